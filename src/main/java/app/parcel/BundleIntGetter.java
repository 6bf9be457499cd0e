package app.parcel;

import android.os.BaseBundle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Reads an int under the given key from the holder's bundle, using the given default when the
 * bundle or key is absent.
 */
public final class BundleIntGetter extends Lambda implements Function0 {
   public final ArgHolder $this_intArg;
   public final String $key;
   public final int $default;

   public BundleIntGetter(ArgHolder holder, String key, int defaultValue) {
      super(0);
      this.$this_intArg = holder;
      this.$key = key;
      this.$default = defaultValue;
   }

   @Override
   public Object invoke() {
      BaseBundle bundle = this.$this_intArg.bundle;
      int value = this.$default;
      if (bundle != null) {
         // A value of another type under the key also yields the default.
         value = bundle.getInt(this.$key, this.$default);
      }

      return value;
   }
}
