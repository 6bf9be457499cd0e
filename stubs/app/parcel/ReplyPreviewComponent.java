// Stand-in for the host app's reply preview component: the dependency container it belongs to.
package app.parcel;

public class ReplyPreviewComponent {
    public final ServiceBundle parent;

    public ReplyPreviewComponent(ServiceBundle parent) {
        this.parent = parent;
    }
}
