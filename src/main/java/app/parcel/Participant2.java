/*
 * List item describing one participant: a name, a joined flag, an optional string resource id, a
 * contact and an isMe flag. equals compares all five fields. hashCode folds them in the same
 * order, name, joined, resource, contact, isMe, with 31 as the multiplier before the contact is
 * combined.
 */
package app.parcel;

public final class Participant2 extends ListItem {

  public final String name;

  public final boolean joined;

  /**
   * This is a boxed Integer, so it can be null, and equals compares it with areEqual instead of by
   * value identity.
   */
  public final Integer initiatorStringRes;

  public final ChatInfo contact;

  public final boolean isMe;

  @Override
  public int hashCode() {
    // This computes (mix(name hash, joined) + resource hash) * 31 and then passes that to
    // combineHash with the contact.
    int hash = (HashMixer.mixBoolean(ViewFinder.hashString(name), joined) + BoolUtils.hashObject(initiatorStringRes)) * 31;
    // isMe is folded in last, after the contact.
    return ViewFinder.hashWithBoolean(BoolUtils.combineHash(contact, hash), isMe);
  }

  public Participant2(ChatInfo contact, Integer initiatorStringRes, String name, boolean joined, boolean isMe) {
    this.name = name;
    this.joined = joined;
    this.initiatorStringRes = initiatorStringRes;
    this.contact = contact;
    this.isMe = isMe;
  }

  @Override
  public String toString() {
    StringBuilder builder = BoolUtils.newStringBuilder();
    builder.append("Participant(name=");
    builder.append(name);
    builder.append(", joined=");
    builder.append(joined);
    builder.append(", initiatorStringRes=");
    builder.append(initiatorStringRes);
    builder.append(", contact=");
    builder.append(contact);
    builder.append(", isMe=");
    // isMe is appended, and the label closed, by finishWithBool.
    return BoolReader.finishWithBool(builder, isMe);
  }

  @Override
  public boolean equals(Object obj) {
    if (this != obj) {
      if (obj instanceof Participant2) {
        Participant2 other = (Participant2) obj;
        // name, resource and contact go through areEqual, so null matches null, and the two flags
        // are compared with ==.
        if (Preconditions.areEqual(name, other.name) && joined == other.joined && Preconditions.areEqual(
            initiatorStringRes, other.initiatorStringRes) && Preconditions.areEqual(contact, other.contact)
            && isMe == other.isMe) {
          return true;
        }
      }
      return false;
    }
    return true;
  }
}
