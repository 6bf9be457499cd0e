// Stand-in for the host app's timeline of a search screen (its logging session).
package app.parcel;

public class Timeline {
}
