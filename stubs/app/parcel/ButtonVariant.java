// Stand-in for the host app's design-system button styles.
package app.parcel;

public enum ButtonVariant {
    BORDERLESS,
    TONAL,
    FILLED
}
