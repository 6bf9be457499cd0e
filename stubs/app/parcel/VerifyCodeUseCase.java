// Stand-in for the host app's verify code use case, handed to its view models: nothing of it is asked here.
package app.parcel;

public class VerifyCodeUseCase {
}
