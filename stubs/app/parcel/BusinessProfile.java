// Stand-in for the host app's business profile of a contact: its display name.
package app.parcel;

public class BusinessProfile {
    public String displayName;
}
