/*
 * Reads a long, keyed by the constructor argument, from the ArgHolder's bundle, with 0 as the
 * fallback.
 */
package app.parcel;

import android.os.BaseBundle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BundleLongGetter extends Lambda implements Function0 {
   public final ArgHolder $this_longArg;
   public final String $key;
   public final long $default;

   public BundleLongGetter(ArgHolder holder, String key) {
      super(0);
      this.$this_longArg = holder;
      this.$key = key;
      this.$default = 0L;
   }

   @Override
   public Object invoke() {
      BaseBundle bundle = this.$this_longArg.bundle;
      long value = this.$default;
      if (bundle != null) {
         // getLong returns the fallback for an absent key, so a null bundle, a missing key and a
         // stored 0 all give 0, boxed to Long.
         value = bundle.getLong(this.$key, this.$default);
      }

      return value;
   }
}
