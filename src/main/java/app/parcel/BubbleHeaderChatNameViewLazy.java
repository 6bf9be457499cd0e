/*
 * Finds the chat name child of the header view by id each time invoke runs; findViewById returns
 * null when no such child exists.
 */
package app.parcel;

import com.lanvatra.R;

/**
 Lazy lookup of the BubbleHeaderView chat name view.
*/
public final class BubbleHeaderChatNameViewLazy extends LambdaBase implements Function0 {

    public final BubbleHeaderView headerView;

    public BubbleHeaderChatNameViewLazy(BubbleHeaderView headerView) {
        super(0);
        this.headerView = headerView;
    }

    @Override
    public Object invoke() {
        return headerView.findViewById(R.id.chat_name_view);
    }
}
