/*
 * Each invoke creates a photo loader for the status playback contact fragment from its injected
 * contactPhotos object. If that object was never set, it throws through Preconditions with the
 * field name. A new loader is requested on every call, with the fragment's A0h() result and a
 * fixed tag string.
 */
package app.parcel;

import com.lanvatra.status.playback.fragment.StatusPlaybackContactFragment;

public final class StatusPlaybackContactPhotosLoader extends LambdaBase implements Function0 {
    public final StatusPlaybackContactFragment this$0;

    @Override
    public final Object invoke() {
        StatusPlaybackContactFragment fragment = this$0;
        // The field is copied into a local so the null check and the createLoader call see one
        // reference.
        ContactPhotoLoader contactPhotos = fragment.contactPhotos;

        // Validate contact photos loader is initialized
        if (contactPhotos == null) {
            Preconditions.throwUninitialized("contactPhotos");
            // Unreached if throwUninitialized throws. Otherwise it raises NullPointerException, so
            // execution never continues with a null loader.
            throw null;
        }

        // Create the loader for the fragment
        Object thumbnailLoader = contactPhotos.createLoader(fragment.A0h(), "status-playback-contact-fragment");

        return thumbnailLoader;
    }

    public StatusPlaybackContactPhotosLoader(StatusPlaybackContactFragment fragment) {
        super(0);
        this.this$0 = fragment;
    }
}
