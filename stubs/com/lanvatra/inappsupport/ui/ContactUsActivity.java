// Stand-in for the host app's contact-us screen: its state holder, description field and error view.
package com.lanvatra.inappsupport.ui;

import android.view.View;
import android.widget.EditText;

import app.parcel.BaseActivity;
import app.parcel.ContactUsHolder;

public class ContactUsActivity extends BaseActivity {
    public ContactUsHolder contactUsHolder;
    public EditText descriptionField;
    public View errorView;
}
