/*
 * Converts the string list stored under "changed_participants" in the ArgHolder's arguments into a
 * list, using JidListConverter.convertJidList with Jid.class.
 */
package app.parcel;

import android.os.Bundle;

import com.whatsapp.jid.Jid;

import java.util.ArrayList;
import java.util.List;

public final class ChangedParticipantsFromBundleArg extends LambdaBase implements Function0 {
    public final ArgHolder $this_jidListArg;
    public final String $key;

    @Override
    public final Object invoke() {
        Bundle bundle = this.$this_jidListArg.arguments;
        // Missing arguments, or no list under the key, return EmptyList.INSTANCE rather than null.
        if (bundle != null) {
            ArrayList<String> jidStrings = bundle.getStringArrayList(this.$key);
            if (jidStrings != null) {
                Object list = JidListConverter.convertJidList(Jid.class, jidStrings);
                // Only a List result is accepted. Any other result from the converter throws
                // MissingArgumentException, so a failed conversion is kept apart from an absent
                // list.
                if (!(list instanceof List)) {
                    throw MissingArgumentException.INSTANCE;
                }
                return list;
            }
        }
        return EmptyList.INSTANCE;
    }

    public ChangedParticipantsFromBundleArg(ArgHolder argHolder) {
        super(0);
        this.$this_jidListArg = argHolder;
        this.$key = "changed_participants";
    }
}
