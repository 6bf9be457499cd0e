// Stand-in for the host app's section header add-on: a borderless button with its text, icon and whether the icon trails the text.
package app.parcel;

public class BorderlessAddOn extends AddOnType {
    public final ButtonVariant variant;
    public final String text;
    public final int iconRes;
    public final boolean iconAfterText;

    public BorderlessAddOn(ButtonVariant variant, String text, int iconRes, boolean iconAfterText) {
        this.variant = variant;
        this.text = text;
        this.iconRes = iconRes;
        this.iconAfterText = iconAfterText;
    }
}
