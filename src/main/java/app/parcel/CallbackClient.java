/*
 * Extends ApiClient with one extra method for attaching a Callback.
 */
package app.parcel;

public interface CallbackClient extends ApiClient {
    void attachCallback(Callback callback);
}
