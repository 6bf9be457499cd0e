// Stand-in for the host app's favourites picker screen: holds its view model.
package com.whatsapp.calling.favorite;

import androidx.fragment.app.Fragment;

public class FavoritePicker extends Fragment {
    public FavoritePickerViewModel viewModel;
}
