// Stand-in for the host app's button styles: the secondary style is the outline variant of the design-system button.
package app.parcel;

public final class ButtonStyler {
    private ButtonStyler() {
    }

    public static void applySecondaryStyle(Object button) {
    }
}
