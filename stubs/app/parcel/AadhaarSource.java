// Stand-in for the host app's source of a Aadhaar verification request: keeps the node it sent.
package app.parcel;

public class AadhaarSource {
    public Object sentNode;
}
