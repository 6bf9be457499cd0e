// Stand-in for the host app's factory of a status reply's views.
package app.parcel;

public class ReplyViewFactory {
}
