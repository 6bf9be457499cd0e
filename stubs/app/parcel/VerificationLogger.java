// Stand-in for the host app's verification logger, handed to its view models: nothing of it is asked here.
package app.parcel;

public class VerificationLogger {
}
