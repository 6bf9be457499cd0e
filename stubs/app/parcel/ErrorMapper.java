// Stand-in for the host app's parser of the "sequencing pending" IQ error: the host's rule for it is not here, so it understands no node.
package app.parcel;

public final class ErrorMapper implements Parser {
    public static final ErrorMapper INSTANCE = new ErrorMapper();

    private ErrorMapper() {
    }

    @Override
    public Object parse(ClientContext node, NodeReader reader) {
        return null;
    }
}
