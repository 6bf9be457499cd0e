// Stand-in for the host app's line of information of a shared contact: its text.
package app.parcel;

public class ContactInfoLine {
    public final String text;

    public ContactInfoLine(String text) {
        this.text = text;
    }
}
