// Stand-in for the host app's communities tab under the name some of its code uses: the same fragment as com.lanvatra.community.CommunityFragment.
package app.parcel;

public class CommunityFragment extends com.lanvatra.community.CommunityFragment {
}
