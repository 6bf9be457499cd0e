// Stand-in for the host app's font families of its design theme.
package app.parcel;

public enum ThemeTypographyFamily {
    SANS_SERIF,
    SANS_SERIF_MEDIUM,
    OPTIMISTIC_DISPLAY_APP,
    OPTIMISTIC_DISPLAY_APP_MEDIUM,
    OPTIMISTIC_TEXT_APP
}
