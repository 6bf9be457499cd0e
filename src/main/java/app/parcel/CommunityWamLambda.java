/*
 * Hands a CommunityTask to the fragment's workers through execute. The task carries the fragment,
 * the community jid, the group info and the invoke argument, which is passed through untouched.
 * The method returns the unit result once execute returns.
 */
package app.parcel;

public final class CommunityWamLambda extends Lambda  implements Function1 {

    public final CommunityFragment fragment;
    public final CommunityJid cagJid;
    public final WamGroupInfo wamGroupInfo;

    @Override
    public final Object invoke(Object obj) {

        JidResolver workers = fragment.getWaWorkers$app_product_community_community();
        CommunityFragment communityFragment = fragment;
        CommunityJid jid = cagJid;
        WamGroupInfo groupInfo = wamGroupInfo;
        workers.execute(new CommunityTask(
                communityFragment, jid, obj, groupInfo, 29));
        return UnitResult.INSTANCE;
    }

    public CommunityWamLambda(CommunityFragment fragment, WamGroupInfo wamGroupInfo, CommunityJid cagJid) {
        super(1);
        this.fragment = fragment;
        this.cagJid = cagJid;
        this.wamGroupInfo = wamGroupInfo;
    }
}
