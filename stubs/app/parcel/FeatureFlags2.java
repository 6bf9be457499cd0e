// Stand-in for the host app's second feature flags, handed to its view models: nothing of it is asked here.
package app.parcel;

public class FeatureFlags2 {
}
