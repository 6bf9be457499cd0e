/*
 * Reads an int extra, with the key and fallback given at construction, from the captured
 * activity's intent each time it is invoked.
 */
package app.parcel;

import android.app.Activity;
import android.content.Intent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityIntExtraGetter extends Lambda implements Function0 {
   public final Activity $this_intArg;
   public final String $key;
   public final int $default;

   public ActivityIntExtraGetter(Activity activity, String key, int defaultValue) {
      super(0);
      this.$this_intArg = activity;
      this.$key = key;
      this.$default = defaultValue;
   }

   @Override
   public Object invoke() {
      Intent intent = this.$this_intArg.getIntent();
      int value;
      // A null intent skips the lookup; getIntExtra itself returns the fallback when the key is
      // absent.
      if (intent != null) {
         value = intent.getIntExtra(this.$key, this.$default);
      } else {
         value = this.$default;
      }

      // Boxed to Integer because invoke returns Object; for example, with a fallback of -1 and no
      // extra, the result is -1.
      return value;
   }
}
