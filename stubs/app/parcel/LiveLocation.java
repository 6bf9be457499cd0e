// Stand-in for the host app's live location sharing helper: keeps the dependencies it is built with.
package app.parcel;

public class LiveLocation {
    public final Object locationHelper;
    public final Object locationSettings;
    public final AbProps2 abProps;
    public final Object locationConfig;
    public final LazyValue locationName;
    public final Object valueLookup;
    public final Object secondaryValueLookup;
    public LazyProvider provider = new LazyProvider();

    public LiveLocation(Object locationHelper, Object locationSettings, AbProps2 abProps, Object locationConfig,
            LazyValue locationName, Object valueLookup, Object secondaryValueLookup) {
        this.locationHelper = locationHelper;
        this.locationSettings = locationSettings;
        this.abProps = abProps;
        this.locationConfig = locationConfig;
        this.locationName = locationName;
        this.valueLookup = valueLookup;
        this.secondaryValueLookup = secondaryValueLookup;
    }
}
