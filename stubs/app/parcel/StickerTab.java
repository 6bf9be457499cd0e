// Stand-in for the host app's sticker tray tab: its root view.
package app.parcel;

import android.view.View;

public class StickerTab {
    public final View root;

    public StickerTab(View root) {
        this.root = root;
    }
}
