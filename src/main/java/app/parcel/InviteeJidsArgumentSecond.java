/*
 * Builds the invitee list from the "invitee_jids" strings in the fragment arguments, converting
 * them with JidListConverter.convert to Jid. If the bundle or the key is missing, it returns
 * ImmutableListWrapper.wrap(EmptyList.INSTANCE), so only a rejected conversion result throws.
 */
package app.parcel;

import androidx.fragment.app.Fragment;
import android.os.Bundle;

import com.whatsapp.jid.Jid;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableList;

public final class InviteeJidsArgumentSecond extends Lambda implements Function0 {
    public final Fragment $this_jidListArg;
    public final String $key;

    public InviteeJidsArgumentSecond(Fragment jidListArg) {
        super(0);
        this.$this_jidListArg = jidListArg;
        this.$key = "invitee_jids";
    }

    @Override
    public Object invoke() {
        Bundle bundle = $this_jidListArg.mArguments;

        if (bundle != null) {
            ArrayList<String> strings = bundle.getStringArrayList($key);

            if (strings != null) {
                // Jid.class is passed as the target type for the conversion.
                ArrayList value = JidListConverter.convert(Jid.class, strings);

                // Read-only Kotlin lists are rejected
                if ((!(value instanceof List)) || ((value instanceof KMappedMarker) && (!(value instanceof KMutableList)))) {
                    // A non-List or read-only Kotlin result ends here with
                    // MissingArgumentException, even though the input strings were present.
                    throw MissingArgumentException.INSTANCE;
                } else {
                    return value;
                }
            }
        }

        // This empty fallback is wrapped, whereas PreselectedJidsArgument returns
        // EmptyList.INSTANCE directly.
        return ImmutableListWrapper.wrap(EmptyList.INSTANCE);
    }
}
