// Stand-in for the host app's pix key validator, handed to its view models: nothing of it is asked here.
package app.parcel;

public class PixKeyValidator {
}
