/*
 * Reads the "subgroup_jid_list" string list from argHolder's arguments and converts it into a list
 * of Jid with JidListConverter, defaulting to EmptyList.INSTANCE when nothing is stored.
 */
package app.parcel;

import android.os.Bundle;

import com.whatsapp.jid.Jid;

import java.util.ArrayList;
import java.util.List;

public final class SubgroupJidListArg extends LambdaBase implements Function0 {
  public final ArgHolder argHolder;
  public final String key;

  public SubgroupJidListArg(ArgHolder argholder) {
    super(0);
    argHolder = argholder;
    key = "subgroup_jid_list";
  }
      @Override
      public Object invoke() {
        Bundle bundle = argHolder.arguments;
        if(bundle != null)
        {
            ArrayList<String> arraylist = bundle.getStringArrayList(key);
            if(null != arraylist) {
                Object jids = JidListConverter.toJidList(Jid.class, arraylist);
                // A converter result that is not a List is treated as a missing argument and
                // throws, so callers only see a List.
                if(!(jids instanceof List)) {
                    throw MissingArgumentException.INSTANCE;
                }
                return jids;
            }
        }

        // A null Bundle or an absent key yields the shared empty list rather than throwing, unlike
        // the single-Jid readers.
        return EmptyList.INSTANCE;
      }
}
