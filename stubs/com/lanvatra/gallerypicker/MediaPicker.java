// Stand-in for the host app's media picker screen: the services its generated base injects.
package com.lanvatra.gallerypicker;

public class MediaPicker extends app.parcel.MediaPickerBase {
    public Object mediaLoader;
    public Object thumbnailCache;
    public Object albumCache;
}
