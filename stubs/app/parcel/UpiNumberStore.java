// Stand-in for the host app's payments phone-number store (a dependency of its payment view models).
package app.parcel;

public class UpiNumberStore {
}
