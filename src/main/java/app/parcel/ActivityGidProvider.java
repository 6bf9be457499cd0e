/*
 * Reads the "gid" string extra from the activity's current intent and parses it with
 * JsonStringReader.parse. A missing intent or a missing extra returns null. A parse result that is
 * null, or is not a GroupJid2, throws MissingArgumentException.INSTANCE.
 */
package app.parcel;

import android.app.Activity;
import android.content.Intent;

import com.whatsapp.jid.Jid;

public final class ActivityGidProvider extends LambdaBase implements Function0 {
    public final Activity $this_jidArg;
    public final String $key;

    @Override
    public Object invoke() {
        Jid jid = null;
        Intent intent = this.$this_jidArg.getIntent();
        if (intent == null || intent.getStringExtra(this.$key) == null) {
            return jid;
        }

        String str;
        Intent currentIntent = this.$this_jidArg.getIntent();
        if (currentIntent != null) {
            str = currentIntent.getStringExtra(this.$key);
            if (str != null) {
                Jid parsed = JsonStringReader.parse(str);
                if ((parsed instanceof GroupJid2) && parsed != null) {
                    jid = parsed;
                    return jid;
                }
            }
        }

        // Reached only when the extra was present but did not parse to a GroupJid2, so a malformed
        // value is an error, not a null result.
        throw MissingArgumentException.INSTANCE;
    }

    public ActivityGidProvider(Activity activity) {
        super(0);
        this.$this_jidArg = activity;
        this.$key = "gid";
    }
}
