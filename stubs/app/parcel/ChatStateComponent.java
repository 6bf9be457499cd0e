// Stand-in for the host app's scoped dependency component of a group's chat state: it hangs off its parent component.
package app.parcel;

public class ChatStateComponent {
    public final ServiceA parent;

    public ChatStateComponent(ServiceA parent) {
        this.parent = parent;
    }
}
