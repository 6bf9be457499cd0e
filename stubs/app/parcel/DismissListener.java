// Stand-in for the host app's dismiss callback of a message bar: keeps the screen and the case it was made for.
package app.parcel;

public class DismissListener {
    public final Object owner;
    public final int caseId;

    public DismissListener(Object owner, int caseId) {
        this.owner = owner;
        this.caseId = caseId;
    }
}
