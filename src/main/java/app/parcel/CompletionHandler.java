/*
 * HandlerBase extension with a single no-argument completion callback.
 */
package app.parcel;

public interface CompletionHandler extends HandlerBase {

    void onComplete();
}
