// Stand-in for the host app's decoration of a profile photo badge.
package app.parcel;

public class BadgeDecor {
}
