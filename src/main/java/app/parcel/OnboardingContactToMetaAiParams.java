/*
 * Parcelable parameters holding a required UserJid to open, an optional business name and three
 * flags. The constructor checks jidToOpen for null before it sets any field. equals and hashCode
 * cover all five fields. writeToParcel writes the three flags as ints, then the jid as a
 * parcelable, then the name, and the CREATOR must read them back in that order.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.whatsapp.jid.UserJid;

public final class OnboardingContactToMetaAiParams extends BaseParcelable {

  public static final Parcelable.Creator CREATOR = new OnboardingContactToMetaAiParamsCreator();

  public final String bizName;
  public final UserJid jidToOpen;
  public final boolean needDefaultBot;
  public final boolean openChat;
  public final boolean openInfo;

  @Override
  public int hashCode() {
    // The flags are folded in the order needDefaultBot, openChat, openInfo, and that partial hash
    // is then combined with the jid.
    int hash = HashMixer.mixBoolean(HashMixer.mixBoolean(ViewFinder.hashBoolean(needDefaultBot), openChat), openInfo);
    // The name hash is added last, and hashNullable lets a null bizName take part.
    return BoolUtils.combineHash(jidToOpen, hash) + DisplayMetricsUtils.hashNullable(bizName);
  }

  /**
   * The parameter order (jid, name, flags) differs from the parcel order, where the flags come
   * first.
   */
  public OnboardingContactToMetaAiParams(UserJid jidToOpen, String bizName, boolean needDefaultBot, boolean openChat, boolean openInfo) {
    // Only jidToOpen is checked, and bizName may be null.
    Preconditions.checkParameterIsNotNull(jidToOpen, 4);
    this.needDefaultBot = needDefaultBot;
    this.openChat = openChat;
    this.openInfo = openInfo;
    this.jidToOpen = jidToOpen;
    this.bizName = bizName;
  }

  @Override
  public String toString() {
    StringBuilder builder = BoolUtils.newStringBuilder();
    builder.append("BonsaiOnboardingContactToMetaAi(needDefaultBot=");
    builder.append(needDefaultBot);
    builder.append(", openChat=");
    builder.append(openChat);
    builder.append(", openInfo=");
    builder.append(openInfo);
    builder.append(", jidToOpen=");
    // The jid is appended through its own toString.
    builder.append(jidToOpen);
    builder.append(", bizName=");
    return Formatter2.finishWithString(bizName, builder);
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public boolean equals(Object obj) {
    if (this != obj) {
      if (obj instanceof OnboardingContactToMetaAiParams) {
        OnboardingContactToMetaAiParams other = (OnboardingContactToMetaAiParams) obj;
        if (needDefaultBot == other.needDefaultBot && openChat == other.openChat && openInfo == other.openInfo
            && Preconditions.areEqual(jidToOpen, other.jidToOpen)
            && Preconditions.areEqual(bizName, other.bizName)) {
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
    // The three flags become 1 or 0 ints in the same order as in hashCode and equals.
    parcel.writeInt(needDefaultBot ? 1 : 0);
    parcel.writeInt(openChat ? 1 : 0);
    parcel.writeInt(openInfo ? 1 : 0);
    // The jid is written as a parcelable with the caller's flags, and the name follows as a
    // nullable string.
    parcel.writeParcelable(jidToOpen, flags);
    parcel.writeString(bizName);
  }
}
