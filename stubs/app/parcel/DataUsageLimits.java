// Stand-in for the host app's data usage limits, handed to its view models: nothing of it is asked here.
package app.parcel;

public class DataUsageLimits implements DataUsageStore {
}
