// Stand-in for the host app's field value held by a list entry.
package app.parcel;

public class FieldValue {
}
