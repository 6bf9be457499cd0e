/*
 * Resolves the FlowStep2 whose constant name is stored under "INITIAL_STEP_KEY" in the ArgHolder's
 * bundle, falling back to the default given to the constructor.
 */
package app.parcel;

import android.os.BaseBundle;

import kotlin.Result;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BundleStepGetter extends Lambda implements Function0 {
   public final ArgHolder $this_enumArg;
   public final String $key;
   public final Enum $default;

   public BundleStepGetter(ArgHolder holder, Enum defaultValue) {
      super(0);
      this.$this_enumArg = holder;
      this.$key = "INITIAL_STEP_KEY";
      this.$default = defaultValue;
   }

   @Override
   public Object invoke() {
      BaseBundle bundle = this.$this_enumArg.bundle;
      if (bundle != null) {
         String name = bundle.getString(this.$key);
         if (name != null) {
            Object parsed;
            try {
               // Enum.valueOf needs the exact constant name, so a name with different case or
               // spelling throws instead of matching.
               parsed = Enum.valueOf(FlowStep2.class, name);
            } catch (Throwable e) {
               // Catching Throwable keeps a bad name from escaping invoke; the exception is
               // wrapped by ResultHelper.failureOf and tested for Result.Failure below.
               parsed = ResultHelper.failureOf(e);
            }

            // An unknown constant name falls back to the default.
            if (parsed instanceof Result.Failure) {
               parsed = null;
            }

            if (parsed != null) {
               return parsed;
            }
         }
      }

      // Reached for a null bundle, an absent key, or a failed parse; the default is returned as
      // given, so a null default gives null.
      return this.$default;
   }
}
