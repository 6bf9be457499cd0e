// Stand-in for the host app's contacts sheet: a dialog fragment whose member injection is the host's generated component's, not here.
package app.parcel;

public class ContactsSheetScreen extends androidx.fragment.app.DialogFragment {
    public void injectMembers() {
    }
}
