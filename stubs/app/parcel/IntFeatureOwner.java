// Stand-in for the host app's owner of the A/B properties a numeric feature value is read from.
package app.parcel;

public class IntFeatureOwner {
    public AbProps abProps;
}
