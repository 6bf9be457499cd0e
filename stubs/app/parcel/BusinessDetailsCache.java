// Stand-in for the host app's cache of business profile details.
package app.parcel;

public class BusinessDetailsCache {
}
