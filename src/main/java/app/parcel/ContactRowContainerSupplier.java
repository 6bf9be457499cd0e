package app.parcel;

import android.view.View;

import com.lanvatra.R;

import X._0m0;
import X._0s4;

/**
 * Looks up the contact row container inside the item view.
 */
public final class ContactRowContainerSupplier extends _0s4 implements _0m0 {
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
