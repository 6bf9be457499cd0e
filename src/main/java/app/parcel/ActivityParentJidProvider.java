/*
 * Parses the "parent_jid" string extra of the activity's current intent and returns the result
 * when it is a GroupJid2. There is no null return. A missing intent, a missing extra or any other
 * parse result throws MissingArgumentException.INSTANCE.
 */
package app.parcel;

import android.app.Activity;
import android.content.Intent;

import com.whatsapp.jid.Jid;

public final class ActivityParentJidProvider extends LambdaBase implements Function0 {
    public final Activity $this_jidArg;
    public final String $key;

    @Override
    public Object invoke() {

        Intent firstIntent = this.$this_jidArg.getIntent();
        if (firstIntent != null) {
        firstIntent.getStringExtra(this.$key);
        }

        String str;
        Intent intent = this.$this_jidArg.getIntent();
        if (intent != null) {
            str = intent.getStringExtra(this.$key);
            if (str != null) {
                Jid jid = JsonStringReader.parse(str);
                if ((jid instanceof GroupJid2) && jid != null) {
                    return jid;
                }
            }
        }

        // A missing extra also lands here, so callers must ensure "parent_jid" is set before
        // invoking.
        throw MissingArgumentException.INSTANCE;

    }

    public ActivityParentJidProvider(Activity activity) {
        super(0);
        this.$this_jidArg = activity;
        this.$key = "parent_jid";
    }
}
