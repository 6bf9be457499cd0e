// Stand-in for the host app's lazy lookup of a contact row's views: gives back the row view it is built on.
package app.parcel;

import android.view.View;

public final class ContactHolderLookup extends LambdaBase implements Function0 {
    public final View view;

    public ContactHolderLookup(View view) {
        super(0);
        this.view = view;
    }

    @Override
    public Object invoke() {
        return view;
    }
}
