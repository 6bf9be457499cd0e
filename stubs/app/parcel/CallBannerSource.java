// Stand-in for the host app's call banner source, handed to its view models: nothing of it is asked here.
package app.parcel;

public class CallBannerSource {
}
