/*
 * Holds the views of one contact list row, looked up by tag, plus a record key, an array of JIDs
 * parsed from a string and a contact name looked up for each of those JIDs. bind fills the three
 * data fields, and getKey, getRecordId, getJids and getNamesText read them back, so before bind
 * they see null fields. Most methods steer control through a switch on a string's hashCode mixed
 * with constants: each case does one step and then assigns a new string whose hash picks the next
 * case.
 */
package com.lanvatra.yo.massmsger;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanvatra.yo.dep;
import com.lanvatra.dialog.yo;
import com.lanvatra.youbasha.task.utils;

import java.util.Arrays;

final class ContactRowHolder {
    View rowView;
    ImageView icon;
    TextView nameView;
	TextView phoneView;
    ImageView statusIcon;
	/**
	 * Set by bind; getRecordId returns the text after its first underscore.
	 */
	private String key;
	/**
	 * The array parsed in bind; getJids hands out this same reference, so callers share it.
	 */
	private String[] jids;
	/**
	 * Parallel to jids: it is sized from the same parsed array, and names[i] is looked up from
	 * jidList[i], which aliases jids.
	 */
	private String[] names;

    /**
     * Each child view is found by its tag ("i", "n", "p", "r"); findViewWithTag returns null when
     * no descendant has that tag, so any of these fields may be null if the layout lacks it.
     */
    ContactRowHolder(View view) {
        this.rowView = view;
        this.icon = (ImageView)this.rowView.findViewWithTag("i");
        this.nameView = (TextView)this.rowView.findViewWithTag("n");
		this.phoneView = (TextView)this.rowView.findViewWithTag("p");
        this.statusIcon = (ImageView)this.rowView.findViewWithTag("r");
    }
	
	// Stores the key, parses the JID list and resolves a contact name for each JID.
	public final void bind(String setKey, String valueOfJids)
	{
		String repl_hashCode;
		int next = 0;
		String[] jidList = null;
		int i = 0;
		String[] s_arr = null;
		// Starting state; every later step is chosen by the hash of whatever value this variable
		// holds.
		repl_hashCode = "\u06da\u06d9\u06e5\u06e0\u06e8\u06df\u06e0\u06da\u06eb\u06e2\u06d6\u06d8\u06e8\u06ec\u06df\u06e1\u06e7\u06e0\u06eb\u06db\u06eb";
		forloop:
		while (true)
		{
			// Unmatched values hit default, which re-runs the switch with the same value.
			switch (repl_hashCode.hashCode() ^ 584 ^ 0x25c38c7)
			{
				case 1718757335:
					repl_hashCode = "\u06d9\u06ec\u06dc\u06d8\u06e8\u06d8\u06e8\u06d8\u06d6\u06e8\u06e8\u06d8\u06e4\u06ec\u06d6\u06d8\u06da\u06e0\u06e7\u06db\u06e8\u06e1\u06d8";
					continue;
				case -1968953296:
					// Publishes the parsed array as the holder's JID list.
					jids = s_arr;
					repl_hashCode = "\u06e6\u06dc\u06e8\u06ec\u06e6\u06d7\u06d9\u06dc\u06d6\u06d8\u06eb\u06e8\u06e5\u06d8\u06e4\u06d9\u06d9";
					continue;
				case 445592324:
					key = setKey;
					repl_hashCode = "\u06e4\u06e1\u06e5\u06eb\u06e0\u06e6\u06d8\u06e8\u06e5\u06e4\u06ec\u06d9\u06ec\u06e4\u06da\u06e7\u06eb\u06e2\u06e2\u06e7\u06da\u06e6\u06d6\u06da\u06dc\u06d8\u06e4\u06ec\u06e7";
					continue;
				case 1164804197:
					repl_hashCode = "\u06e1\u06d8\u06d8\u06d8\u06eb\u06e0\u06d6\u06d8\u06d9\u06e4\u06ec\u06e8\u06eb\u06e5\u06d8\u06e6\u06d7\u06db\u06d6\u06eb\u06e1\u06da\u06e0\u06e1\u06d8\u06e1\u06e5\u06d8\u06d8";
					continue;
				case 1069005730:
					// Parses the incoming JID string into an array; names is later sized from this
					// array's length.
					s_arr = utils.StringToStringArray(valueOfJids);
					repl_hashCode = "\u06e5\u06dc\u06e2\u06eb\u06e2\u06d8\u06d8\u06d8\u06e2\u06e6\u06dc\u06e8\u06dc\u06db\u06e1\u06dc\u06ec\u06e4\u06e7\u06e1\u06da\u06d7\u06d7\u06e5\u06dc";
					continue;
				case -2004575428:
					repl_hashCode = "\u06da\u06df\u06d8\u06e7\u06eb\u06e1\u06d8\u06d6\u06e5\u06df\u06d8\u06e1\u06d8\u06db\u06e0\u06d7\u06da\u06d6\u06d6\u06e2\u06e1\u06e6\u06e6\u06e0\u06e8\u06d8\u06eb\u06da\u06e5";
					continue;
				case -1827614994:
				{
					// Inner loop bound check: it compares i with jidList.length and then leaves to
					// the outer switch through one of two states, one per branch.
					String cond_hashCode = "\u06d7\u06e5\u06ec\u06ec\u06ec\u06d8\u06e6\u06e1\u06e4\u06eb\u06df\u06e5\u06e6\u06e4\u06da";
					for (;;)
					{
						switch (cond_hashCode.hashCode() ^ 0x893e56f3)
						{
							case 360756137:
								cond_hashCode = i < jidList.length ?
									"\u06d8\u06e2\u06e7\u06ec\u06db\u06e4\u06da\u06e6\u06e4\u06d9\u06e8\u06d6\u06e6\u06e5\u06e1\u06e0\u06ec\u06d6\u06d8" :
									"\u06da\u06da\u06e8\u06d8\u06e6\u06df\u06d8\u06d8\u06da\u06ec\u06da\u06db\u06ec\u06d9\u06d6\u06d9\u06dc\u06d8\u06e0\u06e1\u06e4\u06ec\u06eb\u06e1\u06d8";
									continue;
							case -1596177254:
								cond_hashCode = "\u06e6\u06e8\u06d7\u06e2\u06e4\u06e4\u06db\u06da\u06e4\u06e2\u06e4\u06dc\u06d8\u06e4\u06e1\u06e7\u06d8";
								continue;
							case 1285172546:
								repl_hashCode = "\u06e6\u06d6\u06e5\u06e8\u06df\u06e4\u06ec\u06e5\u06d8\u06d8\u06dc\u06da\u06df\u06ec\u06e5\u06e8\u06e4\u06da\u06e1\u06d8\u06e0\u06e1\u06e8\u06d6\u06e7\u06da\u06d7\u06d6\u06d9";
								continue forloop;
							case 843788503:
								repl_hashCode = "\u06d7\u06e8\u06e7\u06df\u06d9\u06e8\u06eb\u06ec\u06e2\u06e2\u06eb\u06d6\u06d8\u06d8\u06dc\u06d8";
								continue forloop;
							default:
								continue;
						}
					}
				}
				case -2050033973:
					// Allocates one slot per parsed JID; if the parsed array were null this throws
					// NullPointerException.
					names = new String[s_arr.length];
					repl_hashCode = "\u06e5\u06e6\u06dc\u06e0\u06e2\u06e2\u06e5\u06d8\u06e5\u06d8\u06db\u06da\u06d6\u06e0\u06e6\u06d7\u06d6\u06df\u06e1";
					continue;
				case -928428049:
					// Strips the JID before looking up the contact name, storing the result at the
					// same index as its JID.
					names[i] = dep.getContactName(yo.stripJID(jidList[i]));
					repl_hashCode = "\u06e8\u06e7\u06e0\u06d8\u06e7\u06e6\u06d8\u06e5\u06e4\u06e8\u06d8\u06d9\u06eb\u06e8\u06dc\u06e2\u06e6\u06d8\u06e2\u06ec\u06e6";
					continue;
				case -1241563948:
					// Local alias of jids used for the loop bound and indexing.
					jidList = jids;
					repl_hashCode = "\u06d9\u06d9\u06ec\u06e6\u06db\u06e2\u06df\u06db\u06db\u06e1\u06d8\u06db\u06da\u06e6\u06d8\u06e7\u06e6\u06e6";
					continue;
				case 949566563:
					repl_hashCode = "\u06e0\u06e0\u06e5\u06d8\u06d7\u06e0\u06db\u06ec\u06e2\u06d8\u06eb\u06ec\u06e0\u06e1\u06d6\u06e2\u06db\u06e8\u06e4\u06e2\u06d6\u06e6\u06e5\u06e6\u06d8";
					continue;
				case -2069951613:
					return;
				case -645586812:
					repl_hashCode = "\u06dc\u06e6\u06e5\u06da\u06dc\u06e2\u06e5\u06e7\u06df\u06d8\u06e8\u06e6\u06d8\u06db\u06e7\u06d6\u06df\u06d9\u06da\u06e6\u06e8\u06e0\u06d9\u06e4\u06e7\u06d7\u06e4";
					// Second half of the increment: i takes the value computed into next.
					i = next;
					continue;
				case 91153204:
					repl_hashCode = "\u06d9\u06e1\u06db\u06d9\u06e6\u06d6\u06d8\u06e4\u06d9\u06e7\u06e0\u06df\u06e1\u06d8\u06d9\u06eb\u06d8\u06e7\u06df\u06d8\u06d8\u06ec\u06e7\u06db\u06e1\u06d7\u06dc\u06d9\u06e6\u06e8\u06d8";
					continue;
				case -597572587:
					repl_hashCode = "\u06d9\u06e1\u06db\u06d9\u06e6\u06d6\u06d8\u06e4\u06d9\u06e7\u06e0\u06df\u06e1\u06d8\u06d9\u06eb\u06d8\u06e7\u06df\u06d8\u06d8\u06ec\u06e7\u06db\u06e1\u06d7\u06dc\u06d9\u06e6\u06e8\u06d8";
					// Starts the per-JID loop at index zero.
					i = 0;
					continue;
				case -1623294288:
					// First half of the increment; i is advanced later by assigning next.
					next = i + 1;
					repl_hashCode = "\u06e2\u06da\u06db\u06e5\u06eb\u06e8\u06dc\u06e2\u06e2\u06dc\u06e4\u06db\u06e6\u06dc\u06db\u06d9\u06df\u06e7\u06db\u06df\u06df\u06e6\u06d6\u06d6\u06d8\u06e2\u06e2\u06e6";
					continue;
				default:
					continue;
			}
		}
	}
	
	public final String getKey()
	{
		String repl_hashCode = "\u06d9\u06e8\u06d6\u06d8\u06e5\u06dc\u06df\u06df\u06da\u06e4\u06e2\u06dc\u06e1\u06db\u06e0";
		for (;;)
		{
			// Same dispatch pattern as bind; the only exit returns the stored key, null before
			// bind.
			switch (repl_hashCode.hashCode() ^ 0x2e ^ 0x4d5fa780)
			{
				case -331653452:
					repl_hashCode = "\u06eb\u06e4\u06db\u06da\u06df\u06d7\u06d9\u06da\u06d8\u06e4\u06da\u06d8\u06e5\u06da\u06db\u06e8\u06e4\u06e0\u06eb\u06d8\u06e2\u06e2\u06d7\u06e4\u06eb\u06e8\u06eb";
					continue;
				case 397046773:
					return key;
				default:
					continue;
			}
		}
	}
	
	public final String getRecordId()
	{
		String recordKey = null;
		String s = "\u06e4\u06da\u06e8\u06d8\u06e1\u06e2\u06d7\u06eb\u06d9\u06d7\u06ec\u06e8\u06df\u06db";
		for (;;)
		{
			switch (s.hashCode() ^ 5 ^ 0xb6e73b13)
			{
				case -1249352023:
					// With key "abc_123" indexOf gives 3, so this returns "123"; with no
					// underscore indexOf gives -1, the start becomes 0 and the whole key is
					// returned; a null key throws NullPointerException.
					return recordKey.substring(recordKey.indexOf("_") + 1);
				case -1782084889:
					s = "\u06d7\u06e1\u06ec\u06d9\u06e6\u06e7\u06e2\u06d6\u06d7\u06d7\u06d8\u06e6\u06d8\u06e8\u06e2\u06db\u06e5\u06d6\u06d9\u06ec\u06e8\u06df";
					continue;
				case 421489000:
					recordKey = key;
					s = "\u06d6\u06da\u06d8\u06d8\u06eb\u06e0\u06da\u06d7\u06db\u06dc\u06d8\u06e2\u06e6\u06e1\u06d9\u06ec\u06e7\u06da\u06da\u06d7";
					continue;
				default:
					continue;
			}
		}
	}
	
    public final String[] getJids()
	{
		// Returns the field itself, not a copy.
		return jids;
	}
	
	public final String getNamesText()
	{
		String repl_hashCode = "\u06d7\u06dc\u06df\u06e1\u06e7\u06df\u06d8\u06d7\u06d8\u06d8\u06dc\u06eb\u06da\u06dc\u06d6\u06da\u06df\u06db\u06ec\u06e0\u06e7\u06d8\u06ec\u06e6\u06e7\u06d8";
		for (;;)
		{
			switch (repl_hashCode.hashCode() ^ 0x254 ^ 0xc0f58b6)
			{
				case -1226331139:
					repl_hashCode = "\u06d9\u06eb\u06e5\u06d8\u06eb\u06e8\u06d8\u06e4\u06d7\u06d8\u06e7\u06ec\u06e0\u06d7\u06e1\u06e5\u06d8\u06e6\u06e5\u06e0\u06e4\u06d6\u06dc";
					continue;
				case 936614096:
					// Formats as "[Ann, Bob]" for two names; a null names array yields "null" and
					// a null entry prints as "null".
					return Arrays.toString(names);
				default:
					continue;
			}
		}
	}
}
