// Stand-in for the host app's holder of a preference read from one of two providers.
package app.parcel;

public class PreferenceHolder {
    public final LazyProvider primaryProvider;
    public final LazyProvider secondaryProvider;

    public PreferenceHolder(LazyProvider primaryProvider, LazyProvider secondaryProvider) {
        this.primaryProvider = primaryProvider;
        this.secondaryProvider = secondaryProvider;
    }
}
