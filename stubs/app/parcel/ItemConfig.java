// Stand-in for the host app's display settings of a product item preview.
package app.parcel;

public class ItemConfig {
}
