/*
 * Reads the "jid" string extra from the activity's current intent and parses it with
 * JsonStringReader.parse. A missing intent or a missing extra yields null. A parse result that is
 * not a GroupMember throws MissingArgumentException.INSTANCE, and so does a null result.
 */
package app.parcel;

import android.app.Activity;
import android.content.Intent;

import com.whatsapp.jid.Jid;

public final class ActivityJidProvider extends LambdaBase implements Function0 {
    public final Activity $this_jidArg;
    public final String $key;

    @Override
    public Object invoke() {

        Jid jid = null;
        Intent intent = this.$this_jidArg.getIntent();
        if (intent == null || intent.getStringExtra(this.$key) == null) {
            return jid;
        }

        String str = "";
        Intent currentIntent = this.$this_jidArg.getIntent();
        if (currentIntent != null) {
            str = currentIntent.getStringExtra(this.$key);
            if (str != null) {
                jid = JsonStringReader.parse(str);
                // jid already holds the parse result here, but it is returned only if it is a
                // GroupMember; anything else reaches the throw.
                if ((jid instanceof GroupMember) && jid != null) {
                    return jid;
                }
            }
        }

        throw MissingArgumentException.INSTANCE;

    }

    public ActivityJidProvider(Activity activity) {
        super(0);
        this.$this_jidArg = activity;
        this.$key = "jid";
    }
}
