// Stand-in for the host app's gallery picker screen.
package com.lanvatra.gallerypicker;

import android.app.Activity;
import android.os.Bundle;

public class GalleryPicker extends Activity {
    // The host lists the device's media here; without it nothing is picked.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
