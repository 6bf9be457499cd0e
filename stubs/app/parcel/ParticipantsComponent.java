// Stand-in for the host app's component of a participants screen: keeps its parent component.
package app.parcel;

public class ParticipantsComponent {
    public final ActivityComponent parent;

    public ParticipantsComponent(ActivityComponent parent) {
        this.parent = parent;
    }
}
