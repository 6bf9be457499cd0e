// Stand-in for the host app's maker of theme colour pairs.
package app.parcel;

public final class ColorPairFactory {
    public static ColorPair createColorPair(int light, int dark) {
        return new ColorPair(light, dark);
    }
}
