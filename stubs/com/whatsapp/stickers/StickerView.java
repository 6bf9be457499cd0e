// Stand-in for the host app's view that shows a sticker: an image view that remembers whether its sticker is loaded.
package com.whatsapp.stickers;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class StickerView extends ImageView {
    public boolean loaded;

    public StickerView(Context context) {
        super(context);
    }

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
