// Stand-in for the host app's small helpers: an error log line, a list change handed to an adapter, a bundle of a chat.
package app.parcel;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.whatsapp.util.Log;

import java.util.List;

public final class PairHelper {
    private PairHelper() {
    }

    public static void logError(Number code, String prefix, StringBuilder builder) {
        builder.append(prefix).append(code);
        Log.e(builder.toString());
    }

    /** The adapter's list takes the new items and the adapter is told its data changed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void dispatchDiff(Object callback, Object adapter, List newItems, List oldItems) {
        if (oldItems != null && oldItems != newItems) {
            oldItems.clear();
            oldItems.addAll(newItems);
        }
        if (adapter instanceof RecyclerView.Adapter) {
            ((RecyclerView.Adapter) adapter).notifyDataSetChanged();
        }
    }

    public static Bundle chatBundle(Object jid) {
        Bundle bundle = new Bundle();
        bundle.putString("jid", jid == null ? null : String.valueOf(jid));
        return bundle;
    }
}
