package com.lanvatra.yo;
import com.whatsapp.voipcalling.Voip;
import java.text.SimpleDateFormat;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;

public abstract class dep {

	static int altColor;

	private static boolean initialized = false;

	public static void handleCallEvent(String jid, int state, String callId) {
		String str = "\u06e4\u06e8\u06e1\u06d9\u06e0\u06d8\u06d9\u06da\u06dc\u06d8\u06e2\u06d9\u06e5\u06d6\u06e0\u06e1";
		String outcome = null;
		String reason = null;
		while (true) {
			switch (str.hashCode() ^ 0x332 ^ 0x76e85e54) {
			case -1535617734:
				Voip.endCall(true);
				str = "\u06d8\u06ec\u06db\u06e5\u06eb\u06e5\u06e2\u06df\u06e6\u06d8\u06da\u06d6\u06d6\u06d8\u06d9\u06e2\u06e1\u06e2\u06e0\u06e8\u06e8\u06e5\u06e6";
				continue;
			case -1471791858:
			case -1108366412:
				str = "\u06eb\u06e1\u06d9\u06e4\u06e5\u06dc\u06d9\u06e4\u06e0\u06e2\u06e1\u06e5\u06d8\u06e1\u06ec\u06d8\u06d9\u06d8\u06dc\u06d8\u06db\u06da\u06d9\u06ec\u06ec\u06dc";
				continue;
			case -1421938595:
				showMissedCallNotification(callId);
				str = "\u06e7\u06eb\u06eb\u06e2\u06e1\u06df\u06dc\u06e0\u06d6\u06d8\u06ec\u06db\u06e7\u06eb\u06e4\u06df\u06e2\u06db\u06e8\u06e8\u06e5\u06d6";
				continue;
			case -1275373399:
				str = "\u06db\u06eb\u06e5\u06d8\u06e5\u06ec\u06e5\u06e5\u06db\u06d7\u06dc\u06d8\u06ec\u06e2\u06dc";
				outcome = null;
				continue;
			case -1032973395:
				str = "\u06db\u06eb\u06e5\u06d8\u06e5\u06ec\u06e5\u06e5\u06db\u06d7\u06dc\u06d8\u06ec\u06e2\u06dc";
				continue;
			case -1005093743:
				return;
			case -902279098:
				reason = "uncallable";
				str = "\u06e7\u06e4\u06d6\u06d8\u06e0\u06e6\u06e5\u06e8\u06e8\u06d8\u06d6\u06d8\u06d8\u06e6\u06d6\u06da\u06d6\u06dc\u06df\u06d6\u06e5\u06d8\u06e8\u06da\u06e6\u06d7\u06e5\u06d6";
				continue;
			case -327233538:
				str = "\u06d9\u06e8\u06da\u06e2\u06e2\u06e5\u06d8\u06ec\u06da\u06e6\u06e0\u06e7\u06e8\u06e6\u06e4\u06d9\u06dc\u06e8\u06e6\u06e1\u06e7\u06e6\u06d7\u06e8\u06da";
				continue;
			case -177298288:
				str = "\u06da\u06d6\u06d9\u06e1\u06e5\u06e5\u06e7\u06e2\u06e4\u06e1\u06db\u06ec\u06ec\u06e8\u06df\u06e5\u06e0\u06e7\u06ec\u06e5\u06e7\u06d8";
				continue;
			case 70628390:
				str = "\u06e6\u06e6\u06db\u06e0\u06df\u06e0\u06e2\u06e2\u06dc\u06d8\u06d7\u06d9\u06e4\u06e5\u06d8\u06ec";
				continue;
			case 227781398:
				str = "\u06d6\u06e6\u06d7\u06ec\u06df\u06d6\u06d8\u06d7\u06e8\u06e2\u06d6\u06e6\u06d9\u06d7\u06da\u06d6\u06d8\u06e5\u06da\u06d7\u06e7\u06e7\u06e8\u06d8\u06dc\u06d7\u06df";
				outcome = reason;
				continue;
			case 919867746:
				Voip.rejectCall(jid, outcome);
				str = "\u06eb\u06e1\u06d9\u06e4\u06e5\u06dc\u06d9\u06e4\u06e0\u06e2\u06e1\u06e5\u06d8\u06e1\u06ec\u06d8\u06d9\u06d8\u06dc\u06d8\u06db\u06da\u06d9\u06ec\u06ec\u06dc";
				continue;
			case 1553764959:
				switch (state) {
				case 10:
					str = "\u06e7\u06e8\u06e1\u06e4\u06dc\u06d9\u06e1\u06e1\u06d8\u06d8\u06e1\u06e7\u06e5\u06e5\u06e5\u06e4\u06e0\u06e8\u06e6";
					continue;
				case 11:
					str = "\u06d8\u06d6\u06e0\u06e1\u06da\u06ec\u06da\u06e5\u06e6\u06d8\u06db\u06ec\u06da\u06e0\u06e1\u06e0\u06db\u06e7\u06ec";
					continue;
				case 12:
					str = "\u06df\u06eb\u06e5\u06d8\u06e8\u06eb\u06eb\u06e4\u06e5\u06d9\u06d9\u06d7\u06e6\u06d9\u06e7\u06e1\u06e0\u06d9\u06e8\u06d7\u06e1\u06d8\u06e1\u06ec\u06e4";
					continue;
				default:
					str = "\u06e6\u06e7\u06df\u06df\u06d7\u06e1\u06eb\u06e2\u06e0\u06e6\u06d8\u06e2\u06e5\u06e5\u06d8\u06e5\u06e5\u06df\u06e8\u06d7";
					continue;
				}
			case 1842790492:
				str = "\u06eb\u06d6\u06dc\u06ec\u06e5\u06d9\u06e4\u06e8\u06dc\u06d6\u06d9\u06d6\u06e5\u06e4\u06e5\u06dc\u06d7\u06e5\u06e4";
				continue;
			default:
				continue;
			}
		}
	}

	private static String dateTime(long datetime) {
		String str = "\u06d8\u06e6\u06e4\u06ec\u06d8\u06d6\u06e0\u06e5\u06d8\u06e5\u06e5\u06e4\u06dc\u06e5\u06e5\u06d8\u06df\u06e7\u06e1\u06d8\u06e2\u06d6\u06ec";
		while(true) {
			switch (str.hashCode() ^ 0x351 ^ 0xca5cd95f) {
			case 640381398:
				str = "\u06e5\u06eb\u06eb\u06d8\u06e2\u06e7\u06d8\u06d7\u06e6\u06e6\u06d9\u06d7\u06e0\u06e8\u06e7\u06d8";
				continue;
			case 544805792:
				return new SimpleDateFormat("dd MMM yy hh:mm aa")
						.format(new Date(datetime));
			default:
				continue;
			}
		}
	}

	public static boolean disableFwd() {
		String str = "\u06e5\u06e4\u06d8\u06d8\u06ec\u06d8\u06e5\u06e4\u06da\u06d8\u06e7\u06e8\u06e8\u06d8\u06e7\u06d8\u06d6\u06e2\u06e8\u06d7\u06e8\u06da\u06d6\u06ec\u06e2\u06dc";
		while(true) {
			switch (str.hashCode() ^ 0x10d ^ 0x656e7bb5) {
			case 1918709631:
				return shp.getBooleanPriv("yoDisableFwd", true);
			default:
				continue;
			}
		}
	}

	// Adds msgId to the revoked list and stores it under "<stripped jid>_revoked".
	public static void saveRevokedList(String key, String msgId, String jid) {
		String str = "\u06e5\u06eb\u06dc\u06d8\u06e0\u06e8\u06e5\u06e7\u06dc\u06dc\u06e1\u06e2\u06eb\u06e5\u06e2\u06e6\u06eb\u06e4\u06da\u06d6\u06db\u06da";
		StringBuilder builder = null;
		String strippedJid = null;
		String singleItem = null;
		StringBuilder itemBuilder = null;
		String newVal = null;
		String joinedList = null;
		AbstractCollection<String> list = null;
		String[] existing = null;
		outer: while (true) {
			switch (str.hashCode() ^ 0x2d1 ^ 0x6498c275) {
			case -1961020557:
				existing = getRevokedJids(key);
				str = "\u06d8\u06e6\u06e1\u06ec\u06ec\u06d9\u06e5\u06e0\u06e8\u06e4\u06dc\u06d8\u06e2\u06d9\u06d6\u06d8\u06ec\u06e5\u06db";
				continue;
			case -1664187045:
				str = "\u06e6\u06eb\u06db\u06e5\u06e5\u06d7\u06ec\u06df\u06ec\u06df\u06d9\u06dc\u06eb\u06e6\u06e7\u06d8\u06da\u06e8\u06db\u06e4\u06e0\u06d8\u06dc\u06e8\u06e6";
				newVal = singleItem;
				continue;
			case -1657915903:
				strippedJid = yo.stripJID(jid);
				str = "\u06e4\u06da\u06d7\u06e4\u06e1\u06d8\u06d8\u06eb\u06dc\u06e1\u06e1\u06e6\u06df\u06e8\u06e4\u06e8\u06d8\u06d7\u06d9\u06e5\u06d8\u06d8\u06db\u06e0\u06df\u06db\u06d6\u06d8";
				continue;
			case -1565189209:
				{
					itemBuilder.append("]");
					str = "\u06e7\u06da\u06dc\u06d8\u06d9\u06eb\u06d6\u06d8\u06dc\u06e7\u06ec\u06e2\u06d6\u06e8\u06d8\u06e7\u06e6\u06e8\u06d8\u06e1\u06e7\u06d8\u06da\u06e0\u06eb\u06d9\u06df\u06d6";
					continue;
				}
			case -1411919851:
				joinedList = Arrays.toString(list.toArray());
				str = "\u06e2\u06e4\u06dc\u06da\u06e1\u06d6\u06d8\u06e4\u06d9\u06d6\u06dc\u06e1\u06eb\u06d9\u06e8\u06d8\u06df\u06e4\u06da\u06e5\u06e8\u06e1";
				continue;
			case -730106823:
				return;
			case -672925500:
				{
					builder.append("_revoked");
					str = "\u06d8\u06df\u06df\u06d7\u06d9\u06e8\u06d8\u06e2\u06e1\u06d8\u06e7\u06d9\u06eb\u06e2\u06e0\u06df\u06eb\u06e4\u06e1\u06d9\u06e0\u06e6\u06e8\u06e7\u06e1\u06d8\u06e8\u06dc";
					continue;
				}
			case -395090426:
				{
					itemBuilder.append(msgId);
					str = "\u06e1\u06e5\u06e5\u06d8\u06e6\u06d7\u06da\u06dc\u06d8\u06d8\u06d8\u06e7\u06e5\u06e1\u06d8\u06eb\u06df\u06da";
					continue;
				}
			case -262212238:
				{
					builder.append(strippedJid);
					str = "\u06d9\u06e8\u06e5\u06e8\u06df\u06d9\u06e0\u06e1\u06d6\u06d8\u06da\u06d9\u06e8\u06df\u06e5\u06da\u06e1\u06d9\u06ec\u06e6\u06e5\u06d9";
					continue;
				}
			case -113914729:
				str = "\u06d8\u06dc\u06e1\u06d7\u06e1\u06d6\u06eb\u06e0\u06eb\u06e6\u06e5\u06e2\u06e0\u06e6\u06e8\u06d8\u06dc\u06e1\u06ec\u06dc\u06ec\u06d9\u06d6\u06dc\u06dc\u06d8";
				continue;
			case -96343603:
				list = new HashSet<>();
				str = "\u06dc\u06ec\u06e7\u06e6\u06e5\u06d6\u06e2\u06d7\u06e1\u06e6\u06e8\u06d9\u06df\u06e4\u06e1\u06d8\u06e7\u06ec\u06e2";
				continue;
			case 89217073:
				{
					String inner = "\u06d7\u06e6\u06e5\u06d8\u06e0\u06da\u06dc\u06d8\u06d8\u06e2\u06e8\u06d8\u06d9\u06dc\u06ec\u06d9\u06eb\u06e5\u06d7\u06e2\u06e8\u06e1\u06df\u06e6";
					while (true) {
						switch (inner.hashCode() ^ 0xa5cda2b3) {
						case -1830292140:
							inner = newVal != null
									? "\u06d6\u06dc\u06d6\u06d8\u06eb\u06ec\u06d9\u06e7\u06e6\u06d8\u06d7\u06d7\u06d8\u06d9\u06e6\u06e1\u06d8"
									: "\u06e8\u06e1\u06dc\u06ec\u06dc\u06e1\u06ec\u06e2\u06ec\u06e6\u06da\u06d7\u06da\u06d9\u06e1\u06d8";
							continue;
						case -238822880:
							inner = "\u06ec\u06d8\u06e8\u06d8\u06da\u06d7\u06d8\u06e4\u06eb\u06d6\u06e7\u06eb\u06e1\u06d8\u06e4\u06ec\u06e1\u06d8\u06e2\u06d7\u06d6\u06d8\u06da\u06df\u06d6\u06d6\u06e5\u06e0\u06e1\u06d8";
							continue;
						case 157993314:
							str = "\u06df\u06e4\u06e8\u06db\u06e2\u06e7\u06da\u06d6\u06e8\u06d8\u06d6\u06e1\u06e1\u06d8\u06e0\u06d8\u06e8\u06e7\u06d8\u06e6\u06e5\u06e5\u06ec\u06e2\u06dc\u06d8\u06df\u06e8\u06e8";
							continue outer;
						case 237788107:
							str = "\u06e2\u06eb\u06e7\u06e1\u06e8\u06da\u06e1\u06e8\u06eb\u06ec\u06e7\u06db\u06eb\u06e4\u06d9\u06d7\u06e8\u06e5\u06da\u06d7\u06da\u06db\u06e0\u06e2";
							continue outer;
						default:
							continue;
						}
					}
				}
			case 200592117:
				{
					list.addAll(Collections.singletonList(msgId));
					str = "\u06e1\u06dc\u06da\u06e6\u06e5\u06e0\u06e4\u06db\u06e8\u06d6\u06e4\u06e5\u06e7\u06e5\u06d9\u06e8\u06d6\u06e8\u06d8";
					continue;
				}
			case 400459572:
				{
					String inner = "\u06e5\u06e2\u06db\u06d7\u06dc\u06e6\u06d8\u06e6\u06eb\u06d8\u06e6\u06e7\u06db\u06dc\u06eb\u06d7\u06e1\u06e2\u06db\u06d9\u06e5\u06e6";
					while (true) {
						switch (inner.hashCode() ^ 0x393854c5) {
						case -122949337:
							str = "\u06dc\u06e7\u06e4\u06d7\u06e7\u06e0\u06e0\u06e8\u06e6\u06d7\u06ec\u06e7\u06da\u06da\u06ec\u06e7\u06dc\u06e8\u06d9\u06e2\u06eb\u06e2\u06e1\u06d8";
							continue outer;
						case 210645609:
							inner = existing != null
									? "\u06e0\u06df\u06d6\u06dc\u06dc\u06e1\u06d9\u06e0\u06d7\u06e4\u06e1\u06e8\u06d8\u06eb\u06db\u06db\u06df\u06d7\u06d8\u06d6\u06e2\u06d6\u06e2\u06db\u06e5\u06d8"
									: "\u06da\u06db\u06e1\u06d8\u06e6\u06d9\u06dc\u06d8\u06e5\u06ec\u06e2\u06e8\u06db\u06da\u06e8\u06e4\u06e8\u06d8\u06dc\u06d7\u06d8\u06e4\u06d7\u06d8\u06d8";
							continue;
						case 1318434004:
							str = "\u06db\u06e6\u06d6\u06d8\u06e5\u06e0\u06d7\u06e1\u06e7\u06d8\u06d6\u06e2\u06eb\u06d6\u06da\u06e6\u06d8";
							continue outer;
						case 2062271307:
							inner = "\u06d9\u06d6\u06e8\u06d8\u06d8\u06e1\u06e1\u06e1\u06e6\u06e5\u06e0\u06e7\u06d6\u06ec\u06eb\u06db";
							continue;
						default:
							continue;
						}
					}
				}
			case 679806491:
				str = "\u06d9\u06df\u06df\u06d7\u06dc\u06e1\u06da\u06ec\u06e2\u06ec\u06d7\u06df\u06db\u06d6\u06e7\u06d8";
				continue;
			case 918108013:
				str = "\u06e6\u06eb\u06db\u06e5\u06e5\u06d7\u06ec\u06df\u06ec\u06df\u06d9\u06dc\u06eb\u06e6\u06e7\u06d8\u06da\u06e8\u06db\u06e4\u06e0\u06d8\u06dc\u06e8\u06e6";
				continue;
			case 935394710:
				itemBuilder = new StringBuilder("[");
				str = "\u06e8\u06df\u06ec\u06d9\u06dc\u06da\u06eb\u06e4\u06e8\u06dc\u06e7\u06db\u06ec\u06eb\u06e7\u06db\u06d7\u06eb\u06dc\u06e7\u06d7";
				continue;
			case 1040654738:
				{
					Collections.addAll(list, existing);
					str = "\u06dc\u06ec\u06ec\u06d8\u06dc\u06e8\u06eb\u06d7\u06e8\u06d8\u06e2\u06e2\u06e8\u06ec\u06d8\u06d7\u06d8\u06e7\u06e5\u06d6\u06d8";
					continue;
				}
			case 1376368050:
				str = "\u06e4\u06e4\u06e6\u06d8\u06d8\u06e2\u06d9\u06e0\u06d9\u06e6\u06e6\u06db\u06ec\u06e4\u06df\u06d9";
				continue;
			case 1728420604:
				shp.setStringPriv(builder.toString(), newVal);
				str = "\u06df\u06e4\u06e8\u06db\u06e2\u06e7\u06da\u06d6\u06e8\u06d8\u06d6\u06e1\u06e1\u06d8\u06e0\u06d8\u06e8\u06e7\u06d8\u06e6\u06e5\u06e5\u06ec\u06e2\u06dc\u06d8\u06df\u06e8\u06e8";
				continue;
			case 2043175886:
				str = "\u06e6\u06d8\u06eb\u06e7\u06e1\u06e1\u06d8\u06e1\u06e6\u06dc\u06d8\u06d6\u06df\u06e1\u06df\u06eb\u06e2";
				newVal = joinedList;
				continue;
			case 2059259382:
				builder = new StringBuilder();
				str = "\u06d9\u06e1\u06d8\u06d8\u06e6\u06dc\u06d7\u06e0\u06e6\u06e5\u06e4\u06e8\u06e8\u06d8\u06db\u06e2\u06e4\u06e1\u06e2\u06e8\u06e5\u06e4\u06e8\u06dc\u06d9\u06d8";
				continue;
			case 2113362120:
				singleItem = itemBuilder.toString();
				str = "\u06d7\u06db\u06df\u06e7\u06d7\u06d7\u06db\u06d6\u06d8\u06e0\u06d8\u06df\u06eb\u06e1\u06eb";
				continue;
			default:
				continue;
			}
		}
	}
}
