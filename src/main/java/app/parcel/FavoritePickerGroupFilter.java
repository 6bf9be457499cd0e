/*
 * Decides whether a contact may be offered in the favorite picker. It returns true only for a
 * contact whose jid is a GroupJid that the picker view model's groupStore does not contain.
 */
package app.parcel;

import com.whatsapp.calling.favorite.FavoritePicker;
import com.whatsapp.calling.favorite.FavoritePickerViewModel;
import com.whatsapp.jid.GroupJid;

public final class FavoritePickerGroupFilter extends LambdaBase implements Function0 {
  public final ChatInfo contact;
  public final FavoritePicker picker;

  public FavoritePickerGroupFilter(FavoritePicker favoritepicker, ChatInfo chatinfo) {
    super(0);
    picker = favoritepicker;
    contact = chatinfo;
  }

  @Override
  public Object invoke() {
    FavoritePickerViewModel viewmodel;
    GroupJid groupjid;
    // The view model is fetched from the picker on every call, so the check sees the groupStore as
    // it is at that moment.
    viewmodel = FavoritePickerViewModelHelper.getViewModel(picker);

    groupjid = (GroupJid)contact.getJid(GroupJid.class);
    boolean result = false;
    // Only group contacts can pass; non-groups are always rejected
    if (null != groupjid)
    {
        // Negation means a group already in groupStore returns false, e.g. a stored group is
        // filtered out.
        result = ! viewmodel.groupStore.contains(groupjid);
    }

    return result;
  }

}
