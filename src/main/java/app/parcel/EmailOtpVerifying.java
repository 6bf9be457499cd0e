/*
 * A stateless EmailOtpState; every instance equals every other and all share one constant hash.
 */
package app.parcel;

public final class EmailOtpVerifying implements EmailOtpState {
    public static final EmailOtpVerifying INSTANCE = new EmailOtpVerifying();

    public boolean equals(Object obj) {
        return this == obj || obj instanceof EmailOtpVerifying;
    }

    public int hashCode() {
        return -383422844;
    }

    public String toString() {
        return "Verifying";
    }
}
