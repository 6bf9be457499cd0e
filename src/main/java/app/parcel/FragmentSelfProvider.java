/*
 * Returns the stored fragment itself, so every call yields that exact instance.
 */
package app.parcel;

public final class FragmentSelfProvider extends LambdaBase implements Function0 {
   public final ArgHolder fragment;

   public FragmentSelfProvider(ArgHolder fragment) {
      super(0);
      this.fragment = fragment;
   }

   @Override
   public Object invoke() {
      return this.fragment;
   }
}
