// Stand-in for the host app's avatar sticker categories bar: a view holding its categories model.
package com.lanvatra.expressionstray.avatars;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import app.parcel.CategoriesModel;

public class AvatarStickersCategoriesView extends LinearLayout {
    public CategoriesModel categoriesModel;

    public AvatarStickersCategoriesView(Context context) {
        super(context);
    }

    public AvatarStickersCategoriesView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
