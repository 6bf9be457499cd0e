// Stand-in for the host app's member-suggested groups event with a count of groups (one of three kinds).
package app.parcel;

public class PluralEventB extends PluralEvent {
}
