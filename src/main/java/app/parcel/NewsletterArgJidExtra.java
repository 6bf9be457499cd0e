/*
 * Reads the "arg_jid" string extra from the captured activity's intent and returns the parsed
 * value only when it is a NewsletterJid. A null intent, a missing extra, a null parse or another
 * Jid class all throw MissingArgumentException.
 */
package app.parcel;

import android.app.Activity;
import android.content.Intent;

public final class NewsletterArgJidExtra extends Lambda implements Function0 {
    public final Activity $this_jidArg;
    public final String $key;

    public NewsletterArgJidExtra(Activity activity) {
        super(0);
        this.$this_jidArg = activity;
        this.$key = "arg_jid";
    }

    @Override
    public Object invoke() {
        Object $this$orThrow$iv = null;

        Intent intent = this.$this_jidArg.getIntent();
        String stringExtra = intent != null ? intent.getStringExtra(this.$key) : null;

        String string;

        Intent intent1 = this.$this_jidArg.getIntent();

        if (intent1 != null) {
            string = intent1.getStringExtra(this.$key);
        } else {
            string = null;
        }

        // Parsing is skipped for a missing extra, which leaves the result null and leads to the
        // throw below.
        if (string != null) {
            $this$orThrow$iv = JidParser.parseJid(string);
        }

        // A parsed value of another Jid class is turned into null here, so it fails exactly like
        // an absent extra.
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
