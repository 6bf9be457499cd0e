// Stand-in for the host app's presenter of a community's group info: the scope its work runs in.
package app.parcel;

public class GroupInfoPresenter {
    public ArEffectScope scope;
}
