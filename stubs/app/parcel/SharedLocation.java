// Stand-in for the host app's shared location entry: keeps the three texts and the services it is given.
package app.parcel;

public class SharedLocation {
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final Object[] dependencies;

    public SharedLocation(Object locationHelper, Object locationSettings, AbProps abProps, Object locationConfig, Object nameProvider, String firstText, String secondText, String thirdText, Object valueLookup, Object secondaryValueLookup) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.dependencies = new Object[] {locationHelper, locationSettings, abProps, locationConfig, nameProvider, valueLookup, secondaryValueLookup};
    }
}
