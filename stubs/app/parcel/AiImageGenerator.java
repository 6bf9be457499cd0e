// Stand-in for the host app's AI image generator, built by the view-model factory: keeps what it is given.
package app.parcel;

public class AiImageGenerator {
    public final AiImageViewModelFactory viewModelFactory;
    public final AiImageSettings aiImageSettings;

    public AiImageGenerator(AiImageViewModelFactory viewModelFactory, AiImageSettings aiImageSettings) {
        this.viewModelFactory = viewModelFactory;
        this.aiImageSettings = aiImageSettings;
    }
}
