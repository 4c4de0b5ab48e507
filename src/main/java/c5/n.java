package c5;

/**
 * Declares no members of its own beyond kotlin.Function.
 */
public interface n extends kotlin.Function<Object> {}
