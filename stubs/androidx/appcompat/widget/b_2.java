// Stand-in: R8's name for appcompat ActionMenuPresenter (c = its menu, e = the presenter callback, y = the open sub-menu id).
package androidx.appcompat.widget;

public class b_2 {
    public j.m_2 c;
    public j.x_2 e;
    public int y;
}
