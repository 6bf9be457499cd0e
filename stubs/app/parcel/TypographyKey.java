// Stand-in for the host app's typography keys of its design theme; the code names none of them.
package app.parcel;

public enum TypographyKey {
}
