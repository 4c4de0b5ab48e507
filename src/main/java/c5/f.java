package c5;

/**
 * Declares no members of its own beyond p4.c_2.
 */
public interface f extends p4.c_2 {}
