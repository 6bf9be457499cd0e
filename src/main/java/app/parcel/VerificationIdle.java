/*
 * Passkey verify state with no fields, reached through its shared instance field.
 */
package app.parcel;

public final class VerificationIdle extends PasskeyVerifyState {
    public static final VerificationIdle instance = new VerificationIdle();
}
