// Stand-in for the host app's community background job: keeps the fragment, community, value and record it is given; the host's analytics logging it does is not here.
package app.parcel;

public class CommunityTask implements Runnable {
    public final Object fragment;
    public final CommunityJid jid;
    public final Object value;
    public final WamGroupInfo groupInfo;
    public final int kind;

    public CommunityTask(Object fragment, CommunityJid jid, Object value, WamGroupInfo groupInfo, int kind) {
        this.fragment = fragment;
        this.jid = jid;
        this.value = value;
        this.groupInfo = groupInfo;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
