package tools;

import android.content.Context;
import android.widget.Toast;

import com.lanvatra.dialog.yo;

import java.util.Map;

/**
 * Small helpers the mod's files share: messages shown to the user by string name, text joined
 * from parts, and name-to-id tables filled four pairs at a time.
 */
public final class EventLogger {

    private EventLogger() {
    }

    /** Shows the string resource called key as a toast. */
    public static void showToast(String key, Context context, int duration) {
        Toast.makeText(context, yo.getString(key), duration).show();
    }

    /** Tells the user something, by string name. */
    public static void showMessage(String key, Context context, int duration) {
        showToast(key, context, duration);
    }

    /** Tells the user that something was done, by string name. */
    public static void log(String key, Context context, int duration) {
        showToast(key, context, duration);
    }

    /** Tells the user which permission is needed, by string name. */
    public static void requestPermission(String key, Context context, int duration) {
        showToast(key, context, duration);
    }

    /** The parts joined into one text. */
    public static String concat(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part);
        }
        return text.toString();
    }

    public static String appendAll(Object... parts) {
        return concat(parts);
    }

    /** A builder that starts with the given text. */
    public static StringBuilder startWith(String start) {
        return new StringBuilder(start);
    }

    /** Puts four names with their ids into the map. */
    @SuppressWarnings("unchecked")
    public static void putPairs(int id1, Map map, String name1, int id2, String name2, int id3, String name3, int id4, String name4) {
        map.put(name1, id1);
        map.put(name2, id2);
        map.put(name3, id3);
        map.put(name4, id4);
    }
}
