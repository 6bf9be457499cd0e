package app.parcel;

/**
 * Reports whether it is enabled and accepts a ToggleListener.
 */
public interface Toggleable extends TypeBase {
    boolean isEnabled();

    void setToggleListener(ToggleListener listener);
}
