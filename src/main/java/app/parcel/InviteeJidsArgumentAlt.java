/*
 * Reads the "invitee_jids" string list from the fragment's mArguments and converts it to Jid
 * values with JidListConverter.convert. An absent bundle or list does not throw; it gives an empty
 * list wrapped by ImmutableListWrapper.
 */
package app.parcel;

import androidx.fragment.app.Fragment;
import android.os.Bundle;

import com.whatsapp.jid.Jid;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableList;

public final class InviteeJidsArgumentAlt extends Lambda implements Function0 {
    public final Fragment $this_jidListArg;
    public final String $key;

    public InviteeJidsArgumentAlt(Fragment jidListArg) {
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
                // Conversion runs only when getStringArrayList returned a non-null list, so the
                // converter never receives null.
                ArrayList value = JidListConverter.convert(Jid.class, strings);

                // Read-only Kotlin lists are rejected
                if ((!(value instanceof List)) || (value instanceof KMappedMarker && !(value instanceof KMutableList))) {
                    // A result that is not a mutable list is signalled with
                    // MissingArgumentException, the same exception that other readers use for
                    // absent arguments.
                    throw MissingArgumentException.INSTANCE;
                } else {
                    return value;
                }
            }
        }

        // This is the fallback for both a null bundle and a null list.
        return ImmutableListWrapper.wrap(EmptyList.INSTANCE);
    }
}
