// Stand-in for the host app's listener told of the choice made on a data-sharing disclosure.
package common;

public interface DisclosureListener {
}
