// Stand-in for the host app's error of a community ownership transfer.
package app.parcel;

public class CommunityOwnershipException extends RuntimeException {
    public CommunityOwnershipException(String message) {
        super(message);
    }
}
