// Stand-in for the host app's spark settings, handed to its view models: nothing of it is asked here.
package app.parcel;

public class SparkSettings {
}
