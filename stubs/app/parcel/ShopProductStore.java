// Stand-in for the host app's shop product store, handed to its view models: nothing of it is asked here.
package app.parcel;

public class ShopProductStore {
}
