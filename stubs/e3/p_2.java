// Stand-in: R8's name for Material NavigationBarView.OnItemSelectedListener (the bar's selected listener; the selection itself runs in the menu callback).
package e3;

public interface p_2 {
}
