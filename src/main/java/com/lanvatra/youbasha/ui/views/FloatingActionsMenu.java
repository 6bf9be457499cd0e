package com.lanvatra.youbasha.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import com.lanvatra.dialog.yo;

/**
 * A floating menu: the add button at the bottom, which shows or hides the action buttons above
 * it.
 */
public class FloatingActionsMenu extends LinearLayout {
    private final AddFloatingActionButton addButton;
    private boolean expanded;

    public FloatingActionsMenu(Context context) {
        this(context, null);
    }

    public FloatingActionsMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.END);
        addButton = new AddFloatingActionButton(context);
        addButton.setId(yo.getResID("fab_expand_menu_button", "id"));
        int size = (int) (56 * context.getResources().getDisplayMetrics().density);
        addButton.setOnClickListener(v -> toggle());
        addView(addButton, new LayoutParams(size, size));
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The add button stays last, under the action buttons from the layout.
        removeView(addButton);
        addView(addButton);
        showActions(false);
    }

    public void toggle() {
        expanded = !expanded;
        showActions(expanded);
    }

    private void showActions(boolean shown) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != addButton) {
                child.setVisibility(shown ? VISIBLE : GONE);
            }
        }
    }
}
