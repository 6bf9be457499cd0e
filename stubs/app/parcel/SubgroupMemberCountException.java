// Stand-in for the host app's failure of a subgroup member count request.
package app.parcel;

public class SubgroupMemberCountException extends RuntimeException {
    public SubgroupMemberCountException(String message) {
        super(message);
    }
}
