// Stand-in for the host app's signed identity of this companion device: gives back the bytes it was given (none when the host has not paired one).
package app.parcel;

public class DeviceIdentity extends RegistrationLogger {
    private final byte[] bytes;

    public DeviceIdentity(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte[] encode() {
        return bytes;
    }
}
