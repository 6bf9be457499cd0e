// Stand-in for the host app's item with a rating.
package app.parcel;

public class Rated {
    public final float rating;

    public Rated(float rating) {
        this.rating = rating;
    }
}
