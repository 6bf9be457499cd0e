/*
 * Parses the "parent_jid" string extra of the activity's current intent into a GroupJid2 and
 * returns it. Unlike the providers that return null on absence, this one has no null path. A
 * missing intent, a missing extra or a non-GroupJid2 parse result all throw
 * MissingArgumentException.INSTANCE.
 */
package app.parcel;

import android.app.Activity;
import android.content.Intent;

import com.whatsapp.jid.Jid;

public final class ActivityParentJidCopyProvider extends LambdaBase implements Function0 {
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
                if ((jid instanceof GroupJid2)) {
                    if(jid != null ) {
                        return jid;
                    }
                }
            }
        }

        // One exception covers every failure, so callers cannot tell a missing "parent_jid" from a
        // value that did not parse.
        throw MissingArgumentException.INSTANCE;

    }

    public ActivityParentJidCopyProvider(Activity activity) {
        super(0);
        this.$this_jidArg = activity;
        this.$key = "parent_jid";
    }
}
