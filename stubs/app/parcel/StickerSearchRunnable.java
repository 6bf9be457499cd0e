// Stand-in for the host app's delayed sticker search: keeps the query on its dialog; the host's sticker index is not here, so nothing is searched.
package app.parcel;

import android.view.View;

import com.lanvatra.picker.search.StickerSearchDialogFragment;

public class StickerSearchRunnable implements Runnable {
    public final StickerSearchDialogFragment fragment;
    public final CharSequence query;
    public final View progressView;
    public final int kind;

    public StickerSearchRunnable(StickerSearchDialogFragment fragment, CharSequence query, View progressView, int kind) {
        this.fragment = fragment;
        this.query = query;
        this.progressView = progressView;
        this.kind = kind;
    }

    @Override
    public void run() {
        fragment.lastQuery = query;
        if (progressView != null) {
            progressView.setVisibility(View.GONE);
        }
    }
}
