/*
 * Defers a group lookup. Each invoke passes the stored GroupJid2 to the holder's lookup.find and
 * returns that result directly, with no caching.
 */
package app.parcel;

public final class GroupRepositoryLookupProvider extends LambdaBase implements Function0 {
    public final GroupJid2 $groupJid;
    public final GroupRepositoryHolder this$0;

    @Override
    public Object invoke() {
         return this$0.lookup.find($groupJid);

    }

    public GroupRepositoryLookupProvider(GroupRepositoryHolder holder, GroupJid2 groupJid) {
        super(0);
        this.this$0 = holder;
        this.$groupJid = groupJid;
    }
}
