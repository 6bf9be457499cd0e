/*
 * Parses the "jid" string extra of the captured activity's intent and returns it only when it is a
 * NewsletterJid. Otherwise it throws MissingArgumentException, so the result is never null.
 */
package app.parcel;

import android.app.Activity;
import android.content.Intent;

public final class NewsletterJidExtra extends Lambda implements Function0 {
    public final Activity $this_jidArg;
    public final String $key;

    public NewsletterJidExtra(Activity activity) {
        super(0);
        this.$this_jidArg = activity;
        this.$key = "jid";
    }

    @Override
    public Object invoke() {
        Object $this$orThrow$iv = null;

        Intent intent = this.$this_jidArg.getIntent();
        String stringExtra = intent != null ? intent.getStringExtra(this.$key) : null;

        String string;

        // The intent is fetched again on each invoke, so it reflects whatever intent the activity
        // holds at call time.
        Intent intent1 = this.$this_jidArg.getIntent();

        if (intent1 != null) {
            string = intent1.getStringExtra(this.$key);
        } else {
            string = null;
        }

        if (string != null) {
            $this$orThrow$iv = JidParser.parseJid(string);
        }

        // Both a null parse result and a Jid of another class become null here and then hit the
        // throw below.
        if ($this$orThrow$iv == null
                || !($this$orThrow$iv instanceof NewsletterJid)) {
            $this$orThrow$iv = null;
        }

        if ($this$orThrow$iv == null) {
            throw MissingArgumentException.INSTANCE;
        }

        return $this$orThrow$iv;
    }
}
