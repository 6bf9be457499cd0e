// Stand-in for the host app's builder of an outgoing protocol node (a class other than IqRequest under the same name): keeps the node's tag.
package app.parcel;

public class IqRequest2 {
    public final String tag;

    public IqRequest2(String tag) {
        this.tag = tag;
    }
}
