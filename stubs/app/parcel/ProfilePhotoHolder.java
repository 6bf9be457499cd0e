// Stand-in for the host app's observer of profile photo changes in the updates tab: its scope, dispatcher and updates view model.
package app.parcel;

import com.lanvatra.updates.viewmodels.UpdatesViewModel;

public class ProfilePhotoHolder {
    public ArEffectScope scope;
    public Object dispatcher;
    public UpdatesViewModel updatesViewModel;
}
