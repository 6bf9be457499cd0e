/*
 * Derives a key with CryptoKeyFactory.A03 from the bytes host.A04 returns and stores it in
 * host.A02. Only after that does it store Clock.A00 of host.A05 in host.A00.
 */
package app.parcel;

public final class CryptoKeyInitializer extends LambdaBase implements Function0 {
    public final CryptoKeyInitHost host;

    public CryptoKeyInitializer(CryptoKeyInitHost host) {
        super(0);
        this.host = host;
    }

    @Override
    public Object invoke() {
        CryptoKeyFactory factory = host.A07;
        byte[] keyBytes = host.A04.A0J();

        host.A02 = CryptoKeyFactory.A03(factory, MessageTypeConst.A00, keyBytes);
        host.A00 = Clock.A00(host.A05);
        return UnitResult.A00;
    }
}
