/*
 * Reads the "jid" string extra from the captured activity's launch intent, parses it with
 * JidParser and returns it only when it is a UserJid. Otherwise it throws
 * MissingArgumentException. The intent is read again on every invoke, so the intent current at
 * call time is used.
 */
package app.parcel;

import android.app.Activity;
import android.content.Intent;

import com.whatsapp.jid.UserJid;

public final class ActivityUserJidExtra extends Lambda implements Function0 {
    public final Activity $this_jidArg;
    public final String $key;

    public ActivityUserJidExtra(Activity activity) {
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

        if (string != null) {
            $this$orThrow$iv = JidParser.parseJid(string);
        }

        // A null parse result and a parsed value of another Jid class are treated the same way, so
        // a wrongly typed extra fails exactly like a missing one.
        if ($this$orThrow$iv == null
                || !($this$orThrow$iv instanceof UserJid)) {
            $this$orThrow$iv = null;
        }

        // Every path that does not produce a UserJid reaches this throw, so a returned value is
        // never null.
        if ($this$orThrow$iv == null) {
            throw MissingArgumentException.INSTANCE;
        }

        return $this$orThrow$iv;
    }
}
