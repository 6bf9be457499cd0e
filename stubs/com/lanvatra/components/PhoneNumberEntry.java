// Stand-in for the host app's phone number field: a country code and a number typed by the user.
package com.lanvatra.components;

import android.content.Context;
import android.text.InputType;
import android.widget.EditText;
import android.widget.LinearLayout;

public class PhoneNumberEntry extends LinearLayout {
    private final EditText countryCode;
    private final EditText number;

    public PhoneNumberEntry(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        countryCode = new EditText(context);
        countryCode.setInputType(InputType.TYPE_CLASS_PHONE);
        number = new EditText(context);
        number.setInputType(InputType.TYPE_CLASS_PHONE);
        addView(countryCode, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(number, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
    }

    public String getCountryCode() {
        return countryCode.getText().toString().trim();
    }

    public String getPhoneNumber() {
        return number.getText().toString().trim();
    }
}
