/*
 * ResultBase callback that receives a failure as a plain message string.
 */
package app.parcel;

public interface ErrorCallback extends ResultBase {

    void onError(String errorMessage);
}
