// Stand-in for the host app's generated community members dependencies: the member store.
package app.parcel;

public class CommunityDepsImpl implements CommunityDeps {
    public final MemberStore memberStore;

    public CommunityDepsImpl(MemberStore memberStore) {
        this.memberStore = memberStore;
    }
}
