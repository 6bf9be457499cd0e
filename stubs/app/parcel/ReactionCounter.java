// Stand-in for the host app's counter of reactions kept in its preferences.
package app.parcel;

import android.content.SharedPreferences;

import kotlin.Lazy;

public class ReactionCounter {
    public Lazy prefsLazy;

    public static SharedPreferences.Editor editor(ReactionCounter counter) {
        return ((SharedPreferences) counter.prefsLazy.getValue()).edit();
    }
}
