/*
 * Finds the contact photo view under the stored item view through ViewLookupUtils.findView and
 * returns it on each invocation.
 */
package app.parcel;

import android.view.View;

import com.lanvatra.R;

public final class ContactPhotoViewProvider extends LambdaBase implements Function0 {
    public final View itemView;

    public ContactPhotoViewProvider(View view) {
        super(0);
        this.itemView = view;
    }

    @Override
    public final Object invoke() {
        return ViewLookupUtils.findView(this.itemView, R.id.contact_photo);
    }
}
