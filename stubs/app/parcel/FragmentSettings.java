// Stand-in for the host app's per-screen settings holder: the provider of the screen's chat settings (the host's, so it gives none).
package app.parcel;

public class FragmentSettings {
    public final LazyProvider settings = new LazyProvider();
}
