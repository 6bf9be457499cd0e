/*
 * Receives a MemberHolder and starts an activity from the stored SelectionCallback. The intent is
 * built by ResourceHelper.buildIntent from the holder's GroupMember. The callback's own activity
 * is then finished.
 */
package app.parcel;

public final class ActivityFinisher extends LambdaBase implements Function1 {
    public final CommunityActivityHost repository;
    public final SelectionCallback activity;

    public ActivityFinisher(SelectionCallback selectionCallback, CommunityActivityHost communityActivityHost) {
        super(1);
        this.repository = communityActivityHost;
        this.activity = selectionCallback;
    }

    @Override
    public Object invoke(Object obj) {
        MemberHolder memberHolder = (MemberHolder) obj;
        ActivityLauncher launcher = this.repository.contextHost;
        SelectionCallback selectionCallback = this.activity;
        launcher.startActivity(selectionCallback, ResourceHelper.buildIntent(selectionCallback, MapFactory.defaultArg(), (GroupMember) memberHolder.getMember()));
        // Runs only after startActivity returns, so the current screen closes once the next launch
        // has been requested.
        this.activity.finish();
        return UnitResult.INSTANCE;
    }
}
