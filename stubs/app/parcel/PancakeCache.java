// Stand-in for the host app's pancake cache, handed to its view models: nothing of it is asked here.
package app.parcel;

public class PancakeCache {
}
