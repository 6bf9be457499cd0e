// Stand-in for the host app's on-device model manager: models come from the host's server, so none is loaded.
package app.parcel;

public class MlModelManager {
    public void loadModel(ModelType type) {
    }
}
