/*
 * Converts the "preselected_jids" string list from the fragment arguments into Jid values with
 * JidListConverter.convert. It returns EmptyList.INSTANCE when the bundle or the list is absent.
 */
package app.parcel;

import androidx.fragment.app.Fragment;
import android.os.Bundle;

import com.whatsapp.jid.Jid;

import java.util.ArrayList;
import java.util.List;

public final class PreselectedJidsArgument extends Lambda implements Function0 {
    public final Fragment $this_jidListArg;
    public final String $key;

    public PreselectedJidsArgument(Fragment arg) {
        super(0);
        this.$this_jidListArg = arg;
        this.$key = "preselected_jids";
    }

    @Override
    public Object invoke() {
        Object result;

        Bundle bundle = this.$this_jidListArg.mArguments;

        if (bundle != null) {
            ArrayList<String> value = bundle.getStringArrayList(this.$key);

            if (value != null) {
                result = JidListConverter.convert(Jid.class, value);

                // Only a result that is not a List is rejected; unlike the invitee readers, there
                // is no Kotlin read-only marker check here.
                if (!(result instanceof List)) {
                    throw MissingArgumentException.INSTANCE;
                }
                return result;
            }
        }

        // The empty list is returned unwrapped, whereas the invitee readers wrap theirs with
        // ImmutableListWrapper.
        result = EmptyList.INSTANCE;
        return result;
    }
}
