// Stand-in for the host app's pair of colours of a theme role: the light theme's and the dark theme's.
package app.parcel;

public class ColorPair {
    public final int light;
    public final int dark;

    public ColorPair(int light, int dark) {
        this.light = light;
        this.dark = dark;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorPair && ((ColorPair) other).light == light && ((ColorPair) other).dark == dark;
    }

    @Override
    public int hashCode() {
        return 31 * light + dark;
    }
}
