/*
 * Reads the "forward_from_subgroup_jid" string extra from the activity's current intent and turns
 * it into a Jid with JsonStringReader.parse. A missing intent or a missing extra yields null. A
 * value that parses to null, or to anything other than a GroupJid2, throws
 * MissingArgumentException.INSTANCE.
 */
package app.parcel;

import android.app.Activity;
import android.content.Intent;

import com.whatsapp.jid.Jid;

public final class ActivityForwardJidProvider extends LambdaBase implements Function0 {
    public final Activity $this_jidArg;
    public final String $key;

    @Override
    public Object invoke() {

        Intent intent = this.$this_jidArg.getIntent();
        Jid jid = null;
        if (intent == null || intent.getStringExtra(this.$key) == null) {
            return jid;
        }

        String str;
        Intent currentIntent = this.$this_jidArg.getIntent();
        if (currentIntent != null) {
            str = currentIntent.getStringExtra(this.$key);
            if (str != null) {
                Jid parsed = JsonStringReader.parse(str);
                // Only a GroupJid2 is returned; a null parse result also fails instanceof, so both
                // cases fall through to the throw.
                if ((parsed instanceof GroupJid2) && parsed != null) {
                    jid = parsed;
                    return jid;
                }
            }
        }

        throw MissingArgumentException.INSTANCE;

    }

    public ActivityForwardJidProvider(Activity activity) {
        super(0);
        this.$this_jidArg = activity;
        this.$key = "forward_from_subgroup_jid";
    }
}
