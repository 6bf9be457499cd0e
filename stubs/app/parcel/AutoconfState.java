// Stand-in for the host app's state of phone number auto-configuration during registration (verifying, verified, failed...).
package app.parcel;

public interface AutoconfState {
}
