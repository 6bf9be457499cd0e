// Stand-in for the host app's ways the text status composer shows its recipients chip.
package app.parcel;

public enum ChipDisplayMode {
    DEFAULT,
    EMPTY_CHIP
}
