// Stand-in for the host app's helper that closes a record's text form: appends the last value and the closing parenthesis.
package app.parcel;

public final class ToStringSuffix {
    public static String closeWithString(String value, StringBuilder builder) {
        return builder.append(value).append(')').toString();
    }

    public static String closeWithObject(Object value, StringBuilder builder) {
        return builder.append(value).append(')').toString();
    }
}
