/*
 * Finds the chat name child of the footer view by id each time invoke runs; findViewById returns
 * null when no such child exists.
 */
package app.parcel;

import com.lanvatra.R;

/**
 Lazy lookup of the BubbleFooterView chat name view.
*/
public final class BubbleFooterChatNameViewLazy extends LambdaBase implements Function0 {

    public final BubbleFooterView footerView;

    public BubbleFooterChatNameViewLazy(BubbleFooterView footerView) {
        super(0);
        this.footerView = footerView;
    }

    @Override
    public Object invoke() {
        return footerView.findViewById(R.id.chat_name_view);
    }
}
