// Stand-in for the host app's protocol node converter chosen by a number: keeps its number (the conversions are the host's).
package app.parcel;

public final class Converter {
    public final int mode;

    public Converter(int mode) {
        this.mode = mode;
    }
}
