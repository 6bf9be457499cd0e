package com.lanvatra.youbasha.colorPicker;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * Picks a colour typed as hex text, such as "#FF00A884", applied with its button.
 */
public class HexSelectorView extends LinearLayout {
    public interface OnColorChangedListener extends ColorChangedListener {
    }

    private final EditText hexText;
    private OnColorChangedListener listener;

    public HexSelectorView(Context context) {
        this(context, null);
    }

    public HexSelectorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        hexText = new EditText(context);
        addView(hexText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        Button apply = new Button(context);
        apply.setText(android.R.string.ok);
        apply.setOnClickListener(new DialogClickListener(this, 3));
        addView(apply);
    }

    // Reads the typed colour and hands it on; text that is no colour is left for the user to fix.
    static void applyHexValue(HexSelectorView view) {
        String text = view.hexText.getText().toString().trim();
        if (!text.startsWith("#")) {
            text = "#" + text;
        }
        try {
            int color = Color.parseColor(text);
            if (view.listener != null) {
                view.listener.colorChanged(color);
            }
        } catch (IllegalArgumentException e) {
            view.hexText.setError(text);
        }
    }

    public void setColor(int color) {
        hexText.setText(String.format("#%08X", color));
    }

    public void setOnColorChangedListener(OnColorChangedListener listener) {
        this.listener = listener;
    }
}
