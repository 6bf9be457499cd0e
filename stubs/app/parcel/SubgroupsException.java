// Stand-in for the host app's failure of a community subgroups request.
package app.parcel;

public class SubgroupsException extends RuntimeException {
    public SubgroupsException(String message) {
        super(message);
    }
}
