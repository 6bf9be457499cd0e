// Stand-in for the host app's gallery picker screen.
package com.lanvatra.gallerypicker;

import android.os.Bundle;

import app.parcel.GalleryPickerBase;
import app.parcel.LazyValue;
import app.parcel.MediaFileStore;
import app.parcel.MediaPickerLogger;
import app.parcel.MediaPreviewHelper;

public class GalleryPicker extends GalleryPickerBase {
    // The services its generated base injects.
    public Object mediaAccess;
    public LazyValue galleryAdapter;
    public Object mediaFormatter;
    public Object mediaPermissions;
    public Object mediaUiHelper;
    public MediaPreviewHelper mediaPreviewHelper;
    public LazyValue composerHelper;
    public LazyValue mediaSelection;
    public MediaPickerLogger mediaPickerLogger;
    public MediaFileStore mediaFileStore;
    public LazyValue mediaLimits;
    public LazyValue mediaPickerConfig;
    public LazyValue sharedMediaStore;
    public Object mediaLoader;
    public Object networkMonitor;

    // The host lists the device's media here; without it nothing is picked.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
