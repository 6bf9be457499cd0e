/*
 * Parcelable parameters holding a flag, a prompt, a session id, an optional session source enum
 * and a referrer action int. writeToParcel writes the flag, both strings, a presence marker with
 * the enum only when it is present, and then the int, so the CREATOR has to read the marker before
 * it reads an enum. hashCode chains the fields with a multiplier of 31, and equals compares the
 * enum by reference, which is exact for enum constants.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class OnboardingSearchSuggestionParams extends BaseParcelable {

  public static final Parcelable.Creator CREATOR = new OnboardingSearchSuggestionParamsCreator();

  public final boolean needDefaultBot;

  public final String sendPrompt;

  public final String sessionId;

  public final EnumKind sessionSource;

  public final int referrerAction;

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    Preconditions.checkParameterIsNotNull(parcel, 0);
    parcel.writeInt(needDefaultBot ? 1 : 0);
    parcel.writeString(sendPrompt);
    parcel.writeString(sessionId);
    // When the source is null only the 0 marker is written. Reading an enum without first checking
    // the marker would consume referrerAction instead.
    EnumKind source = sessionSource;
    // A leading 0/1 marks whether a session source follows
    if (source == null) {
      parcel.writeInt(0);
    } else {
      parcel.writeInt(1);
      TimeUtils.writeEnum(parcel, source);
    }
    // referrerAction always comes last, after the optional enum.
    parcel.writeInt(referrerAction);
  }

  @Override
  public int hashCode() {
    // The shape is ((((flag + prompt) * 31 + sessionId) * 31 + source) * 31) + referrerAction. The
    // flag and prompt hashes are summed before the first multiply, and TimeUtils.enumHash is given
    // the nullable sessionSource.
    return (((ViewFinder.hashBoolean(needDefaultBot) + DisplayMetricsUtils.hashNullable(sendPrompt)) * 31
        + DisplayMetricsUtils.hashNullable(sessionId)) * 31 + TimeUtils.enumHash(sessionSource)) * 31 + referrerAction;
  }

  /**
   * The constructor takes sessionSource first, but it is parcelled fourth, so callers must follow
   * the parameter order.
   */
  public OnboardingSearchSuggestionParams(EnumKind sessionSource, String sendPrompt, String sessionId, int referrerAction, boolean needDefaultBot) {
    this.needDefaultBot = needDefaultBot;
    this.sendPrompt = sendPrompt;
    this.sessionId = sessionId;
    this.sessionSource = sessionSource;
    this.referrerAction = referrerAction;
  }

  @Override
  public String toString() {
    StringBuilder builder = BoolUtils.newStringBuilder();
    builder.append("BonsaiOnboardingSearchSuggestionToMetaAi(needDefaultBot=");
    builder.append(needDefaultBot);
    builder.append(", sendPrompt=");
    builder.append(sendPrompt);
    builder.append(", sessionId=");
    builder.append(sessionId);
    builder.append(", sessionSource=");
    // A null source is appended as the text null.
    builder.append(sessionSource);
    builder.append(", referrerAction=");
    // referrerAction is appended, and the label closed, by finishWithInt.
    return Formatter2.finishWithInt(builder, referrerAction);
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public boolean equals(Object obj) {
    if (this != obj) {
      if (obj instanceof OnboardingSearchSuggestionParams) {
        OnboardingSearchSuggestionParams other = (OnboardingSearchSuggestionParams) obj;
        // Strings are compared with areEqual so that nulls match, and the enum and the int with
        // ==.
        if (needDefaultBot == other.needDefaultBot && Preconditions.areEqual(sendPrompt, other.sendPrompt) && Preconditions.areEqual(
            sessionId, other.sessionId) && sessionSource == other.sessionSource && referrerAction == other.referrerAction) {
          return true;
        }
      }
      return false;
    }
    return true;
  }
}
