/*
 * Supplies a medium-style date format for the date-of-birth picker sheet, built from the locale of
 * the sheet's contextLookup at the moment invoke runs.
 */
package app.parcel;

import com.lanvatra.payments.ui.bottomsheet.IndiaUpiDobPickerBottomSheet;

import java.text.DateFormat;

public final class IndiaUpiDobFormatLookup extends LambdaBase implements Function0 {
    public final IndiaUpiDobPickerBottomSheet sheet;

    public IndiaUpiDobFormatLookup(IndiaUpiDobPickerBottomSheet indiaUpiDobPickerBottomSheet) {
        super(0);
        this.sheet = indiaUpiDobPickerBottomSheet;
    }

    @Override
    public Object invoke() {
        ContextLookup contextLookup = this.sheet.contextLookup;
        // A missing contextLookup ends the call in an exception and no format is returned, so the
        // sheet needs its lookup set before this runs.
        if (contextLookup == null) {
            MapFactory.failNotNull();
            throw null;
        }
        return DateFormat.getDateInstance(DateFormat.MEDIUM, contextLookup.getLocale());
    }
}
