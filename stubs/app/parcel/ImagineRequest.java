// Stand-in for the host app's request for AI images from a prompt: keeps its state, session, prompt and image count (the images are the host's server's).
package app.parcel;

public class ImagineRequest {
    public final ImagineState state;
    public final ImagineSessionViewModel session;
    public final String prompt;
    public final int imageCount;

    public ImagineRequest(ImagineState state, ImagineSessionViewModel session, String prompt, int imageCount) {
        this.state = state;
        this.session = session;
        this.prompt = prompt;
        this.imageCount = imageCount;
    }
}
