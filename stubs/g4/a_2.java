// Stand-in: R8's name for an unattributed library helper; a(item) gives the value the caller consumes.
package g4;

public class a_2 {
    public Object a(k3.f item) {
        return item;
    }
}
