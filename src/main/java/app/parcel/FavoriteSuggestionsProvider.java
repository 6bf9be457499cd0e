/*
 * Creates a suggestions manager for the favorite picker by calling the factory's create with a new
 * SuggestionsCallback and the coroutine scope of the given view model.
 */
package app.parcel;

import com.whatsapp.calling.favorite.FavoritePickerViewModel;

public final class FavoriteSuggestionsProvider extends LambdaBase implements Function0 {
  public final FavoriteSuggestionsManagerFactory favoriteSuggestionsManagerFactory;
  public final FavoritePickerViewModel model;

  public FavoriteSuggestionsProvider(FavoriteSuggestionsManagerFactory favoritesuggestionsmanagerfactory, FavoritePickerViewModel favoritepickerviewmodel) {
    super(0);
    favoriteSuggestionsManagerFactory = favoritesuggestionsmanagerfactory;
    model = favoritepickerviewmodel;
  }

  @Override
  public Object invoke() {
    FavoriteSuggestionsManagerFactory favoritesuggestionsmanagerfactory;
    FavoritePickerViewModel favoritepickerviewmodel;

    favoritesuggestionsmanagerfactory = favoriteSuggestionsManagerFactory;
    favoritepickerviewmodel = model;

    // A fresh SuggestionsCallback is built on each invoke, and ViewModelScopeHelper.getScope ties
    // the manager's work to the model's scope.
    return favoritesuggestionsmanagerfactory.create(new SuggestionsCallback(), ViewModelScopeHelper.getScope(favoritepickerviewmodel));
  }

}
