/*
 * Returns the view model store obtained from the owner through the helper, looked up again on each
 * call.
 */
package app.parcel;

public final class ViewModelStoreProducer extends LambdaBase implements Function0 {
   public final ViewModelOwner owner;

   public ViewModelStoreProducer(ViewModelOwner owner) {
      super(0);
      this.owner = owner;
   }

   @Override
   public Object invoke() {
      return JsonStringReader.getViewModelStore(this.owner);
   }
}
