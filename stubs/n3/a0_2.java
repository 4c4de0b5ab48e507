// Stand-in: R8's name for a one-method library interface (b() -> boolean) that ErrorThrower implements.
package n3;

public interface a0_2 {
    boolean b();
}
