/*
 * Looks up the contact_row_container child of the given item view through TimeUtils.findChildView
 * each time it is invoked, and holds nothing but the view.
 */
package app.parcel;

import android.view.View;

import com.lanvatra.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ContactRowContainerSupplier extends Lambda implements Function0 {
    public final View itemView;

    @Override
    public Object invoke() {
        return TimeUtils.findChildView(itemView, R.id.contact_row_container);
    }

    public ContactRowContainerSupplier(View view) {
        super(0);
        itemView = view;
    }
}
