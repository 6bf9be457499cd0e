// Stand-in for the host app's owner of a message crypto key, under the host's shrunk names: factory A07, key source A04, clock A05, key A02, creation time A00.
package app.parcel;

public class CryptoKeyInitHost {
    public CryptoKeyFactory A07;
    public KeySource A04;
    public Clock A05;
    public Object A02;
    public long A00;

    /** The source of the key bytes (A0J). */
    public interface KeySource {
        byte[] A0J();
    }
}
