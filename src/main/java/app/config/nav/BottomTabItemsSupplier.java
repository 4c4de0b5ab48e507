/*
 * On each invoke, builds a new ArrayList holding CommonUtils.parseUrlPattern of each MenuBarItem
 * url in the owner's items, in list order. The owner's items are read when invoke runs, not when
 * the supplier is constructed. The list is presized to the item count, or to 10 when items is not
 * a Collection. Both variant values do the same work; BottomTabComponent passes 0 from its
 * decoding constructor and 1 from its direct one.
 */
package app.config.nav;

import app.net.util.CommonUtils;

import java.util.ArrayList;

/** Maps the items of a bottom tab component through {@link CommonUtils#parseUrlPattern} */
public final class BottomTabItemsSupplier implements kotlin.jvm.functions.Function0<Object> {
  /**
   * variant selects the branch in invoke(), and both branches build the same list.
   */
  public final int variant;
  public final BottomTabComponent owner;

  public BottomTabItemsSupplier(BottomTabComponent owner, int variant) {
    this.variant = variant;
    this.owner = owner;
  }

  @Override
  public final Object invoke() {
    switch (variant) {
      case 0:
        {
          Iterable items = this.owner.items;
          ArrayList list = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10));
          for (MenuBarItem item : (Iterable<MenuBarItem>) items) {
            list.add(CommonUtils.parseUrlPattern(item.url));
          }
          return list;
        }
      default:
        {
          Iterable items = this.owner.items;
          ArrayList list = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10));
          for (MenuBarItem item : (Iterable<MenuBarItem>) items) {
            list.add(CommonUtils.parseUrlPattern(item.url));
          }
          return list;
        }
    }
  }
}
