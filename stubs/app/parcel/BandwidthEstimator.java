// Stand-in for the host app's network bandwidth estimator: its callers here only hand it on, so it has no members.
package app.parcel;

public class BandwidthEstimator {
}
