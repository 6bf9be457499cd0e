/*
 * Finds the chat name child of the compact header by id each time invoke runs; it returns whatever
 * findViewById yields, which is null when no such child exists.
 */
package app.parcel;

import com.lanvatra.R;

/**
 Lazy lookup of the BubbleCompactHeaderView chat name view.
*/
public final class BubbleCompactChatNameViewLazy extends LambdaBase implements Function0 {

    public final BubbleCompactHeaderView compactView;

    public BubbleCompactChatNameViewLazy(BubbleCompactHeaderView compactView) {
        super(0);
        this.compactView = compactView;
    }

    @Override
    public Object invoke() {
        return compactView.findViewById(R.id.chat_name_view);
    }
}
