// Stand-in for the host app's weighted map marker (named Marker in the comparator's code, where Marker is also the host's empty marker interface): its details' weight and its order.
package app.parcel;

public class WeightedMarker {
    public static class Details {
        public final Double weight;

        public Details(Double weight) {
            this.weight = weight;
        }
    }

    public final Details details;
    public final int ordinal;

    public WeightedMarker(Details details, int ordinal) {
        this.details = details;
        this.ordinal = ordinal;
    }
}
