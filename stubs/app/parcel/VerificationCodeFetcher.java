// Stand-in for the host app's verification code fetcher, handed to its view models: nothing of it is asked here.
package app.parcel;

public class VerificationCodeFetcher {
}
