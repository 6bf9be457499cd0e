// Stand-in for the host app's support event: its action.
package app.parcel;

public class SupportEvent {
    public int action;
}
