/*
 * Reads the "community_jid" string from argHolder's arguments Bundle, parses it with JidParser,
 * and returns it only when the result is a CommunityJid.
 */
package app.parcel;

import com.whatsapp.jid.Jid;

public final class CommunityJidArg extends LambdaBase implements Function0 {
  public final ArgHolder argHolder;
  public final String key;

  public CommunityJidArg(ArgHolder argholder) {
    super(0);
    argHolder = argholder;
    key = "community_jid";
  }
      @Override
      public Object invoke() {
        Jid s;
        ArgHolder argholder = argHolder;

        if(argholder.arguments != null)
        {
            argholder.arguments.getString(key);
        }

        argholder = argHolder;
        if(argholder.arguments != null) {

            String s2 = argholder.arguments.getString(key);
            if(s2 != null) {
                s = JidParser.parseJid(s2);
                // The instanceof check rejects null too, so a null Bundle, an absent key, a null
                // parse result or another Jid type all reach the shared
                // MissingArgumentException.INSTANCE throw.
                if(s instanceof CommunityJid && s != null)
                {
                    return s;
                }
            }
        }

        throw MissingArgumentException.INSTANCE;
      }
}
