package com.lanvatra.youbasha.colorPicker;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.QUALEREL.Toast.utils.Tools;

/**
 * The colour picker: the colour it was opened with and the new one side by side, the colour
 * selectors, and the colours picked lately. OK hands the new colour to the listener.
 */
public class ColorSelectorDialog extends Dialog {
    // Value a button listener reads on its way; it plays no part in what it does.
    public static final int DEFAULT_INDEX = 0;

    /** Told the colour the user confirmed. */
    public interface OnColorChangedListener {
        void colorChanged(int color);
    }

    private final OnColorChangedListener listener;
    private final int initialColor;
    private int selectedColor;
    private ColorSelectorView selector;
    private HistorySelectorView history;
    private View newColorView;

    public ColorSelectorDialog(Context context, OnColorChangedListener listener, int initialColor) {
        super(context);
        this.listener = listener;
        this.initialColor = initialColor;
        this.selectedColor = initialColor;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Context context = getContext();
        int previewHeight = (int) (40 * context.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);

        LinearLayout previews = new LinearLayout(context);
        View oldColorView = new View(context);
        oldColorView.setBackgroundColor(initialColor);
        previews.addView(oldColorView, new LinearLayout.LayoutParams(0, previewHeight, 1f));
        newColorView = new View(context);
        newColorView.setBackgroundColor(initialColor);
        previews.addView(newColorView, new LinearLayout.LayoutParams(0, previewHeight, 1f));
        root.addView(previews);

        selector = new ColorSelectorView(context);
        selector.setColor(initialColor);
        selector.setOnColorChangedListener(new DialogColorListener(this, 0));
        root.addView(selector);

        history = new HistorySelectorView(context);
        history.setOnColorChangedListener(new DialogColorListener(this, 1));
        root.addView(history);

        LinearLayout buttons = new LinearLayout(context);
        buttons.addView(button(context, Tools.getString("default"), 1));
        buttons.addView(button(context, context.getString(android.R.string.cancel), 0));
        buttons.addView(button(context, context.getString(android.R.string.ok), 2));
        root.addView(buttons);
        setContentView(root);
    }

    private Button button(Context context, String text, int id) {
        Button button = new Button(context);
        button.setText(text);
        button.setOnClickListener(new DialogClickListener(this, id));
        return button;
    }

    // A colour picked in the selectors becomes the new colour.
    static void previewColor(ColorSelectorDialog dialog, int color) {
        dialog.selectedColor = color;
        dialog.newColorView.setBackgroundColor(color);
    }

    // A colour picked from the recent ones is shown in the selectors too.
    static void applyNewColor(ColorSelectorDialog dialog, int color) {
        dialog.selector.setColor(color);
    }

    // Back to the colour the picker was opened with.
    static void resetToDefault(ColorSelectorDialog dialog) {
        dialog.selector.setColor(dialog.initialColor);
    }

    static void confirmSelection(ColorSelectorDialog dialog) {
        dialog.history.selectColor(dialog.selectedColor);
        if (dialog.listener != null) {
            dialog.listener.colorChanged(dialog.selectedColor);
        }
        dialog.dismiss();
    }
}
