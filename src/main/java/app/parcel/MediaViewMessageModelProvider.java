/*
 * Each invoke builds and returns a new MessageViewModelLambda around the captured media-view view
 * model. No instance is reused between calls, so the caller decides whether to keep the result.
 */
package app.parcel;

import com.lanvatra.mediaview.MediaViewCurrentMessageViewModel;

public final class MediaViewMessageModelProvider extends LambdaBase implements Function0 {
    /**
     * Final owner reference, passed unchanged into every wrapper built.
     */
    public final MediaViewCurrentMessageViewModel this$0;

    @Override
    public final Object invoke() {
        MediaViewCurrentMessageViewModel viewModel = this$0;

        // Wraps the view model in the lambda variant selected by index 3
        return new MessageViewModelLambda(viewModel, 3);
    }

    public MediaViewMessageModelProvider(MediaViewCurrentMessageViewModel viewModel) {
        super(0);
        this.this$0 = viewModel;
    }
}
