// Stand-in: R8's name for appcompat MenuItemImpl (field a = the item id).
package j;

public class o_2 {
    public final int a;

    public o_2(int id) {
        a = id;
    }
}
