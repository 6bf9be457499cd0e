// Stand-in for the host app's holder of the messages picked for quoting, by chat, and the router that opens a chat.
package app.parcel;

import android.content.Context;
import android.content.Intent;

import java.util.AbstractMap;
import java.util.HashMap;

public class QuotedMessageHolder {
    public static class MapHolder {
        public AbstractMap map = new HashMap();
    }

    public static class Router {
        public void startActivity(Context context, Intent intent) {
            context.startActivity(intent);
        }
    }

    public final MapHolder mapHolder = new MapHolder();
    public final Router router = new Router();
}
