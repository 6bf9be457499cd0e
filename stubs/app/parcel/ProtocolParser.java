// Stand-in for the host app's parser description of a protocol value: the field descriptors it lists and their count.
package app.parcel;

public final class ProtocolParser {
    public final Object[] fields;
    public final int count;

    private ProtocolParser(Object[] fields, int count) {
        this.fields = fields;
        this.count = count;
    }

    public static ProtocolParser fromArray(Object[] fields, int count) {
        return new ProtocolParser(fields, count);
    }
}
