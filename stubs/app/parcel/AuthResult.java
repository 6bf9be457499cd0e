// Stand-in for the host app's result of a completed verification step (its server's answer), which the states carry as it is.
package app.parcel;

public class AuthResult {
}
