/*
 * Reads the "arg_jid" string from the captured Bundle and returns it as a UserJid, throwing
 * MissingArgumentException.INSTANCE otherwise.
 */
package app.parcel;

import android.os.Bundle;

import com.whatsapp.jid.Jid;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import com.whatsapp.jid.UserJid;

public final class BundleJidGetter extends Lambda implements Function0 {
   public final Bundle $this_getJid;
   public final String $key;

   public BundleJidGetter(Bundle bundle) {
      super(0);
      this.$this_getJid = bundle;
      this.$key = "arg_jid";
   }

   @Override
   public Object invoke() {
      // The bundle is used without a null check, so it must be non-null when invoked.
      Jid jid = Jid.Companion.fromString(this.$this_getJid.getString(this.$key));
      // Any result that is not a UserJid, including null, ends in the shared exception rather than
      // a null return.
      if (jid instanceof UserJid && jid != null) {
         return jid;
      } else {
         throw MissingArgumentException.INSTANCE;
      }
   }
}
