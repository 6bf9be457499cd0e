/*
 * Returns JidParser.viewModelStore for the captured owner, evaluated freshly each time invoke runs
 * rather than at construction.
 */
package app.parcel;

public final class ViewModelStoreThirdGetter extends Lambda implements Function0 {
   public final ViewModelOwner owner;

   public ViewModelStoreThirdGetter(ViewModelOwner owner) {
      super(0);
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      return JidParser.viewModelStore(this.owner);
   }
}
