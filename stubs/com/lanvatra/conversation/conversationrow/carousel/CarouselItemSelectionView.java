// Stand-in for the host app's selection mark of a carousel item: shows whether its row is selected.
package com.lanvatra.conversation.conversationrow.carousel;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CarouselItemSelectionView extends View {
    public CarouselItemSelectionView(Context context) {
        super(context);
    }

    public CarouselItemSelectionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setRowSelected(boolean selected) {
        setSelected(selected);
    }
}
