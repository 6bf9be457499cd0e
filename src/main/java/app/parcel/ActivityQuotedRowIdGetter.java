/*
 * Reads the "extra_quoted_message_row_id" long extra from the captured activity's intent, with 0
 * as the fallback.
 */
package app.parcel;

import android.app.Activity;
import android.content.Intent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityQuotedRowIdGetter extends Lambda implements Function0 {
   public final Activity $this_longArg;
   public final String $key;
   public final long $default;

   public ActivityQuotedRowIdGetter(Activity activity) {
      super(0);
      this.$this_longArg = activity;
      this.$key = "extra_quoted_message_row_id";
      this.$default = 0L;
   }

   @Override
   public Object invoke() {
      Intent intent = this.$this_longArg.getIntent();
      long value;
      // A null intent skips the lookup; getLongExtra returns the fallback when the key is absent.
      if (intent != null) {
         value = intent.getLongExtra(this.$key, this.$default);
      } else {
         value = this.$default;
      }

      // A stored 0 and a missing extra both give 0, so 0 cannot mark a real row here; the value is
      // boxed to Long.
      return value;
   }
}
