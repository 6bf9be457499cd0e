/*
 * Returns JidParser.viewModelFactory for the captured owner, computed when invoked rather than at
 * construction.
 */
package app.parcel;

public final class ViewModelOwnerGetter2 extends Lambda implements Function0 {
   public final ViewModelOwner owner;

   public ViewModelOwnerGetter2(ViewModelOwner owner) {
      super(0);
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      return JidParser.viewModelFactory(this.owner);
   }
}
