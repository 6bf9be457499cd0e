// Stand-in for the host app's strip of product cards of a catalog category: keeps the cards and the see-all card it is set up with.
package com.lanvatra.biz.catalog.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.List;

public class CategoryMediaCard extends LinearLayout {
    public List cards;
    public Object seeAllCard;

    public CategoryMediaCard(Context context) {
        super(context);
    }

    public CategoryMediaCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setup(List cards, Object seeAllCard) {
        this.cards = cards;
        this.seeAllCard = seeAllCard;
    }
}
