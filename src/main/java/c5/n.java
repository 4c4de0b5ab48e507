package c5;

/**
 * Declares no members of its own beyond p4.c_2.
 */
public interface n extends p4.c_2 {}
