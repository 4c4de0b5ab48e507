// Stand-in: Material NavigationBarView, a small bottom bar: one button per item of an android.view.Menu; and its OnItemSelectedListener (the selection itself runs in the menu callback).
package com.google.android.material.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupMenu;

public class NavigationBarView extends LinearLayout {
    public interface OnItemSelectedListener {
    }

    public OnItemSelectedListener selectedListener;

    private final androidx.appcompat.view.menu.MenuBuilder menuBuilder;

    public NavigationBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        Menu menu = new PopupMenu(context, this).getMenu();
        menuBuilder = new androidx.appcompat.view.menu.MenuBuilder(menu);
    }

    public Menu getMenu() {
        return menuBuilder.menu;
    }

    /** The menu as the library's MenuBuilder, for the selection callback. */
    public androidx.appcompat.view.menu.MenuBuilder getMenuBuilder() {
        return menuBuilder;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        selectedListener = listener;
    }

    /** Runs the item's action; unless the menu callback consumes it, the item becomes the checked one. */
    public void setSelectedItemId(int itemId) {
        MenuItem item = getMenu().findItem(itemId);
        if (item == null) {
            return;
        }
        if (!menuBuilder.performItemAction(item)) {
            if (!item.isCheckable()) {
                // The bar's items are checkable one at a time.
                getMenu().setGroupCheckable(item.getGroupId(), true, true);
            }
            item.setChecked(true);
            syncButtons();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (getChildCount() != getMenu().size()) {
            removeAllViews();
            for (int i = 0; i < getMenu().size(); i++) {
                final MenuItem item = getMenu().getItem(i);
                Button button = new Button(getContext());
                button.setOnClickListener(v -> setSelectedItemId(item.getItemId()));
                addView(button, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
            }
        }
        syncButtons();
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    private void syncButtons() {
        for (int i = 0; i < getChildCount() && i < getMenu().size(); i++) {
            MenuItem item = getMenu().getItem(i);
            Button button = (Button) getChildAt(i);
            button.setText(item.getTitle());
            button.setCompoundDrawablesWithIntrinsicBounds(null, item.getIcon(), null, null);
            button.setSelected(item.isChecked());
            button.setVisibility(item.isVisible() ? VISIBLE : GONE);
        }
    }
}
