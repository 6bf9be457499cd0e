// Stand-in for the host app's spark sticker registry, built by the view-model factory: keeps what it is given.
package app.parcel;

public class SparkStickerRegistry {
    public final ViewModelFactory viewModelFactory;

    public SparkStickerRegistry(ViewModelFactory viewModelFactory) {
        this.viewModelFactory = viewModelFactory;
    }
}
