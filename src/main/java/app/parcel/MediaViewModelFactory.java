/*
 * Builds a MediaItemViewModel for a given message row, taking every other constructor argument
 * from fields of the MediaViewFragment it holds.
 */
package app.parcel;

import com.lanvatra.mediaview.MediaViewFragment;

public final class MediaViewModelFactory implements ViewModelProviderFactory3 {
    public final MediaViewFragment fragment;

    public MediaViewModelFactory(MediaViewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final MessagesNavigator createViewModel(MessageRow message) {
        return new MediaItemViewModel(fragment.contentSource, fragment.abProps, fragment.userJid, fragment, message, fragment.pagingHelper, fragment.jidResolver);
    }
}
