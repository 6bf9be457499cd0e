// Stand-in for the host app's document picker screen: the fields its generated base injects.
package com.lanvatra.documentpicker;

import app.parcel.DocumentPickerActivityBase;
import app.parcel.DocumentPreviewHelper;
import app.parcel.DocumentStore;
import app.parcel.IntentFactory;
import app.parcel.LazyValue;
import app.parcel.MediaFileStore;
import app.parcel.MediaPickerLogger;
import app.parcel.MediaSendHelper;
import app.parcel.NetworkMonitor;

public class DocumentPickerActivity extends DocumentPickerActivityBase {
    public NetworkMonitor networkMonitor;
    public MediaSendHelper mediaSendHelper;
    public DocumentStore documentStore;
    public LazyValue composerHelper;
    public MediaPickerLogger mediaPickerLogger;
    public MediaFileStore mediaFileStore;
    public LazyValue mediaPickerConfig;
    public LazyValue sharedMediaStore;
    public LazyValue documentPickerHelper;
    public IntentFactory intentFactory;
    public Object mediaPermissions;
    public Object mediaFormatter;
    public Object mediaLoader;
    public Object storageHelper;
    public DocumentPreviewHelper documentPreviewHelper;
    public Object fileSizeHelper;
    public Object fileUtils;
    public Object mediaUiHelper;

    public android.widget.Filterable adapter;
    public java.util.Collection filterSet;
    public boolean isFiltered;
    public String query;

    /** Whether the document list must be read again; the host watches its media store, so nothing is pending here. */
    public static boolean shouldRefresh(DocumentPickerActivity activity) {
        return false;
    }

    public static void refresh(DocumentPickerActivity activity) {
    }
}
