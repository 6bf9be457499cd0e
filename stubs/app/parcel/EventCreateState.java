// Stand-in for the host app's state of the event creation form: its status and switch.
package app.parcel;

public class EventCreateState {
    public EventCreateAction status = EventCreateAction.IDLE;
    public boolean switchChecked;
}
