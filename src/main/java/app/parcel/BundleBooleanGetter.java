/*
 * Reads a boolean, keyed by the constructor argument, from the ArgHolder's bundle, defaulting to
 * false.
 */
package app.parcel;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BundleBooleanGetter extends Lambda implements Function0 {
   public final ArgHolder $this_booleanArg;
   public final String $key;
   public final boolean $default;

   public BundleBooleanGetter(ArgHolder holder, String key) {
      super(0);
      this.$this_booleanArg = holder;
      this.$key = key;
      this.$default = false;
   }

   @Override
   public Object invoke() {
      Bundle bundle = this.$this_booleanArg.bundle;
      // The bundle is read at invoke time; a null bundle or an absent key both give false, boxed
      // to Boolean.
      return bundle != null ? bundle.getBoolean(this.$key, this.$default) : this.$default;
   }
}
