// Stand-in for the host app's sticker search dialog: its root view and the pending search the text watcher posts.
package com.lanvatra.picker.search;

import android.view.View;

import androidx.fragment.app.DialogFragment;

public class StickerSearchDialogFragment extends DialogFragment {
    public Runnable searchRunnable;
    public View rootView;
    public CharSequence lastQuery;
}
