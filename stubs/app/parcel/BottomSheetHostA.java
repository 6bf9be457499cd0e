// Stand-in for the host app's row host that opens a message's bottom sheet: gives the activity it runs in.
package app.parcel;

public class BottomSheetHostA {
    public BaseActivity activity;

    public BaseActivity getActivity() {
        return activity;
    }
}
