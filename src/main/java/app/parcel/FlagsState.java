/*
 * Parcelable value that holds four boolean flags and an optional prompt string. equals compares
 * all five fields. hashCode folds the flags in the fixed order needDefaultBot, showSoftInput,
 * clickEmoji, openCamera and then adds the prompt hash. writeToParcel writes the four flags as
 * ints in that same order and the prompt last, and the CREATOR must read them back identically.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class FlagsState extends BaseParcelable {

  public static final Parcelable.Creator CREATOR = new FlagsStateCreator();

  public final boolean clickEmoji;

  public final boolean needDefaultBot;

  public final boolean openCamera;

  public final String sendPrompt;

  public final boolean showSoftInput;

  @Override
  public int hashCode() {
    // Each mixBoolean folds one more flag into the running hash. Changing the nesting order
    // changes the hash values but not whether they stay consistent with equals.
    return HashMixer.mixBoolean(HashMixer.mixBoolean(HashMixer.mixBoolean(ViewFinder.hashBoolean(needDefaultBot),
        showSoftInput), clickEmoji), openCamera) + DisplayMetricsUtils.hashNullable(sendPrompt);
  }

  /**
   * The constructor takes sendPrompt first, but that field is stored and parcelled last, so
   * callers must follow the parameter order and not the field order.
   */
  public FlagsState(String sendPrompt, boolean needDefaultBot, boolean showSoftInput, boolean clickEmoji, boolean openCamera) {
    this.needDefaultBot = needDefaultBot;
    this.showSoftInput = showSoftInput;
    this.clickEmoji = clickEmoji;
    this.openCamera = openCamera;
    this.sendPrompt = sendPrompt;
  }

  @Override
  public String toString() {
    StringBuilder builder = BoolUtils.newStringBuilder();
    builder.append("BonsaiOnboardingSendToMetaAi(needDefaultBot=");
    builder.append(needDefaultBot);
    builder.append(", showSoftInput=");
    builder.append(showSoftInput);
    builder.append(", clickEmoji=");
    builder.append(clickEmoji);
    builder.append(", openCamera=");
    builder.append(openCamera);
    builder.append(", sendPrompt=");
    // The prompt goes through finishWithString, which also closes the label.
    return Formatter2.finishWithString(sendPrompt, builder);
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public boolean equals(Object obj) {
    if (this != obj) {
      if (obj instanceof FlagsState) {
        FlagsState other = (FlagsState) obj;
        if (needDefaultBot == other.needDefaultBot && showSoftInput == other.showSoftInput
            && clickEmoji == other.clickEmoji && openCamera == other.openCamera
            && Preconditions.areEqual(sendPrompt, other.sendPrompt)) {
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
    // Each flag becomes a 1 or 0 int, written in the same order that hashCode folds them.
    parcel.writeInt(needDefaultBot ? 1 : 0);
    parcel.writeInt(showSoftInput ? 1 : 0);
    parcel.writeInt(clickEmoji ? 1 : 0);
    parcel.writeInt(openCamera ? 1 : 0);
    // writeString also accepts a null prompt.
    parcel.writeString(sendPrompt);
  }
}
