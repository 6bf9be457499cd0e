package com.lanvatra.yo;
import app.parcel.ChatInfo;
import app.parcel.ContactStore;
import com.whatsapp.jid.Jid;

public abstract class dep {

	private static String cachedJid;
	
	
    // Resolves the saved contact or group name for a bare number; falls back to the input.
    public static String getContactName(String number)
    {
        try {
            String state = "\u06d8\u06da\u06d8\u06d8\u06eb\u06e0\u06e1\u06ec\u06db\u06e4\u06e1\u06e2\u06e8\u06da\u06e8\u06e6\u06d8\u06d8";
            while (true) {
                StringBuilder builder;
                String suffix;
                switch (state.hashCode() ^ 0xf7f2734d)
                {
                case 834751053:
                    {
                        builder = new StringBuilder();
                        builder.append(number);
                        suffix = "@s.whatsapp.net";
                        break;
                    }

                case 1081909357:
                    state = "\u06e4\u06e6\u06d7\u06d6\u06e2\u06d6\u06d8\u06e4\u06e0\u06dc\u06d8\u06d7\u06e7\u06e8\u06da\u06e6\u06d6\u06e5\u06d8\u06eb\u06e0\u06e7\u06df";
                    continue;

                case 1130197809:
                    if (yo.isGroupJid(number))
                        state = "\u06d9\u06d7\u06e5\u06d8\u06d8\u06e6\u06e6\u06d9\u06e4\u06db\u06e5\u06dc\u06d8\u06e8\u06e0\u06d6\u06da\u06eb\u06e5\u06d8\u06e8\u06e8\u06db\u06eb\u06ec\u06d9\u06ec\u06e7\u06e2";
                    else
                        state = "\u06e8\u06d6\u06e1\u06da\u06db\u06da\u06d6\u06e2\u06e5\u06d8\u06df\u06e6\u06e8\u06d8\u06e0\u06e7\u06d6\u06db\u06dc\u06e8\u06d8\u06db\u06d7\u06d8\u06d8";
                    continue;

                case 2074952544:
                    {
                        builder = new StringBuilder();
                        builder.append(number);
                        suffix = "@g.us";
                        break;
                    }

                default:
                    continue;
                }

                String jid = builder.append(suffix).toString();
                String displayName = ContactStore.getInstance().getContact(gen_b(jid)).displayName;
                String nameState = "\u06d6\u06e7\u06e1\u06d7\u06e5\u06d7\u06e2\u06e7\u06e5\u06d6\u06e2\u06e0\u06e8\u06eb\u06e6\u06ec\u06e7\u06d8";
                while (true) {
                    switch (nameState.hashCode() ^ 0xd58b83)
                    {
                    case -1193972380:
                        if (displayName != null)
                            nameState = "\u06e7\u06d6\u06e8\u06e4\u06ec\u06e1\u06dc\u06e2\u06e5\u06e0\u06dc\u06d8\u06e2\u06e2\u06e5\u06d8\u06e6\u06db\u06e6\u06d8";
                        else
                            nameState = "\u06ec\u06e7\u06dc\u06e4\u06d7\u06e1\u06d8\u06e4\u06da\u06dc\u06d8\u06e5\u06d9\u06e4\u06db\u06d6\u06d8\u06ec\u06d7\u06d7\u06d7\u06e1\u06dc";
                        continue;

                    case -822848876:
                        nameState = "\u06d6\u06db\u06d9\u06e5\u06e2\u06e1\u06db\u06d8\u06da\u06d7\u06e8\u06e6\u06d6\u06e4\u06d7\u06e6\u06e8";
                        continue;

                    case -802424525:
                        return number;

                    case 1552995648:
                        {
                            boolean empty = displayName.isEmpty();
                            String emptyState = "\u06d6\u06e8\u06e0\u06df\u06e2\u06da\u06d6\u06e2\u06e4\u06e5\u06e6\u06e4\u06e8\u06d9\u06e1\u06e8\u06d7\u06e5\u06e2\u06e6\u06df\u06e0\u06e6\u06e7\u06d8\u06e1\u06e5\u06e0";
                            while (true) {
                                switch (emptyState.hashCode() ^ 0x1d30597e)
                                {
                                case -1741600497:
                                    number = displayName;
                                    return number;

                                case -1085326238:
                                    emptyState = "\u06e5\u06e6\u06e7\u06e0\u06e7\u06e4\u06e7\u06db\u06d7\u06dc\u06d6\u06dc\u06eb\u06e5\u06d8\u06e0\u06ec\u06e7\u06e7\u06e0\u06db\u06db\u06dc\u06e6\u06d8\u06dc\u06ec\u06ec";
                                    continue;

                                case -907884540:
                                    return number;

                                case 886249946:
                                    if (empty)
                                        emptyState = "\u06ec\u06eb\u06e1\u06d7\u06e4\u06e5\u06d8\u06e7\u06e8\u06e6\u06d8\u06dc\u06d6\u06e7\u06e5\u06df\u06e4\u06d6\u06e2\u06d9\u06e8\u06db\u06eb\u06ec\u06eb\u06d8";
                                    else
                                        emptyState = "\u06df\u06d8\u06e2\u06e4\u06d7\u06e8\u06eb\u06e5\u06e1\u06eb\u06eb\u06ec\u06e5\u06ec\u06e0\u06e4\u06e5\u06e0\u06dc\u06da\u06dc\u06d8";
                                    continue;

                                default:
                                    continue;
                                }
                            }
                        }

                    default:
                        continue;
                    }
                }
            }
        }
        catch (Exception e) {}

    	return number;
    }


    public static String getJID_data(ChatInfo chatInfo)
    {
        String state = "\u06e0\u06e6\u06da\u06d6\u06e2\u06e1\u06d8\u06d6\u06df\u06dc\u06e1\u06e5\u06d8\u06e0\u06d9\u06e5\u06d8\u06ec\u06dc\u06e8\u06e4\u06da\u06df";
        while (true)
        {
            switch (state.hashCode() ^ 0x330 ^ 0x7f025110)
            {
            case 1195425141:
                state = "\u06e1\u06e5\u06e6\u06e1\u06e0\u06d6\u06d8\u06d6\u06df\u06da\u06e6\u06d6\u06e8\u06d8\u06d7\u06dc\u06da\u06e8\u06e6\u06e7\u06e4\u06eb\u06d9";
                continue;

            case 1442052048:
                return getJID_t(chatInfo.jid);

            default:
                continue;
            }
        }
    }

    // Raw string of the jid, or "" when it is null.
    public static String getJID_t(Jid jid)
    {
        String state = "\u06da\u06e6\u06e1\u06e2\u06ec\u06d8\u06d8\u06d6\u06ec\u06e6\u06eb\u06e8\u06e5\u06d8\u06d6\u06dc\u06e8\u06da\u06df\u06d6\u06d8";
        outer:
        while (true)
        {
            String rawString;
            switch (state.hashCode() ^ 0xce ^ 0x7226276c)
            {
            case -1978364147:
                {
                    String nullState = "\u06e4\u06eb\u06eb\u06da\u06e1\u06e6\u06d8\u06d6\u06d7\u06e4\u06e8\u06e2\u06da\u06e7\u06d7\u06ec\u06e6\u06dc\u06d8\u06d6\u06ec\u06ec";
                    while (true)
                    {
                        switch (nullState.hashCode() ^ 0xe314358f)
                        {
                        case -740869753:
                            state = "\u06e8\u06d9\u06e4\u06da\u06e1\u06e0\u06d6\u06e0\u06d7\u06e6\u06e0\u06dc\u06dc\u06e2\u06d8\u06d9\u06e5\u06d8\u06e5\u06db\u06eb";
                            continue outer;

                        case -578560402:
                            state = "\u06e8\u06e5\u06da\u06e8\u06da\u06d7\u06e6\u06db\u06d8\u06e0\u06d7\u06e5\u06d8\u06e7\u06e7\u06ec";
                            continue outer;

                        case 372956268:
                            nullState = "\u06e4\u06e0\u06df\u06e8\u06e1\u06e4\u06ec\u06e8\u06d6\u06d8\u06dc\u06e1\u06dc\u06d8\u06e6\u06d7\u06e2\u06d8\u06e7\u06dc\u06d8\u06d9\u06e6\u06e7\u06d8\u06e7\u06e2\u06e4\u06eb\u06ec\u06df";
                            continue;

                        case 2074467033:
                            if (jid == null)
                                nullState = "\u06ec\u06d9\u06dc\u06e7\u06e0\u06d7\u06eb\u06ec\u06eb\u06db\u06d9\u06e8\u06d8\u06dc\u06da\u06dc\u06d8";
                            else
                                nullState = "\u06e6\u06d9\u06da\u06eb\u06e7\u06e6\u06d8\u06da\u06e5\u06e7\u06e0\u06e1\u06e8\u06e5\u06eb\u06e2\u06df\u06e7\u06ec\u06ec\u06e5";
                            continue;

                        default:
                            continue;
                        }
                    }
                }

            case -811013438:
                rawString = "";
                break;

            case -47530043:
                rawString = jid.getRawString();
                break;

            case 1992799210:
                state = "\u06df\u06d6\u06d8\u06d7\u06d6\u06d8\u06d9\u06e7\u06e1\u06e2\u06ec\u06da\u06e7\u06e1\u06d8\u06d8";
                continue;

            default:
                continue;
            }
            return rawString;
        }
    }

    public static String getMyName()
    {
        String pushName = null;
        String state = "\u06e5\u06d8\u06e6\u06d8\u06d7\u06da\u06e6\u06d8\u06db\u06da\u06d6\u06e8\u06e1\u06da\u06dc\u06e0\u06d9\u06e6\u06e6\u06e6\u06d7\u06ec\u06e7";
        while (true)
        {
            switch (state.hashCode() ^ 0x282 ^ 0x8292918f)
            {
            case 358592787:
                return yo.getCtx().getSharedPreferences("startup_prefs", 0).getString("push_name", pushName);

            case 958548112:
                pushName = shp.stockPrefsLight.getString("push_name", "");
                state = "\u06e5\u06dc\u06d6\u06d8\u06da\u06db\u06e0\u06d6\u06e8\u06e8\u06dc\u06d7\u06e1\u06d8\u06e5\u06e8\u06d8\u06e8\u06d9\u06e2\u06db\u06d8\u06e8\u06d6\u06e5\u06da";
                continue;

            default:
                continue;
            }
        }
    }

    // Stores the value under "<stripped jid>_revoked" when the value is not null.
    public static void setRevokedPref(String jid, String value)
    {
        String state = "\u06e2\u06e4\u06d6\u06e4\u06d9\u06dc\u06d7\u06da\u06da\u06d7\u06e1\u06e6\u06d8\u06df\u06dc\u06d6\u06d8\u06e6\u06e2\u06dc\u06da\u06e0\u06e1\u06d8\u06e4\u06dc\u06e6\u06d8";
        StringBuilder builder = null;
        String strippedJid = null;
        outer:
        while (true)
        {
            switch (state.hashCode() ^ 0xaf ^ 0xd9124c93)
            {
            case -935191250:
                shp.setStringPriv(builder.toString(), value);
                state = "\u06da\u06e2\u06e8\u06d9\u06d9\u06e5\u06d8\u06db\u06ec\u06da\u06e2\u06e5\u06e7\u06ec\u06dc\u06e1\u06d8\u06d9\u06e0\u06eb\u06da\u06e4\u06e6\u06d8";
                continue;

            case 660652724:
                state = "\u06d6\u06ec\u06e8\u06d8\u06dc\u06e7\u06eb\u06d9\u06e0\u06d8\u06e8\u06ec\u06d8\u06d7\u06e4\u06e8\u06d8";
                continue;

            case 669375013:
            {
                String nullState = "\u06d6\u06e4\u06d6\u06d8\u06e7\u06e7\u06ec\u06e5\u06e0\u06e1\u06db\u06df\u06d9\u06dc\u06df\u06e6\u06d9\u06ec\u06e2";
                while (true)
                {
                    switch (nullState.hashCode() ^ 0x70dd15b0)
                    {
                    case -1129490180:
                        state = "\u06da\u06e2\u06e8\u06d9\u06d9\u06e5\u06d8\u06db\u06ec\u06da\u06e2\u06e5\u06e7\u06ec\u06dc\u06e1\u06d8\u06d9\u06e0\u06eb\u06da\u06e4\u06e6\u06d8";
                        continue outer;

                    case -919741031:
                        state = "\u06da\u06e1\u06e0\u06da\u06e2\u06d8\u06e5\u06e6\u06d9\u06e4\u06e8\u06d8\u06da\u06df\u06eb\u06e7\u06e6\u06e5\u06e2\u06d9\u06e0\u06d8\u06d7\u06d7\u06da\u06d9\u06e6\u06d8";
                        continue outer;

                    case 364079367:
                        if (value != null)
                            nullState = "\u06da\u06ec\u06e1\u06d8\u06d8\u06df\u06e1\u06d8\u06e6\u06df\u06d9\u06d6\u06eb\u06dc\u06e4\u06db\u06d6";
                        else
                            nullState = "\u06e2\u06dc\u06da\u06df\u06e7\u06e5\u06d8\u06d6\u06e6\u06e8\u06d8\u06e1\u06d6\u06d6\u06e5\u06eb\u06e6\u06d8\u06d8\u06e6";
                        continue;

                    case 2071612193:
                        nullState = "\u06e4\u06db\u06e1\u06db\u06e2\u06eb\u06eb\u06e7\u06e8\u06d8\u06d9\u06d9\u06e1\u06d8\u06dc\u06df\u06d8\u06dc\u06e6\u06d8\u06d6\u06d7\u06e0";
                        continue;

                    default:
                        continue;
                    }
                }
            }

            case 810092309:
                builder.append(strippedJid);
                state = "\u06ec\u06e4\u06db\u06da\u06e1\u06dc\u06d8\u06df\u06e2\u06db\u06d8\u06e5\u06eb\u06e4\u06e8\u06e8\u06d8\u06df\u06dc\u06e8\u06df\u06e7\u06d8\u06d8\u06e6\u06db\u06d6\u06d8";
                continue;

            case 823849798:
                state = "\u06e0\u06dc\u06e1\u06d6\u06e1\u06db\u06e7\u06e7\u06e4\u06e4\u06df\u06e8\u06d8\u06d6\u06e8\u06ec\u06ec\u06d9\u06e5\u06df\u06d8\u06e5\u06d8\u06eb\u06e6\u06e2";
                continue;

            case 1159471415:
                return;

            case 1219359222:
                builder.append("_revoked");
                state = "\u06d8\u06e5\u06eb\u06e4\u06d6\u06da\u06e6\u06e7\u06d9\u06eb\u06e4\u06d7\u06df\u06ec\u06d6\u06d8\u06e5\u06d8\u06d8\u06d8";
                continue;

            case 1489746415:
                strippedJid = yo.stripJID(jid);
                state = "\u06dc\u06eb\u06e1\u06eb\u06df\u06ec\u06e6\u06e5\u06d9\u06eb\u06d7\u06df\u06e8\u06e4\u06e5\u06d8\u06da\u06dc\u06d8\u06ec\u06d7\u06eb\u06e8\u06eb\u06df";
                continue;

            case 1958365016:
                builder = new StringBuilder();
                state = "\u06e0\u06e6\u06d6\u06db\u06e6\u06e1\u06e2\u06da\u06d8\u06d8\u06e4\u06ec\u06e1\u06d9\u06e7\u06d8\u06e7\u06e7\u06e6\u06d8\u06df\u06e1\u06ec";
                continue;

            default:
                continue;
            }
        }
    }


}
