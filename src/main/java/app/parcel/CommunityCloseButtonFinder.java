/*
 * Finds bottom_sheet_close_button inside the captured bottom sheet fragment's root view and
 * returns what ViewFinder2.requireViewById yields.
 */
package app.parcel;

import com.lanvatra.R;
import com.lanvatra.group.SelectOrCreateCommunityBottomSheetFragment;

public final class CommunityCloseButtonFinder extends LambdaBase implements NoArgFunction {
    public final SelectOrCreateCommunityBottomSheetFragment this$0;

    public CommunityCloseButtonFinder(SelectOrCreateCommunityBottomSheetFragment selectOrCreateCommunityBottomSheetFragment) {
        super(0);
        this.this$0 = selectOrCreateCommunityBottomSheetFragment;
    }

    @Override
    public Object invoke() {
        // The root view is fetched with requireView on every call, so the lookup runs against
        // whatever view the fragment holds at that moment.
        return ViewFinder2.requireViewById(this.this$0.requireView(), R.id.bottom_sheet_close_button);
    }
}
