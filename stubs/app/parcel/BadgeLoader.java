// Stand-in for the host app's loader of badge icons.
package app.parcel;

public class BadgeLoader {
}
