// Stand-in for the host app's value callback routed by a case number: keeps its owner and case.
package app.parcel;

public class ValueCallback {
    public final Object owner;
    public final int caseId;

    public ValueCallback(Object owner, int caseId) {
        this.owner = owner;
        this.caseId = caseId;
    }
}
