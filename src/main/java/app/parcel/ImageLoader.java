/*
 * ImageLoaderBase extension that adds a setter for the image callback.
 */
package app.parcel;

public interface ImageLoader extends ImageLoaderBase {
    void setImageCallback(ImageCallback imageCallback);
}
