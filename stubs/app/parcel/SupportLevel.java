// Stand-in for the host app's support levels of a status value: each level with the text it is written as.
package app.parcel;

public enum SupportLevel {
    SUPPORTED("supported"),
    NOT_SUPPORTED("not_supported");

    public final String value;

    SupportLevel(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
