// Stand-in for the host app's outcome status of an operation: success is the one status used here.
package app.parcel;

public final class Status {
    public static final Status SUCCESS = new Status(0);

    public final int code;

    private Status(int code) {
        this.code = code;
    }

    public static Status ok() {
        return SUCCESS;
    }
}
