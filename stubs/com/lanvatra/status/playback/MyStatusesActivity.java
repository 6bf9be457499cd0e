// Stand-in for the host app's screen listing the user's own statuses: what its list adapter reads (selection, view counts, loaders and helpers); a row's refresh asks the host, so it is only noted.
package com.lanvatra.status.playback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.parcel.StatusThumbnailLoader;
import app.parcel.BaseActivity;
import app.parcel.ContextLookup;
import app.parcel.LazyProvider;
import app.parcel.LocaleHelper;
import app.parcel.MessageRow;
import app.parcel.StatusLoadCallback;

public class MyStatusesActivity extends BaseActivity {
    public ContextLookup context = new ContextLookup(this);
    public Formatter dateFormatter;
    public Object displayContext = this;
    public LocaleHelper locale;
    public StatusThumbnailLoader thumbnailLoader;
    public StatusLoadCallback loadCallback;
    public Object textFormatter;
    public LazyProvider reactionRegistryRef = new LazyProvider();
    public LazyProvider viewRef = new LazyProvider();
    public boolean ringsEnabled;
    public final Map selectedKeys = new HashMap();
    public final Map viewCounts = new HashMap();
    public final Set pendingRemovals = new HashSet();
    public final List<MessageRow> rowsToUpdate = new ArrayList<>();

    public static void updateRow(MessageRow row, MyStatusesActivity activity, boolean force) {
        activity.rowsToUpdate.add(row);
    }

    /** The host's date formatter of a status time. */
    public interface Formatter {
        String format(long timestamp);
    }
}
