// Stand-in for the host app's store a screen resolver hands out.
package app.parcel;

public class Store {
}
