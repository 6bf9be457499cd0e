// Stand-in for the host app's section header add-on: a tonal button with its text.
package app.parcel;

public class TonalAddOn extends AddOnType {
    public final ButtonVariant variant;
    public final String text;

    public TonalAddOn(ButtonVariant variant, String text) {
        this.variant = variant;
        this.text = text;
    }
}
