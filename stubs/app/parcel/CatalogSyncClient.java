// Stand-in for the host app's catalog sync client: it keeps its context; the sync request goes to the host's server, which is not here, so nothing is sent.
package app.parcel;

import android.content.Context;

public class CatalogSyncClient {
    public final Context context;
    public final Sender sender = request -> {
    };

    public CatalogSyncClient(Context context) {
        this.context = context;
    }

    public static void prepare(CatalogSyncClient client, JniContextSync request) {
    }

    public static void populate(CatalogSyncClient client, JniContextSync request, Object a, int itemCount, Object b, Object c, Object d, Object e, Object f, Object g, Object h, String queryText, Object i) {
    }

    public void syncCatalog(Object a, Object b, String catalogId, Object c, Object d, Object e, int kind, int flags) {
    }

    /** Where a sync request is sent. */
    public interface Sender {
        void send(JniContextSync request);
    }
}
