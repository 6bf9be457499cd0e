// Stand-in for the host app's counted value.
package app.parcel;

public class Tally {
    public final int value;

    public Tally(int value) {
        this.value = value;
    }
}
