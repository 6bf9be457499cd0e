// Stand-in for the host app's parcel creator of the AI assistant onboarding search params: reads back what the params write.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class OnboardingSearchSuggestionParamsCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        boolean needDefaultBot = parcel.readInt() != 0;
        String sendPrompt = parcel.readString();
        String sessionId = parcel.readString();
        EnumKind source = parcel.readInt() == 0 ? null : EnumKind.valueOf(parcel.readString());
        return new OnboardingSearchSuggestionParams(source, sendPrompt, sessionId, parcel.readInt(), needDefaultBot);
    }

    @Override
    public Object[] newArray(int size) {
        return new OnboardingSearchSuggestionParams[size];
    }
}
