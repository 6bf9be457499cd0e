/*
 * Deferred action that posts a bundle from MiscHelpers.newBundle under the "AddMembersRouter"
 * result key through the router fragment's manager, then returns the unit value.
 */
package app.parcel;

import com.lanvatra.group.AddMembersRouter;

public final class AddMembersRouterAttach extends LambdaBase implements NoArgFunction {
    public final AddMembersRouter this$0;

    public AddMembersRouterAttach(AddMembersRouter addMembersRouter) {
        super(0);
        this.this$0 = addMembersRouter;
    }

    @Override
    public Object invoke() {
        FragmentBase addMembersRouter = this.this$0;
        // The manager is only requested once the fragment is added; when it is not, nothing is
        // posted but invoke still returns the unit value.
        if (addMembersRouter.isAdded()) {
            addMembersRouter.requireFragmentManager().setFragmentResult("AddMembersRouter", MiscHelpers.newBundle());
        }
        return UnitResult.INSTANCE;
    }
}
