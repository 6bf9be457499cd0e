// Stand-in for the host app's state of adding participants: the step and the disclaimer text.
package app.parcel;

public class ParticipantsState {
    public int step;
    public LinkResult.Text disclaimerText;
}
