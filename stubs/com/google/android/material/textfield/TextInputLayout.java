// Stand-in for material's TextInputLayout: a vertical layout around a text field that shows an error line under it.
package com.google.android.material.textfield;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TextInputLayout extends LinearLayout {
    private TextView errorView;

    public TextInputLayout(Context context) {
        this(context, null);
    }

    public TextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    // Null or empty hides the error line.
    public void setError(CharSequence error) {
        boolean show = error != null && error.length() > 0;
        if (errorView == null) {
            if (!show) {
                return;
            }
            errorView = new TextView(getContext());
            errorView.setTextColor(Color.RED);
        }
        if (errorView.getParent() == null) {
            addView(errorView);
        }
        // Keeps the error line below the field.
        bringChildToFront(errorView);
        errorView.setText(error);
        errorView.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
