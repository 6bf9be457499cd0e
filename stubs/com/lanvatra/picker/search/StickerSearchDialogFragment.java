// Stand-in for the host app's sticker search dialog: its root view and the pending search the text watcher posts.
package com.lanvatra.picker.search;

import android.view.View;

import androidx.fragment.app.DialogFragment;

public class StickerSearchDialogFragment extends DialogFragment {
    public Runnable searchRunnable;
    public View rootView;
    public CharSequence lastQuery;
    public SearchInput searchInput;
    public androidx.viewpager.widget.ViewPager pager;

    /** The dialog's search field: reset clears it. */
    public static class SearchInput extends android.widget.EditText {
        public SearchInput(android.content.Context context) {
            super(context);
        }

        public void reset() {
            setText("");
        }
    }
}
