/*
 * Finds existing_community_item inside the captured bottom sheet fragment's root view and returns
 * what ViewFinder2.requireViewById yields.
 */
package app.parcel;

import com.lanvatra.R;
import com.lanvatra.group.SelectOrCreateCommunityBottomSheetFragment;

public final class ExistingCommunityItemFinder extends LambdaBase implements NoArgFunction {
    public final SelectOrCreateCommunityBottomSheetFragment this$0;

    public ExistingCommunityItemFinder(SelectOrCreateCommunityBottomSheetFragment selectOrCreateCommunityBottomSheetFragment) {
        super(0);
        this.this$0 = selectOrCreateCommunityBottomSheetFragment;
    }

    @Override
    public Object invoke() {
        // The root view is fetched with requireView on every call, so the lookup runs against
        // whatever view the fragment holds at that moment.
        return ViewFinder2.requireViewById(this.this$0.requireView(), R.id.existing_community_item);
    }
}
