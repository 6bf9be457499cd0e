// Stand-in for the host app's modes of a parcelable settings entry.
package app.parcel;

public enum SettingsMode {
    DEFAULT,
    EXTENSIONS_1
}
