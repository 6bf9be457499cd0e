// Stand-in for the host app's text field of the status composer: a plain EditText.
package com.lanvatra.status.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class StatusEditText extends EditText {
    public StatusEditText(Context context) {
        super(context);
    }

    public StatusEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
