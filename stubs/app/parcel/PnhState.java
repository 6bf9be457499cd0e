// Stand-in for the host app's state of the share-phone-number sheet: its title text and the phone number.
package app.parcel;

public class PnhState {
    public final String text;
    public final Object phoneNumber;

    public PnhState(String text, Object phoneNumber) {
        this.text = text;
        this.phoneNumber = phoneNumber;
    }
}
