// Stand-in for the host app's base activity of picker screens, with the lookups its callers make on picker and contact screens (chat settings are the host's: none set here).
package app.parcel;

import com.whatsapp.calling.favorite.FavoritePicker;
import com.whatsapp.calling.favorite.FavoritePickerViewModel;

public abstract class FavoritePickerViewModelHelper extends PaymentsClientConfig {
    public static FavoritePickerViewModel getViewModel(FavoritePicker picker) {
        return picker.viewModel;
    }

    public static boolean isMuted(Object contactScreen) {
        return false;
    }

    public static boolean isMutedOther(Object contactScreen) {
        return false;
    }

    public static boolean isSelf(Object contactScreen) {
        return false;
    }
}
