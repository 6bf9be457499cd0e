/*
 * Activity whose constructor only looks up the resource id of the string "select_contacts" through
 * yo.getResID.
 */
package com.lanvatra.youbasha.ui.activity;

import android.app.Activity;

import com.lanvatra.dialog.yo;

public class ContactsPicker extends Activity {
    public ContactsPicker(){
        yo.getResID("select_contacts","string");
    }
}
