package com.lanvatra.youbasha.colorPicker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TabHost;
import android.widget.TabWidget;

/**
 * The colour selectors of the colour picker, one per tab: HSV, RGB and HEX. A colour picked in
 * one of them is shown in the others and handed to the listener.
 */
public class ColorSelectorView extends LinearLayout {
    // Value the selector listener reads on its way; it plays no part in what it does.
    public static final int SELECTOR_INDEX = 0;

    public interface OnColorChangedListener extends ColorChangedListener {
    }

    private final HsvSelectorView hsvSelector;
    private final RgbSelectorView rgbSelector;
    private final HexSelectorView hexSelector;
    private final LinearLayout hsvTab;
    private final LinearLayout rgbTab;
    private final LinearLayout hexTab;
    private OnColorChangedListener listener;
    private int color;

    public ColorSelectorView(Context context) {
        this(context, null);
    }

    public ColorSelectorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        hsvSelector = new HsvSelectorView(context);
        hsvSelector.setOnColorChangedListener(new ViewColorListener(this, 0));
        rgbSelector = new RgbSelectorView(context);
        rgbSelector.setOnColorChangedListener(new ViewColorListener(this, 1));
        hexSelector = new HexSelectorView(context);
        hexSelector.setOnColorChangedListener(new ViewColorListener(this, 2));
        hsvTab = wrap(context, hsvSelector);
        rgbTab = wrap(context, rgbSelector);
        hexTab = wrap(context, hexSelector);

        TabHost tabs = new TabHost(context, null);
        LinearLayout frame = new LinearLayout(context);
        frame.setOrientation(VERTICAL);
        TabWidget widget = new TabWidget(context);
        widget.setId(android.R.id.tabs);
        frame.addView(widget);
        FrameLayout content = new FrameLayout(context);
        content.setId(android.R.id.tabcontent);
        frame.addView(content);
        tabs.addView(frame);
        tabs.setup();
        ColorSelectorTabFactory factory = new ColorSelectorTabFactory(this);
        for (String name : new String[]{"HSV", "RGB", "HEX"}) {
            tabs.addTab(tabs.newTabSpec(name).setIndicator(name).setContent(factory));
        }
        addView(tabs);
    }

    private static LinearLayout wrap(Context context, LinearLayout selector) {
        LinearLayout tab = new LinearLayout(context);
        tab.addView(selector, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        return tab;
    }

    static LinearLayout access$1200(ColorSelectorView view) {
        return view.hsvTab;
    }

    static LinearLayout access$1400(ColorSelectorView view) {
        return view.rgbTab;
    }

    static LinearLayout access$1500(ColorSelectorView view) {
        return view.hexTab;
    }

    public int getColor() {
        return color;
    }

    // Shows color in every selector and hands it to the listener.
    public void setColor(int color) {
        this.color = color;
        hsvSelector.setColor(color);
        rgbSelector.setColor(color);
        hexSelector.setColor(color);
        if (listener != null) {
            listener.colorChanged(color);
        }
    }

    public void setOnColorChangedListener(OnColorChangedListener listener) {
        this.listener = listener;
    }
}
