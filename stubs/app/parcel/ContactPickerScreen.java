// Stand-in for the host app's contact picker screen: an activity whose member injection is the host's generated component's, not here.
package app.parcel;

public class ContactPickerScreen extends app.parcel.BaseActivity {
    public void injectMembers() {
    }
}
