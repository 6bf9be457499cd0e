// Stand-in for the host app's holder of the participants bar model.
package app.parcel;

public class ParticipantStateHolder {
    public ModelRef model;

    /** Where the bar model comes from. */
    public interface ModelRef {
        ParticipantBarModel get();
    }
}
