package c5;

/**
 * Declares no members of its own beyond kotlin.Function.
 */
public interface o_2 extends kotlin.Function<Object> {}
