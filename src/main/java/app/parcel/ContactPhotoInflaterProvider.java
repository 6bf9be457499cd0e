/*
 * Builds a contact-photo loader for the view-once audio fragment, tagged
 * "conversation-row-inflater", from the fragment's contactPhotos field and its required context.
 */
package app.parcel;

import com.lanvatra.messaging.ViewOnceAudioFragment;

public final class ContactPhotoInflaterProvider extends LambdaBase implements NoArgFunction {
    public final ViewOnceAudioFragment this$0;

    public ContactPhotoInflaterProvider(ViewOnceAudioFragment viewOnceAudioFragment) {
        super(0);
        this.this$0 = viewOnceAudioFragment;
    }

    @Override
    public Object invoke() {
        ViewOnceAudioFragment viewOnceAudioFragment = this.this$0;
        ContactPhotos contactPhotos = viewOnceAudioFragment.contactPhotos;
        // An unset contactPhotos is reported through NullChecks.throwUninitialized with the field
        // name; the throw null after it keeps this path from ever returning normally.
        if (contactPhotos != null) {
            return contactPhotos.createLoader(viewOnceAudioFragment.requireContext(), "conversation-row-inflater");
        }
        NullChecks.throwUninitialized("contactPhotos");
        throw null;
    }
}
