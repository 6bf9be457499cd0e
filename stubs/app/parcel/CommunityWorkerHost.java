// Stand-in for the host app's communities tab as its worker callbacks name it: the same fragment as CommunityFragment.
package app.parcel;

public class CommunityWorkerHost extends CommunityFragment {
}
