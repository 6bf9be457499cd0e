/*
 * Parcelable value that pairs a chat id with a needDefaultBot flag. equals and hashCode both use
 * the same two fields. writeToParcel writes the flag as an int and then the id as a parcelable, so
 * the CREATOR has to read them back in that order.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class FlagCarrier extends BaseParcelable {

  public static final Parcelable.Creator CREATOR = new FlagCarrierCreator();

  public final boolean needDefaultBot;

  public final UserJid2 chatJid;

  @Override
  public int hashCode() {
    // The sum of the flag hash and the id hash stays consistent with equals, which compares
    // exactly these two fields.
    return ViewFinder.hashBoolean(needDefaultBot) + BoolUtils.hashObject(chatJid);
  }

  public FlagCarrier(UserJid2 chatJid, boolean needDefaultBot) {
    this.needDefaultBot = needDefaultBot;
    this.chatJid = chatJid;
  }

  @Override
  public String toString() {
    StringBuilder builder = BoolUtils.newStringBuilder();
    builder.append("MetaAiOnboardingImagineMe(needDefaultBot=");
    builder.append(needDefaultBot);
    builder.append(", chatJid=");
    // The id is appended, and the label is closed, by the Formatter2 helper.
    return Formatter2.finishWithObject(chatJid, builder);
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public boolean equals(Object obj) {
    if (this != obj) {
      if (obj instanceof FlagCarrier) {
        FlagCarrier other = (FlagCarrier) obj;
        if (needDefaultBot == other.needDefaultBot && Preconditions.areEqual(chatJid, other.chatJid)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    Preconditions.checkParameterIsNotNull(parcel, 0);
    // The boolean is stored as 1 or 0 because it is written with writeInt.
    parcel.writeInt(needDefaultBot ? 1 : 0);
    parcel.writeParcelable(chatJid, flags);
  }
}
