// Stand-in: R8's name for appcompat MenuPresenter.Callback.
package j;

public interface x_2 {
    // onCloseMenu
    void b(m_2 menu, boolean allMenusAreClosing);

    // onOpenSubMenu
    boolean h(m_2 subMenu);
}
