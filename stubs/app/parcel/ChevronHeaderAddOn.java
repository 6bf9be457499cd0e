// Stand-in for the host app's section header add-on with an icon: a button of a style with a label and an icon.
package app.parcel;

public class ChevronHeaderAddOn {
    public final ButtonVariant variant;
    public final String label;
    public final int iconRes;
    public final boolean iconAtEnd;

    public ChevronHeaderAddOn(ButtonVariant variant, String label, int iconRes, boolean iconAtEnd) {
        this.variant = variant;
        this.label = label;
        this.iconRes = iconRes;
        this.iconAtEnd = iconAtEnd;
    }
}
