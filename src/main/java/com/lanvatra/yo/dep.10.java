package com.lanvatra.yo;

import app.parcel.BackgroundStyler;
import com.lanvatra.youbasha.others;
import com.lanvatra.youbasha.task.utils;

/**
 * Holds the parsed display settings as static fields, so every caller shares one copy that
 * loadSettings overwrites.
 */
public abstract class dep{
	private static int textSize;
	private static int baseOffset;
	static int chatBubbleTextColor;
	static int altColor;
	private static boolean isArabic;

	/**
	 * Set only by loadSettings; it stays null until that method has run.
	 */
	public static String myNum;

	/**
	 * Chooses between yo.pname and getMyName() according to the "my_name" preference, then passes
	 * the choice to HomeUI.applyName.
	 */
	public static void myname(BackgroundStyler styler) {
		String who=null,name=null,me=null;
		String status = "\u06db\u06e0\u06e2\u06e6\u06e6\u06e7\u06d8\u06e7\u06d9\u06db\u06e7\u06dc\u06e4\u06ec\u06e2\u06e1\u06df\u06ec\u06db\u06df\u06d9\u06d8\u06e8\u06ec\u06e8\u06d8";
		// Each pass dispatches on the hash of the state string and then replaces that string, so
		// the order of steps depends on the string values, not on where the cases sit in the
		// source.
		bariz: while(true) {
			switch (status.hashCode()^0x149^0x28e78436) {
				case 515996444:
					name=yo.pname;
					status = "\u06dc\u06e4\u06e8\u06d8\u06e5\u06dc\u06eb\u06d8\u06e5\u06dc\u06d9\u06db\u06eb\u06e6\u06e6\u06eb\u06e5\u06e4\u06d8\u06d8";
					break;
				case -1848984964:
					status = "\u06d9\u06ec\u06e6\u06d8\u06e0\u06e5\u06e6\u06db\u06ec\u06da\u06d9\u06e6\u06e1\u06d8\u06e8\u06d8\u06d6\u06d8\u06e5\u06eb\u06eb\u06e8\u06d9\u06db\u06e5\u06e7\u06df\u06da\u06e8\u06d8";
					who=me;
					break;
				case 243533738:
					status = "\u06db\u06dc\u06d9\u06e4\u06d6\u06e2\u06e7\u06e6\u06d6\u06d8\u06d6\u06da\u06e1\u06d8\u06dc\u06d8\u06d6\u06d6\u06e7\u06e1\u06d6\u06da\u06e4\u06dc\u06db\u06e8";
					break;
				case -826215644:
					status = "\u06e6\u06d9\u06d9\u06eb\u06da\u06d8\u06d8\u06e8\u06d9\u06db\u06e8\u06db\u06e1\u06e5\u06e8";
					break;
				case -103937556:
					HomeUI.applyName(styler, who);
					status = "\u06e6\u06e8\u06e5\u06e8\u06eb\u06e7\u06d6\u06ec\u06e0\u06eb\u06df\u06d7\u06db\u06e6\u06e7\u06d8\u06ec\u06d9\u06df\u06db\u06df\u06e6\u06d8";
					break;
				// The inner loop leaves only through continue bariz. It reads the "my_name" flag
				// and picks the next outer state from the result.
				case 1501611459: {
					String check = "\u06d6\u06d6\u06d6\u06d8\u06e5\u06e6\u06e1\u06e4\u06eb\u06d8\u06d8\u06dc\u06d7\u06dc\u06d8\u06d9\u06e7\u06e1";
					while (true){
						switch (check.hashCode()^0x20aaf424){
							case -1619903306:
								status = "\u06e7\u06d9\u06e8\u06e2\u06d7\u06e5\u06d6\u06db\u06e5\u06dc\u06e6\u06d6\u06e7\u06e4\u06e6";
								// Jumps straight to the outer loop. A plain break here would only
								// exit the inner switch and spin the inner loop again.
								continue bariz;
							case -916670787:
								status = "\u06e6\u06ec\u06e5\u06ec\u06e5\u06d9\u06d8\u06e6\u06dc\u06d8\u06e2\u06e7\u06e7\u06d7\u06e6\u06d6\u06d8\u06dc\u06ec\u06e8\u06d8";
								continue bariz;
							case 505768936:
								check = "\u06e8\u06e7\u06d6\u06d8\u06e4\u06dc\u06da\u06e1\u06d7\u06e5\u06d8\u06d7\u06e7\u06d6\u06e6\u06e2\u06e1\u06e6\u06e6\u06e2";
								break;
							case 976546291:
								check = shp.getBoolean( "my_name")
										? "\u06d6\u06eb\u06da\u06db\u06db\u06e0\u06d6\u06d9\u06dc\u06e1\u06e1\u06e5\u06d8\u06e2\u06eb\u06e6\u06d8"
										: "\u06e0\u06e0\u06e0\u06d7\u06eb\u06d6\u06e1\u06ec\u06e7\u06d7\u06e8\u06dc\u06d8\u06e7\u06e0\u06d8\u06eb\u06db\u06dc\u06e0\u06dc\u06e8\u06d8\u06e5\u06e5\u06d8\u06df\u06db\u06e6";
								break;
						}
					}
				}
				// The inner block above has no break of its own, but it never reaches this case,
				// because every exit uses continue bariz.
				case 1898149291:
					who = name;
					status = "\u06db\u06dc\u06d9\u06e4\u06d6\u06e2\u06e7\u06e6\u06d6\u06d8\u06d6\u06da\u06e1\u06d8\u06dc\u06d8\u06d6\u06d6\u06e7\u06e1\u06d6\u06da\u06e4\u06dc\u06db\u06e8";
					break;
				case 274146295:
					me = getMyName();
					status = "\u06e6\u06e1\u06e8\u06d9\u06d6\u06e6\u06d8\u06da\u06dc\u06df\u06d6\u06e0\u06e0\u06db\u06e5\u06e1\u06d8\u06dc\u06eb\u06d8\u06d8\u06e5\u06e2\u06db\u06db\u06e0\u06e1";
					break;
				// This is the only exit. A state string whose hash matches no case leaves the loop
				// running forever.
				case 578205645:
					return;
			}
		}

	}

	/**
	 * Looks up the stored message list for a JID after normalising it with yo.stripJID. Returns
	 * null when nothing is stored, when the stored value is the empty string, or when reading or
	 * parsing throws.
	 */
	static String[] getMessagesForJid(String j) {
		j = yo.stripJID(j);
		String[] f=null;
		try
		{
			// The "_msgs" suffix keeps these entries apart from other per-JID keys in the same
			// preference store.
			String str=shp.getStringPriv(j+"_msgs");
			// The empty-string guard keeps utils.StringToStringArray from being called on an empty
			// value. If getStringPriv returns null, the NullPointerException is swallowed by the
			// catch.
			if(!str.equals(""))
			{
				f=utils.StringToStringArray(str);
			}

		}
		catch (Exception ignored)
		{

		}
		return f;
	}

	/**
	 * Loads the text size, the offset, the two bubble text colors, the language flag and myNum. It
	 * uses the same hash-dispatched state loop as myname.
	 */
	static void loadSettings() {
		int altOffset=0;
		int c= 0;
		String jid=null;
		StringBuilder j=null;
		String me=null;
		String storedNum=null;
		int defaultOffset=0;
		String string = "\u06e5\u06d6\u06db\u06db\u06d8\u06d8\u06e2\u06eb\u06eb\u06db\u06da\u06d8\u06d7\u06e7\u06d9\u06dc\u06dc\u06e1\u06e5\u06d8\u06e0\u06e7\u06e1\u06e6";
		bariz: while(true) {
			switch (string.hashCode()^0xa8^0x185145a) {
				case -1474367958:
					string = "\u06e2\u06e2\u06db\u06e5\u06e2\u06e2\u06eb\u06d7\u06e1\u06d8\u06d8\u06e1\u06da\u06e5\u06e7\u06db\u06eb\u06db\u06df\u06e8\u06d8\u06d6\u06ec\u06e7\u06d7\u06e2\u06e7\u06e5";
					me=storedNum;
					break;
				case -1922886199:
					string = "\u06e6\u06e2\u06e1\u06d8\u06db\u06dc\u06e0\u06db\u06d8\u06df\u06e6\u06e4\u06e2\u06eb\u06e2\u06e8\u06e2\u06e5\u06d8\u06d8";
					// Offset 16 is the default, and 17 is the value on the other branch of the
					// isArabic test. Whichever value lands in c is copied into baseOffset.
					c=defaultOffset;
					break;
				case -1119463955:
					string = "\u06e7\u06dc\u06dc\u06e1\u06e8\u06da\u06dc\u06e0\u06e2\u06dc\u06d9\u06e4\u06e1\u06e0\u06eb\u06e5\u06da\u06e5\u06d8\u06d6\u06e4\u06e5\u06d6\u06d8\u06d8\u06db\u06e2\u06e8";
					c=altOffset;
					break;
				case 1026416770:
					// Both bubble colors fall back to the same ColorStore default when no custom
					// color is stored.
					altColor=others.getColor("ModChatBubbleTextLeft",ColorStore.getDefaultChatBubbleTextColor());
					string = "\u06e8\u06d8\u06e1\u06d8\u06d8\u06d6\u06d8\u06d8\u06eb\u06d7\u06da\u06e7\u06e0\u06d6\u06d6\u06df\u06dc\u06d8\u06dc\u06e8\u06e8\u06ec\u06e8\u06d9\u06dc\u06e2\u06db";
					break;
				case -231654790:
					// Builds the full user JID by appending the "@s.whatsapp.net" suffix to the
					// stored registration_jid. If that preference is missing, the null is appended
					// as the text "null".
					j.append("@s.whatsapp.net");
					string = "\u06df\u06e5\u06da\u06e0\u06e2\u06df\u06e7\u06e7\u06e0\u06e0\u06e1\u06e1\u06e6\u06dc\u06db\u06eb\u06db\u06eb\u06e1\u06d8\u06d6";
					break;
				case 1003989573:
					return;
				case -1238344260:
					// A null result here means no number has been stored yet. The null and
					// empty-string checks below pick a different path for each case.
					storedNum= shp.getStringPriv( "myNumV2", null);
					string = "\u06e2\u06e1\u06d8\u06e1\u06ec\u06d6\u06d8\u06d9\u06dc\u06db\u06e6\u06e6\u06d6\u06d8\u06e2\u06e4\u06d6\u06d8\u06e8\u06d9\u06d6\u06d8\u06d7\u06e1\u06e8";
					break;
				case -1047877961:
					j.append(shp.stockPrefsLight.getString("registration_jid", null));
					string = "\u06e1\u06dc\u06e6\u06ec\u06db\u06e4\u06df\u06df\u06d9\u06da\u06da\u06d9\u06e6\u06e4\u06e1\u06da\u06da\u06d9\u06e0\u06d9\u06d6\u06eb\u06d8\u06d8\u06d8\u06e6\u06d6\u06e2";
					break;
				case -537437622:
					myNum=me;
					string = "\u06d6\u06e8\u06e4\u06ec\u06e2\u06d6\u06e6\u06d9\u06db\u06d7\u06d9\u06e4\u06df\u06d7\u06d6\u06d8\u06dc\u06e6\u06e2\u06df\u06d7\u06e8\u06d8\u06db\u06d6\u06ec\u06dc\u06e6\u06d8";
					break;
				case -187206990:
					jid=j.toString();
					string = "\u06e7\u06e8\u06ec\u06d6\u06ec\u06ec\u06da\u06d7\u06db\u06e5\u06e0\u06e1\u06d8\u06dc\u06eb\u06db\u06da\u06eb\u06d6\u06d8\u06d8\u06e8";
					break;
				case -140532943:
					baseOffset=c;
					string = "\u06eb\u06e8\u06e6\u06d8\u06db\u06d7\u06d6\u06d8\u06e5\u06e5\u06d6\u06d8\u06eb\u06e1\u06df\u06e8\u06da\u06eb\u06e0\u06e7\u06eb\u06d9\u06e2\u06e5";
					break;
				case 26318976:
					chatBubbleTextColor=others.getColor("ModChatBubbleText",ColorStore.getDefaultChatBubbleTextColor());
					string = "\u06d7\u06e7\u06dc\u06e0\u06e8\u06d8\u06e5\u06e6\u06e1\u06d8\u06d7\u06e6\u06df\u06e4\u06e1\u06d8\u06e1\u06e7\u06d9\u06d7\u06d7\u06dc";
					break;
				// Branches on isArabic, so utils.isArabic() has to run before this state is
				// reached, or the field keeps its earlier value.
				case 82842548: {
					String status = "\u06e4\u06e0\u06e0\u06dc\u06e1\u06e5\u06e6\u06e5\u06dc\u06d8\u06e5\u06d9\u06e8\u06e6\u06e4\u06d6\u06d8\u06e2\u06e6\u06e8\u06d8\u06d7\u06e2\u06e5\u06e7\u06ec\u06df";
					while (true){
						switch (status.hashCode()^0x7fa89670){
							case -1919586747:
								status = "\u06dc\u06d7\u06d8\u06d8\u06d7\u06da\u06dc\u06d8\u06df\u06d7\u06db\u06eb\u06d6\u06df\u06dc\u06d9\u06e6";
								break;
							case 985997006:
								string = "\u06e5\u06d9\u06dc\u06d8\u06e6\u06d7\u06d7\u06d7\u06e0\u06e0\u06db\u06e4\u06e8\u06d8\u06e5\u06df\u06da\u06e8\u06e1\u06e6";
								continue bariz;
							case 1320017787:
								string = "\u06e7\u06dc\u06dc\u06e1\u06e8\u06da\u06dc\u06e0\u06e2\u06dc\u06d9\u06e4\u06e1\u06e0\u06eb\u06e5\u06da\u06e5\u06d8\u06d6\u06e4\u06e5\u06d6\u06d8\u06d8\u06db\u06e2\u06e8";
								continue bariz;
							case 1900528289:
								status = isArabic ? "\u06d7\u06e7\u06e0\u06ec\u06e0\u06db\u06e6\u06eb\u06da\u06d8\u06e6\u06e5\u06dc\u06e4\u06d6"
										: "\u06eb\u06e0\u06e2\u06e1\u06e8\u06eb\u06d7\u06db\u06df\u06e6\u06eb\u06e2\u06e5\u06ec\u06eb";
								break;
						}
					}
				}
				// Makes the JID built from registration_jid the candidate for myNum, instead of
				// the stored value.
				case 215955992:
					string = "\u06eb\u06d8\u06dc\u06d8\u06e7\u06e7\u06ec\u06e0\u06e2\u06e5\u06e0\u06e5\u06e6\u06d8\u06d8\u06d8\u06e7\u06e6\u06e0\u06e1\u06d7\u06e6\u06d8\u06d8\u06e2\u06dc\u06d8";
					me=jid;
					break;
				case 716404533:
					altOffset = 17;
					string = "\u06d9\u06e5\u06df\u06e2\u06dc\u06e1\u06d8\u06eb\u06d8\u06dc\u06eb\u06d9\u06e8\u06df\u06e0\u06e8\u06db\u06d7\u06e1\u06d8\u06eb\u06ec\u06e5\u06d8";
					break;
				case 792258042:
					// A text size of 16 is used when the "text_size_pick" preference is unset.
					textSize=shp.getPrefInt("text_size_pick", 16);
					string = "\u06eb\u06eb\u06e5\u06dc\u06eb\u06e0\u06e8\u06db\u06e4\u06df\u06e0\u06e8\u06e1\u06eb\u06e6\u06d8\u06d6\u06e6\u06e7\u06d9\u06e6\u06d8";
					break;
				case 266614445:
					string = "\u06db\u06eb\u06d8\u06d8\u06d7\u06db\u06eb\u06e8\u06e6\u06e5\u06d8\u06e7\u06eb\u06e1\u06df\u06e2\u06e0\u06df\u06da\u06eb";
					defaultOffset = 16;
					break;
				case 1827196041:
					isArabic=utils.isArabic();
					string = "\u06dc\u06df\u06e5\u06dc\u06e4\u06e8\u06d8\u06e6\u06e0\u06dc\u06d7\u06db\u06e2\u06da\u06e8\u06da\u06e6\u06d9\u06d9\u06d8\u06da\u06e0";
					break;
				// Branches on whether a stored number exists. A null storedNum must not reach the
				// later "".equals test on a path that assumes it has a value.
				case 1883261505: {
					String status = "\u06dc\u06e6\u06d7\u06d8\u06df\u06da\u06db\u06dc\u06d6\u06db\u06e8\u06d8\u06e2\u06ec\u06e5\u06d8\u06da\u06eb\u06e5\u06d8\u06e2\u06e0\u06d6\u06d8";
					while (true){
						switch (status.hashCode()^0x4447674){
							case -494968791:
								status = storedNum != null ? "\u06e0\u06e1\u06e6\u06d8\u06db\u06e8\u06d9\u06eb\u06da\u06e2\u06e2\u06e5\u06e2\u06ec\u06e0\u06d9\u06e8\u06d7\u06eb"
										: "\u06eb\u06d9\u06e4\u06e6\u06dc\u06e1\u06d8\u06e2\u06e6\u06d8\u06d8\u06e6\u06df\u06e6\u06db\u06d8\u06e8\u06ec\u06eb\u06e6";
								break;
							case -26375370:
								string = "\u06e6\u06df\u06e2\u06e1\u06d7\u06eb\u06da\u06df\u06ec\u06e2\u06e6\u06d9\u06e1\u06db\u06e1\u06d8\u06ec";
								continue bariz;
							case 952198088:
								status = "\u06eb\u06eb\u06eb\u06db\u06ec\u06d6\u06d8\u06db\u06e1\u06e7\u06d8\u06d6\u06da\u06d6\u06d8\u06d8\u06e5\u06e2\u06d6\u06e1\u06e8";
								break;
							case 1985956119:
								string = "\u06dc\u06dc\u06df\u06df\u06d9\u06da\u06df\u06ec\u06d6\u06d8\u06d9\u06dc\u06e5\u06d6\u06eb\u06dc\u06d8\u06df\u06dc\u06eb\u06eb\u06d6\u06d6\u06d8";
								continue bariz;
						}
					}
				}
				case 426387315:
					// A fresh builder is made on each call, so the JID text never piles up across
					// repeated calls.
					j = new StringBuilder();
					string = "\u06e0\u06e1\u06e6\u06d8\u06e4\u06e2\u06e1\u06eb\u06d9\u06dc\u06d6\u06d8\u06e5\u06d9\u06da\u06db\u06e2\u06e1\u06e4\u06d7\u06d8\u06d8\u06d6\u06e5\u06db";
					break;
				case 1730960322: {
					String status = "\u06d9\u06e6\u06df\u06da\u06dc\u06e6\u06e1\u06eb\u06eb\u06e1\u06e8\u06e7\u06e7\u06e5\u06e6\u06d8\u06e2\u06e5\u06e5\u06d8\u06e8\u06e6\u06eb\u06da\u06db\u06df";
					while (true){
						switch (status.hashCode()^0x84cfaf83){
							case 2100083886:
								status = "\u06e5\u06d7\u06e7\u06df\u06d7\u06e1\u06d7\u06e2\u06d7\u06d7\u06d6\u06d6\u06d8\u06d6\u06ec\u06df\u06e7\u06e4\u06df\u06e1\u06e1\u06d8\u06e7\u06e5\u06df\u06e0\u06eb\u06d8\u06d8";
								break;
							case 326089003:
								// Writing the check as "".equals(storedNum) stays null-safe even
								// when no number is stored.
								status = "".equals(storedNum)
										? "\u06db\u06db\u06e4\u06e6\u06dc\u06d6\u06d8\u06e7\u06dc\u06dc\u06e4\u06e4\u06e8\u06d8\u06da\u06dc\u06e5\u06e5\u06e8\u06d8"
										: "\u06da\u06df\u06e1\u06da\u06e8\u06e5\u06da\u06d7\u06e6\u06db\u06d6\u06e1\u06d8\u06df\u06d6\u06e6\u06dc\u06d8\u06e7\u06e6\u06e2\u06df\u06d9\u06e7\u06e1\u06d8\u06e4\u06ec\u06d8";
								break;
							case -1873192441:
								string = "\u06eb\u06d8\u06dc\u06d8\u06e7\u06e7\u06ec\u06e0\u06e2\u06e5\u06e0\u06e5\u06e6\u06d8\u06d8\u06d8\u06e7\u06e6\u06e0\u06e1\u06d7\u06e6\u06d8\u06d8\u06e2\u06dc\u06d8";
								continue bariz;
							case -665922139:
								string = "\u06e6\u06df\u06e2\u06e1\u06d7\u06eb\u06da\u06df\u06ec\u06e2\u06e6\u06d9\u06e1\u06db\u06e1\u06d8\u06ec";
								continue bariz;
						}
					}
				}
				// An unmatched hash loops again with the state string unchanged, so it never moves
				// forward on its own.
				default:
					break;
			}
		}
	}



}
