// Stand-in for the host app's location entry: keeps the dependencies, the two texts and the value it is built with.
package app.parcel;

public class LocationEntry {
    public final Object locationHelper;
    public final Object locationSettings;
    public final AbProps2 abProps;
    public final Object locationConfig;
    public final LazyValue locationName;
    public final String firstText;
    public final String secondText;
    public final Object valueLookup;
    public final Object secondaryValueLookup;
    public final long value;

    public LocationEntry(Object locationHelper, Object locationSettings, AbProps2 abProps, Object locationConfig,
            LazyValue locationName, String firstText, String secondText, Object valueLookup,
            Object secondaryValueLookup, long value) {
        this.locationHelper = locationHelper;
        this.locationSettings = locationSettings;
        this.abProps = abProps;
        this.locationConfig = locationConfig;
        this.locationName = locationName;
        this.firstText = firstText;
        this.secondText = secondText;
        this.valueLookup = valueLookup;
        this.secondaryValueLookup = secondaryValueLookup;
        this.value = value;
    }
}
