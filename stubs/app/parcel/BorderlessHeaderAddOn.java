// Stand-in for the host app's section header add-on: a button of a style with a label.
package app.parcel;

public class BorderlessHeaderAddOn {
    public final ButtonVariant variant;
    public final String label;

    public BorderlessHeaderAddOn(ButtonVariant variant, String label) {
        this.variant = variant;
        this.label = label;
    }
}
