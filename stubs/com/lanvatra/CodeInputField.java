// Stand-in for the host app's code entry field: an edit text whose code is its text.
package com.lanvatra;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class CodeInputField extends EditText {
    public CodeInputField(Context context) {
        super(context);
    }

    public CodeInputField(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public String getCode() {
        return getText().toString();
    }
}
