package c5;

/**
 * Declares no members of its own beyond kotlin.Function.
 */
public interface f extends kotlin.Function<Object> {}
