package c5;

public interface q_2 extends p4.c_2 {
    /**
     * This is the only member added to p4.c_2; it takes three arguments.
     */
    Object d(Object first, Object second, Object third);
}
