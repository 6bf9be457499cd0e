/*
 * Reads a string extra, keyed by the constructor argument, from the captured activity's intent.
 */
package app.parcel;

import android.app.Activity;
import android.content.Intent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityStringExtraGetter extends Lambda implements Function0 {
   public final Activity $this_stringArg;
   public final String $key;
   public final String $default;

   public ActivityStringExtraGetter(Activity activity, String key) {
      super(0);
      this.$this_stringArg = activity;
      this.$key = key;
      // The fallback is fixed to null, so a caller must handle null whenever the extra is not
      // there.
      this.$default = null;
   }

   @Override
   public Object invoke() {
      Intent intent = this.$this_stringArg.getIntent();
      String value;
      if (intent != null) {
         value = intent.getStringExtra(this.$key);
         // getStringExtra gives null for an absent key, so both that case and a null intent fall
         // through to $default, which is null.
         if (value != null) {
            return value;
         }
      }

      value = this.$default;
      return value;
   }
}
