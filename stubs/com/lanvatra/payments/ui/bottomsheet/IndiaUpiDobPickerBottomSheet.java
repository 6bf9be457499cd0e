// Stand-in for the host app's date-of-birth picker sheet of its India payments: keeps the context lookup it is injected with.
package com.lanvatra.payments.ui.bottomsheet;

import app.parcel.ArgHolder;
import app.parcel.ContextLookup;

public class IndiaUpiDobPickerBottomSheet extends ArgHolder {
    public ContextLookup contextLookup;
}
