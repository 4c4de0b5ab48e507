// Stand-in: R8's name for appcompat ActionMenuView.OnMenuItemClickListener.
package k;

public interface m_2 {
}
