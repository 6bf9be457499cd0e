/*
 * Creates a suggestions manager on each call from the view model's factory, passing a fresh
 * CallSuggestionsRequest and the scope derived from that view model.
 */
package app.parcel;

import com.lanvatra.contact.picker.viewmodels.CallSuggestionsViewModel;

public final class CallSuggestionsViewModelProvider extends LambdaBase implements Function0 {
   public final CallSuggestionsViewModel viewModel;

   public CallSuggestionsViewModelProvider(CallSuggestionsViewModel viewModel) {
      super(0);
      this.viewModel = viewModel;
   }

   @Override
   public Object invoke() {
      FavoriteSuggestionsManagerFactory factory = this.viewModel.favoriteSuggestionsManagerFactory;
      // The manager receives the scope belonging to this same view model.
      ArEffectScope scope = ViewModelScopeHelper.getScope(this.viewModel);
      return factory.create(new CallSuggestionsRequest(), scope);
   }
}
