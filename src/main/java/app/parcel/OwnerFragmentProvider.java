/*
 * Asks the owner for its fragment each time, so the result follows whatever the owner currently
 * returns.
 */
package app.parcel;

public final class OwnerFragmentProvider extends LambdaBase implements Function0 {
   public final FragmentOwner owner;

   public OwnerFragmentProvider(FragmentOwner owner) {
      super(0);
      this.owner = owner;
   }

   @Override
   public Object invoke() {
      return this.owner.getFragment();
   }
}
