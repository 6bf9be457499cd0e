// Stand-in for the host app's store of encryption pre-keys: the keys are the host's, so none are pending or cleared.
package app.parcel;

public class PreKeyStore {
    public boolean isPreKeyPending() {
        return false;
    }

    public boolean isPreKeyCleared() {
        return false;
    }

    public void generatePreKeys() {
    }

    public void clearPreKeys() {
    }
}
