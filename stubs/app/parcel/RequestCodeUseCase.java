// Stand-in for the host app's request code use case, handed to its view models: nothing of it is asked here.
package app.parcel;

public class RequestCodeUseCase {
}
