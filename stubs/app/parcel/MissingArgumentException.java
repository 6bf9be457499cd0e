// Stand-in for the host's exception for a required screen argument that is absent or unusable.
package app.parcel;

public final class MissingArgumentException extends IllegalArgumentException {
    public static final MissingArgumentException INSTANCE = new MissingArgumentException();

    private MissingArgumentException() {
        super("Required argument is missing");
    }
}
