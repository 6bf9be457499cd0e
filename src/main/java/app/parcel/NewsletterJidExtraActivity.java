/*
 * Returns the "jid" extra of the captured activity's intent parsed as a NewsletterJid, throwing
 * MissingArgumentException when no such value can be obtained.
 */
package app.parcel;

import android.app.Activity;
import android.content.Intent;

public final class NewsletterJidExtraActivity extends Lambda implements Function0 {
    public final Activity $this_jidArg;
    public final String $key;

    public NewsletterJidExtraActivity(Activity activity) {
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

        Intent intent1 = this.$this_jidArg.getIntent();

        if (intent1 != null) {
            string = intent1.getStringExtra(this.$key);
        } else {
            string = null;
        }

        // A missing extra or a null intent skips parsing, which leaves the result null.
        if (string != null) {
            $this$orThrow$iv = JidParser.parseJid(string);
        }

        // Parsed values of any other Jid class are dropped here, so a "jid" extra holding a
        // non-newsletter Jid fails the same way as an absent one.
        if ($this$orThrow$iv == null || !(($this$orThrow$iv instanceof NewsletterJid))) {
            $this$orThrow$iv = null;
        }

        // The else branch runs only for a non-null NewsletterJid.
        if ($this$orThrow$iv == null) {
            throw MissingArgumentException.INSTANCE;
        } else {
            return $this$orThrow$iv;
        }
    }
}
