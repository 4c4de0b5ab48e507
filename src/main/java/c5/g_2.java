package c5;

/**
 * Declares no members of its own beyond p4.c_2.
 */
public interface g_2 extends p4.c_2 {}
