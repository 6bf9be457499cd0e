// Stand-in for the host app's source of the selection action with the triangle icon: the selection it acts on.
package app.parcel;

public class TriangleSource {
    public final Object selection;

    public TriangleSource(Object selection) {
        this.selection = selection;
    }
}
