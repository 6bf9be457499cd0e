// Stand-in for the host app's named A/B property keys read by the chat info screens.
package app.parcel;

public enum ABKeys {
    ListLimit,
    PluralLimit,
    PluralLimit2
}
