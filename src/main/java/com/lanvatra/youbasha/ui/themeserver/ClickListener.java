package com.lanvatra.youbasha.ui.themeserver;

import android.view.View;

/**
 * Click handler of a theme list row: mode 0 is the download button (the value is the theme), mode
 * 1 is a preview picture (the value is the picture's address).
 */
final class ClickListener implements View.OnClickListener {
    final ThemeListAdapter adapter;
    final Object value;
    final int mode;

    ClickListener(ThemeListAdapter adapter, Object value, int mode) {
        this.adapter = adapter;
        this.value = value;
        this.mode = mode;
    }

    @Override
    public final void onClick(View view) {
        if (mode == 0) {
            ThemeListAdapter.dispatchItem(adapter, (ThemeInfo) value);
        } else {
            ThemeListAdapter.openItemView(adapter, (String) value);
        }
    }
}
