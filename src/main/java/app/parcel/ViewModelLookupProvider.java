/*
 * Builds a view model provider over the holder's store owner and requests ChatRowViewModel from it
 * on every call.
 */
package app.parcel;

public final class ViewModelLookupProvider extends LambdaBase implements Function0 {
   public final ChatRowHolder holder;

   public ViewModelLookupProvider(ChatRowHolder holder) {
      super(0);
      this.holder = holder;
   }

   @Override
   public Object invoke() {
      return MapFactory.getViewModelProvider(this.holder.viewModelStoreOwner).get(ChatRowViewModel.class);
   }
}
