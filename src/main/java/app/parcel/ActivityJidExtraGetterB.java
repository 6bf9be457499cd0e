/*
 * Supplies the group JID held as a string in the "jid" extra of the captured activity's intent,
 * parsed with JidParser.parse, or throws MissingArgumentException.INSTANCE.
 */
package app.parcel;

import android.app.Activity;
import android.content.Intent;

import com.whatsapp.jid.Jid;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import com.whatsapp.jid.GroupJid;

public final class ActivityJidExtraGetterB extends Lambda implements Function0 {
   public final Activity $this_jidArg;
   public final String $key;

   public ActivityJidExtraGetterB(Activity activity) {
      super(0);
      this.$this_jidArg = activity;
      this.$key = "jid";
   }

   @Override
   public Object invoke() {
      Intent firstIntent = this.$this_jidArg.getIntent();
      Jid jid = null;
      if (firstIntent != null) {
         // The extra is read once and discarded; the checked read follows.
         firstIntent.getStringExtra(this.$key);
      }

      // The intent is fetched again instead of reusing firstIntent, so the checked value is
      // whatever getIntent returns at this point.
      Intent intent = this.$this_jidArg.getIntent();
      if (intent != null) {
         String rawJid = intent.getStringExtra(this.$key);
         if (rawJid != null) {
            jid = JidParser.parse(rawJid);
         }
      }

      // Only a GroupJid is returned; a null intent, an absent extra, or a parse result of any
      // other Jid type all reach the throw, so callers get either a GroupJid or the shared
      // exception instance.
      if (jid instanceof GroupJid && jid != null) {
         return jid;
      } else {
         throw MissingArgumentException.INSTANCE;
      }
   }
}
