// Stand-in for the host app's scoped dependency component of a group's chat info: it hangs off its parent component.
package app.parcel;

public class ChatInfoComponent {
    public final ServiceA parent;

    public ChatInfoComponent(ServiceA parent) {
        this.parent = parent;
    }
}
