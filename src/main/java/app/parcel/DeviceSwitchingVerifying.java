/*
 * A data-free DeviceSwitchingState; equals accepts any instance of the class, and hashCode returns
 * one constant so equal instances hash alike.
 */
package app.parcel;

public final class DeviceSwitchingVerifying implements DeviceSwitchingState {
    public static final DeviceSwitchingVerifying INSTANCE = new DeviceSwitchingVerifying();

    public boolean equals(Object obj) {
        return this == obj || obj instanceof DeviceSwitchingVerifying;
    }

    public int hashCode() {
        return -766777208;
    }

    public String toString() {
        return "Verifying";
    }
}
