// Stand-in for the host app's storage usage gallery screen: the fields its generated base injects.
package com.lanvatra.storage;

import app.parcel.StorageUsageGalleryActivityBase;

public class StorageUsageGalleryActivity extends StorageUsageGalleryActivityBase {
    public Object storageCache;
    public Object storageProps;
    public Object storageViewHelper;
    public Object fileHelper;
    public Object sizeHelper;
    public Object dateHelper;
    public Object ioHelper;
    public Object cursorHelper;
    public Object mediaDatabase;
    public Object selectionManager;
    public Object statusHelper;
    public Object provider;
    public Object thumbnailLoader;
}
