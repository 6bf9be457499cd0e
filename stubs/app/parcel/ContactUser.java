// Stand-in for the host app's kind of chat member that is a contact's own user address.
package app.parcel;

public interface ContactUser extends GroupMember {
}
