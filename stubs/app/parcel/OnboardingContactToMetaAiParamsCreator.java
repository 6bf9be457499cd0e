// Stand-in for the host app's parcel creator of the AI assistant onboarding contact params: reads back what the params write.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import com.whatsapp.jid.UserJid;

public final class OnboardingContactToMetaAiParamsCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        boolean needDefaultBot = parcel.readInt() != 0;
        boolean openChat = parcel.readInt() != 0;
        boolean openInfo = parcel.readInt() != 0;
        UserJid jidToOpen = parcel.readParcelable(UserJid.class.getClassLoader());
        return new OnboardingContactToMetaAiParams(jidToOpen, parcel.readString(), needDefaultBot, openChat, openInfo);
    }

    @Override
    public Object[] newArray(int size) {
        return new OnboardingContactToMetaAiParams[size];
    }
}
