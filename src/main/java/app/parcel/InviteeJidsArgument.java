/*
 * Converts the "invitee_jids" string list from the fragment arguments into Jid values through
 * JidListConverter.convert with Jid.class. When the bundle or the list is missing, it returns
 * EmptyList.INSTANCE wrapped by ImmutableListWrapper, so callers always receive a list value.
 */
package app.parcel;

import androidx.fragment.app.Fragment;
import android.os.Bundle;

import com.whatsapp.jid.Jid;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableList;

public final class InviteeJidsArgument extends Lambda implements Function0 {
    public final Fragment $this_jidListArg;
    public final String $key;

    public InviteeJidsArgument(Fragment jidListArg) {
        super(0);
        this.$this_jidListArg = jidListArg;
        this.$key = "invitee_jids";
    }

    @Override
    public Object invoke() {
        Bundle bundle = this.$this_jidListArg.mArguments;

        if (bundle != null) {
            ArrayList<String> strings = bundle.getStringArrayList(this.$key);

            if (strings != null) {
                ArrayList value = JidListConverter.convert(Jid.class, strings);

                // Read-only Kotlin lists are rejected
                if ((!(value instanceof List)) || (value instanceof KMappedMarker && !(value instanceof KMutableList))) {
                    // A converted value that fails the list check is reported with the same
                    // MissingArgumentException used for absent arguments.
                    throw MissingArgumentException.INSTANCE;
                }
                return value;
            }
        }

        // This differs from PreselectedJidsArgument, which returns EmptyList.INSTANCE without
        // wrapping it.
        return ImmutableListWrapper.wrap(EmptyList.INSTANCE);
    }
}
