// Stand-in for the host app's payments secure QR store (a dependency of its payment view models).
package app.parcel;

public class UpiSecureQrStore {
}
