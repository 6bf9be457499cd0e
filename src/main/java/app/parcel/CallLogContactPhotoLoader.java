/*
 * Builds a contact-photo loader for the call log activity, tagged "call-info-contact-icon", from
 * the activity's contactPhotos field, which is read on each invoke.
 */
package app.parcel;

import com.whatsapp.calling.callhistory.calllog.CallLogActivityV2;

public final class CallLogContactPhotoLoader extends LambdaBase implements Function0 {
    public final CallLogActivityV2 activity;

    public CallLogContactPhotoLoader(CallLogActivityV2 callLogActivityV2) {
        super(0);
        this.activity = callLogActivityV2;
    }

    @Override
    public Object invoke() {
        CallLogActivityV2 callLogActivityV2 = this.activity;
        ContactPhotoLoader contactPhotoLoader = callLogActivityV2.contactPhotos;
        if (contactPhotoLoader != null) {
            return contactPhotoLoader.createLoader(callLogActivityV2, "call-info-contact-icon");
        }
        // Reached only when contactPhotos was never set; throwUninitialized reports the field by
        // name, and the throw keeps the method from ending without a return.
        Preconditions.throwUninitialized("contactPhotos");
        throw null;
    }
}
