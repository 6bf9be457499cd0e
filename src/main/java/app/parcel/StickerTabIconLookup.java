/*
 * Finds the sticker_tab_icon view under the sticker tab's root through
 * ViewLookups.findRequiredView, reading root at call time.
 */
package app.parcel;

import com.lanvatra.R;

public final class StickerTabIconLookup extends LambdaBase implements NoArgFunction {
    public final StickerTab this$0;

    public StickerTabIconLookup(StickerTab stickerTab) {
        super(0);
        this.this$0 = stickerTab;
    }

    @Override
    public Object invoke() {
        return ViewLookups.findRequiredView(this.this$0.root, R.id.sticker_tab_icon);
    }
}
