// Stand-in for the host app's policy of which recipients a message send adds.
package app.parcel;

public class RecipientPolicy {
}
