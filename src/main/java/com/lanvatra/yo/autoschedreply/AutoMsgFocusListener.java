/*
 * Opens one of four pickers on AutoMsg for the view whose focus changed: a value, time, option or
 * second time picker, chosen by the position fixed at construction. Control runs through an outer
 * loop keyed by the hash of a state string XORed with 0x30f and 0xa3798f0b. Some states enter an
 * inner loop with its own XOR constant that branches on hasFocus, then leaves by assigning the
 * outer state and jumping with continue outer. Steps share data only through the locals pos and
 * msg, which must be filled before the branch and picker calls read them. The call ends when one
 * of four returning keys is reached.
 */
package com.lanvatra.yo.autoschedreply;

import android.view.View;

public final class AutoMsgFocusListener implements View.OnFocusChangeListener {
	/**
	 * Compared against 0, 1 and 2 in the dispatch; any other value takes the default state.
	 */
	public final int position;
	/**
	 * Receiver of every picker call; it is stored once and copied into msg inside the handler.
	 */
	public final AutoMsg autoMsg;

	public AutoMsgFocusListener(final AutoMsg autoMsg, final int position) {
		this.position = position;
		this.autoMsg = autoMsg;
	}

	// Picks the AutoMsg handler for this field's position and runs it through a string-keyed state machine.
	@Override
	public final void onFocusChange(final View v, final boolean hasFocus) {
		int pos = 0;
		AutoMsg msg = null;
		// Initial outer state. Changing any literal or either XOR constant moves its key, so
		// labels and strings must be regenerated together.
		String state = "\u06e7\u06e4\u06e0\u06d9\u06da\u06e5\u06e0\u06e4\u06d7\u06e7\u06e6\u06d6\u06e8\u06d7\u06eb";
		outer: while (true) {
			// The key is String.hashCode of state XOR 0x30f XOR 0xa3798f0b. Java fixes hashCode,
			// so routing is deterministic for a given pos and hasFocus.
			switch (state.hashCode() ^ 0x30f ^ 0xa3798f0b) {
				case -2132927637:
				state = "\u06d9\u06da\u06d8\u06d8\u06dc\u06df\u06e1\u06d8\u06db\u06d7\u06d9\u06e4\u06e1\u06e4\u06db\u06e5\u06e8\u06d8\u06e6\u06ec\u06dc\u06d8\u06da\u06e6\u06e6\u06d8\u06e1\u06e8\u06dc\u06d8";
				continue;
				case -2077405439:
				// msg starts as null, so the state that copies autoMsg into it must be visited
				// before this or any other picker case, or a NullPointerException follows.
				msg.showValuePicker(v);
				state = "\u06e6\u06e5\u06eb\u06d9\u06e6\u06e7\u06d8\u06d9\u06e7\u06e4\u06e0\u06d7\u06e4\u06df\u06dc\u06e8\u06d8";
				continue;
				case -1673193433:
				state = "\u06e4\u06d8\u06e0\u06e1\u06e2\u06e8\u06d8\u06e5\u06df\u06d6\u06e5\u06d6\u06d8\u06d8\u06e2\u06d6\u06e2\u06db\u06e1\u06d8\u06e5\u06e4\u06d8\u06d8\u06e7\u06dc";
				continue;
				case -1588014145: {
					// Inner machine keyed with its own XOR constant, so its keys are separate from
					// the outer ones. It exits only by setting state and using continue outer.
					String innerState = "\u06dc\u06da\u06dc\u06e4\u06da\u06e5\u06db\u06db\u06e5\u06ec\u06e5\u06e1\u06eb\u06e8\u06e1\u06d8\u06d6\u06e8\u06e0\u06da\u06e8\u06e1";
					while (true) {
						switch (innerState.hashCode() ^ 0x16d33939) {
							case -2001947996:
							state = "\u06e5\u06d8\u06e6\u06e6\u06e1\u06df\u06df\u06d9\u06db\u06e6\u06d7\u06d8\u06d8\u06da\u06e1\u06e4\u06eb\u06db\u06e1\u06d8";
							continue outer;
							case 1115660884:
							innerState = "\u06df\u06df\u06dc\u06d8\u06ec\u06eb\u06ec\u06d6\u06e5\u06e0\u06db\u06df\u06d6\u06e8\u06e1\u06dc\u06d8\u06d6\u06e6\u06d7\u06ec\u06dc\u06e4\u06d9\u06e6\u06e2\u06df\u06e8\u06e5\u06d8";
							continue;
							case 1561043780:
							state = "\u06e0\u06e0\u06e1\u06e5\u06e7\u06d9\u06e2\u06eb\u06d7\u06e6\u06e0\u06e0\u06e2\u06d6\u06e2";
							continue outer;
							case 1839309012:
							// The focus flag picks which of two inner states runs next, and that
							// decides which outer state follows; this is where gaining and losing
							// focus take different paths.
							innerState = hasFocus ? "\u06dc\u06df\u06d6\u06d8\u06e0\u06db\u06d7\u06dc\u06d7\u06e2\u06e7\u06eb\u06dc\u06d9\u06dc\u06d8"
									: "\u06dc\u06e4\u06d8\u06d6\u06d9\u06d8\u06e6\u06e1\u06d9\u06d9\u06e8\u06dc\u06d8\u06db\u06e0\u06e0\u06e4\u06d8\u06e8";
							continue;
							default:
							continue;
						}
					}
				}
				// Has the same shape as the previous block but a different XOR constant. Its
				// strings therefore cannot be swapped with another block's strings without
				// recomputing keys.
				case -1530588248: {
					String innerState = "\u06df\u06d7\u06e6\u06d8\u06e6\u06e7\u06db\u06e2\u06e1\u06db\u06db\u06e1\u06d8\u06d8\u06e8\u06e1\u06e8";
					while (true) {
						switch (innerState.hashCode() ^ 0x5fefb48a) {
							case -1636294444:
							innerState = "\u06e2\u06e1\u06e8\u06d8\u06e8\u06ec\u06d8\u06d8\u06eb\u06d9\u06e1\u06d8\u06d8\u06e4\u06e0\u06e4\u06d7\u06e8\u06d7\u06db\u06e8\u06d8";
							continue;
							case -585637911:
							state = "\u06da\u06dc\u06ec\u06e6\u06e2\u06d9\u06e1\u06e6\u06e8\u06d8\u06e2\u06e8\u06da\u06df\u06df\u06e6\u06d8\u06df\u06e5\u06e8\u06d7\u06e2\u06d9\u06d7\u06da\u06e1\u06e2\u06ec\u06e1\u06d8";
							continue outer;
							case 211675175:
							state = "\u06ec\u06e7\u06e5\u06d8\u06df\u06eb\u06df\u06d8\u06dc\u06da\u06d7\u06db\u06d8\u06d8\u06da\u06d7\u06e1\u06d8\u06d8\u06d6\u06e5\u06e4\u06e5\u06d8";
							continue outer;
							case 1942097751:
							innerState = hasFocus ? "\u06e0\u06e4\u06ec\u06e6\u06eb\u06d6\u06e1\u06d9\u06e7\u06d7\u06d8\u06e8\u06d6\u06ec\u06d9\u06d7\u06e7\u06e4\u06da\u06e2\u06ec\u06eb\u06e0\u06d6\u06d8\u06db\u06d8\u06e4"
									: "\u06d6\u06d8\u06d9\u06db\u06eb\u06e4\u06db\u06e5\u06dc\u06d8\u06dc\u06e6\u06d9\u06d8\u06e1\u06d8";
							continue;
							default:
							continue;
						}
					}
				}
				// Third focus split of the same shape; its two outward exits assign different
				// outer states.
				case -1105573208: {
					String innerState = "\u06e8\u06d7\u06e8\u06e7\u06d8\u06d8\u06d8\u06db\u06e2\u06e2\u06e7\u06da\u06d7\u06e0\u06d7\u06e5";
					while (true) {
						switch (innerState.hashCode() ^ 0x646cd6e0) {
							case -2055724431:
							state = "\u06e5\u06df\u06e5\u06d8\u06d7\u06d8\u06e4\u06e6\u06d7\u06dc\u06e7\u06db\u06dc\u06d8\u06d6\u06eb\u06e5\u06e8\u06dc\u06e4";
							continue outer;
							case -1864441810:
							innerState = "\u06d6\u06d9\u06eb\u06e4\u06e5\u06d6\u06ec\u06e5\u06d8\u06d8\u06e1\u06d9\u06d7\u06e4\u06e2\u06d7\u06dc\u06e7\u06dc";
							continue;
							case -1457587781:
							innerState = hasFocus ? "\u06eb\u06df\u06e4\u06ec\u06e1\u06d7\u06db\u06e2\u06e8\u06d7\u06eb\u06dc\u06e6\u06d6\u06e6\u06d8\u06e1\u06e6\u06d7\u06df\u06e6\u06ec"
									: "\u06eb\u06e7\u06dc\u06d8\u06e1\u06d6\u06e1\u06e0\u06e2\u06d6\u06e7\u06d7\u06e6\u06e1\u06d6\u06e5\u06e2\u06da\u06ec\u06e6\u06e1\u06e2";
							continue;
							case -994426483:
							state = "\u06e1\u06db\u06e7\u06e8\u06d9\u06d6\u06e8\u06db\u06e0\u06e1\u06e4\u06e5\u06d8\u06e1\u06e0\u06e1\u06d8\u06e8\u06e0\u06e1\u06d8\u06d9\u06eb\u06e5\u06dc\u06d9\u06e1\u06d8\u06e8\u06e8";
							continue outer;
							default:
							continue;
						}
					}
				}
				case -1104594198:
				state = "\u06dc\u06ec\u06dc\u06d8\u06e7\u06ec\u06e7\u06ec\u06d8\u06eb\u06e8\u06dc\u06d6\u06d8\u06e0\u06df\u06e1\u06d8";
				continue;
				case -1069097300:
				// Four keys return, and they are the only exits from the outer loop.
				case -744337715:
				case -628324815:
				case 1285423261:
				return;
				case -962586964: {
					int defaultIndex = AutoMsg.DEFAULT_INDEX;
					state = "\u06dc\u06e2\u06d9\u06e7\u06d7\u06e2\u06e5\u06df\u06e2\u06e5\u06eb\u06d8\u06e4\u06e7\u06ec\u06e6\u06ec\u06e5\u06eb\u06df\u06df";
					continue;
				}
				case -849873619:
				// Opens the time picker for v, then moves on to the next state.
				msg.showTimePicker(v);
				state = "\u06db\u06e5\u06e7\u06d8\u06e1\u06e8\u06d8\u06d8\u06e7\u06e5\u06d6\u06d8\u06e6\u06d8\u06e1\u06e6\u06d8\u06e6\u06d8\u06e1\u06d7\u06df\u06e1\u06d8\u06eb\u06e0\u06e5\u06d8";
				continue;
				case -626087223:
				state = "\u06dc\u06eb\u06d6\u06d7\u06e4\u06e6\u06ec\u06e6\u06e5\u06d8\u06d8\u06db\u06e4\u06ec\u06e1\u06e6";
				continue;
				case -605889909: {
					int defaultIndex = AutoMsg.DEFAULT_INDEX;
					state = "\u06d7\u06dc\u06dc\u06d8\u06d7\u06e6\u06eb\u06db\u06e6\u06e5\u06d8\u06eb\u06da\u06e2\u06da\u06ec\u06e1\u06d8\u06e1\u06d9\u06e1\u06d8";
					continue;
				}
				case -542719243: {
					int defaultIndex = AutoMsg.DEFAULT_INDEX;
					state = "\u06eb\u06e5\u06e8\u06d8\u06e1\u06e8\u06e2\u06e5\u06d6\u06dc\u06d6\u06d9\u06e8\u06d8\u06d7\u06d6\u06e7\u06d8\u06e4\u06df\u06e8\u06d8\u06dc\u06e4\u06d6\u06d8\u06eb\u06d8\u06d8\u06d8\u06dc\u06db\u06d9";
					continue;
				}
				case -272683268:
				// Works on the copy of position taken earlier. The values 0, 1 and 2 each set a
				// distinct next state, and anything else shares the default one.
				switch (pos) {
					case 0:
					state = "\u06dc\u06e5\u06d6\u06d8\u06e6\u06e6\u06e7\u06ec\u06e0\u06e5\u06d8\u06e7\u06df\u06d8\u06d8\u06d7\u06d9\u06dc\u06d8";
					continue;
					case 1:
					state = "\u06d9\u06e7\u06e5\u06d8\u06db\u06e6\u06eb\u06d7\u06e5\u06e4\u06d8\u06d8\u06e6\u06e6\u06d6\u06eb\u06e0\u06dc";
					continue;
					case 2:
					state = "\u06d6\u06e2\u06e1\u06e2\u06db\u06dc\u06e5\u06e6\u06db\u06d8\u06e0\u06da\u06e6\u06e7\u06d7\u06e1\u06dc\u06e1\u06d8\u06e1\u06e8\u06e7\u06eb\u06dc\u06e4\u06ec\u06e8";
					continue;
					default:
					state = "\u06db\u06e8\u06d6\u06e4\u06e6\u06e7\u06d8\u06e5\u06ec\u06e2\u06d6\u06eb\u06d8\u06dc\u06d6\u06d7\u06e0\u06e8\u06d6\u06d8\u06db\u06eb\u06dc\u06d8\u06d8\u06d6\u06d8\u06d8";
					continue;
				}
				case -204752771:
				// Option picker for v; like the other picker cases, it needs msg to already hold
				// autoMsg.
				msg.showOptionPicker(v);
				state = "\u06e7\u06e7\u06da\u06d7\u06e7\u06e7\u06e7\u06e0\u06e8\u06e6\u06d9\u06da\u06d6\u06e0\u06e1";
				continue;
				// Several labels assign identical strings, for example this one and -1673193433,
				// so different keys can merge into one path.
				case 549006740:
				state = "\u06e4\u06d8\u06e0\u06e1\u06e2\u06e8\u06d8\u06e5\u06df\u06d6\u06e5\u06d6\u06d8\u06d8\u06e2\u06d6\u06e2\u06db\u06e1\u06d8\u06e5\u06e4\u06d8\u06d8\u06e7\u06dc";
				continue;
				case 559988636:
				state = "\u06e8\u06d8\u06e4\u06e6\u06e0\u06e0\u06eb\u06ec\u06e2\u06d6\u06e2\u06e0\u06df\u06db\u06da";
				continue;
				case 617510512:
				// Fills the local that every picker case dereferences.
				msg = autoMsg;
				state = "\u06eb\u06e7\u06e2\u06df\u06eb\u06db\u06d6\u06dc\u06e8\u06d8\u06df\u06da\u06d8\u06d8\u06db\u06eb\u06e4\u06d9\u06df\u06d8";
				continue;
				case 704015507:
				state = "\u06dc\u06ec\u06dc\u06d8\u06e7\u06ec\u06e7\u06ec\u06d8\u06eb\u06e8\u06dc\u06d6\u06d8\u06e0\u06df\u06e1\u06d8";
				continue;
				case 749942131:
				state = "\u06d9\u06e4\u06e2\u06e0\u06d8\u06ec\u06d8\u06e7\u06d7\u06e5\u06db\u06db\u06e6\u06e4\u06e8\u06e8\u06d7\u06e5\u06d8\u06e8\u06e8\u06e6\u06d8";
				continue;
				case 1026323539:
				state = "\u06e8\u06d8\u06e4\u06e6\u06e0\u06e0\u06eb\u06ec\u06e2\u06d6\u06e2\u06e0\u06df\u06db\u06da";
				continue;
				case 1135915793:
				state = "\u06e4\u06dc\u06d6\u06d8\u06e5\u06d6\u06e6\u06d7\u06d9\u06d6\u06e0\u06ec\u06da\u06e5\u06e6\u06e5\u06d8";
				continue;
				case 1428285510:
				state = "\u06e4\u06dc\u06d6\u06d8\u06e5\u06d6\u06e6\u06d7\u06d9\u06d6\u06e0\u06ec\u06da\u06e5\u06e6\u06e5\u06d8";
				continue;
				case 1465816934:
				// Reads the field once so the position switch works on a local copy.
				pos = position;
				state = "\u06d6\u06da\u06e8\u06d8\u06df\u06da\u06e5\u06eb\u06d7\u06d8\u06eb\u06df\u06d6\u06d8\u06d6\u06e1\u06d7\u06e7\u06d8\u06e5";
				continue;
				case 1534848004:
				// Second time picker, called on the same AutoMsg.
				msg.showTimePicker2(v);
				state = "\u06e0\u06ec\u06e2\u06e8\u06e7\u06e4\u06da\u06da\u06da\u06e4\u06d9\u06e1\u06d8\u06e5\u06eb\u06e5\u06d8";
				continue;
				case 1880600576:
				state = "\u06e0\u06e7\u06e1\u06d8\u06e2\u06d9\u06ec\u06da\u06d9\u06eb\u06d7\u06ec\u06da\u06e2\u06d9\u06e8\u06dc\u06d8\u06e2\u06d9\u06e2\u06e8\u06e0\u06da\u06db\u06e6\u06e8\u06d8";
				continue;
				case 1952828925: {
					int defaultIndex = AutoMsg.DEFAULT_INDEX;
					state = "\u06db\u06db\u06d7\u06d8\u06df\u06e1\u06ec\u06d8\u06d8\u06d8\u06d6\u06d6\u06d8\u06db\u06d8\u06d8\u06e5\u06eb\u06e6\u06d8\u06eb\u06e7\u06dc\u06d6\u06ec\u06d8";
					continue;
				}
				case 2096410262: {
					// Fourth hasFocus split, keyed with 0x5046fa4d.
					String innerState = "\u06da\u06eb\u06e8\u06d8\u06e4\u06eb\u06e2\u06eb\u06eb\u06df\u06d8\u06d8\u06d8\u06e8\u06d6\u06e0";
					while (true) {
						switch (innerState.hashCode() ^ 0x5046fa4d) {
							case -869842718:
							state = "\u06e8\u06d8\u06e6\u06e0\u06eb\u06e1\u06e8\u06d8\u06e7\u06d8\u06e8\u06e7\u06e1\u06d8\u06df\u06e4\u06e5";
							continue outer;
							case -106817806:
							innerState = hasFocus ? "\u06d7\u06e4\u06e8\u06d8\u06d9\u06e7\u06dc\u06e8\u06e1\u06d8\u06e4\u06e6\u06d8\u06e2\u06ec\u06eb\u06e1\u06e6\u06d8\u06db\u06e1\u06ec\u06db\u06d9\u06dc\u06ec\u06e0\u06e1\u06d8"
									: "\u06eb\u06d6\u06df\u06e1\u06e4\u06da\u06ec\u06e6\u06e8\u06d8\u06e5\u06d6\u06e8\u06d8\u06dc\u06eb\u06eb\u06d8\u06eb\u06d6\u06d8\u06e2\u06e2\u06e0\u06e8\u06eb\u06dc\u06d8\u06e6\u06eb\u06e2";
							continue;
							case 221679984:
							innerState = "\u06e1\u06e1\u06e8\u06e5\u06dc\u06e5\u06d8\u06e1\u06e8\u06e0\u06da\u06e8\u06df\u06ec\u06dc\u06d7\u06e4\u06df\u06e1\u06d8";
							continue;
							case 1104157260:
							state = "\u06df\u06eb\u06e1\u06d8\u06e4\u06ec\u06d9\u06e6\u06dc\u06e1\u06e0\u06d9\u06e5\u06e8\u06eb\u06df\u06d9\u06d9\u06d8\u06d8\u06d8\u06d9\u06e6";
							continue outer;
							default:
							continue;
						}
					}
				}
				default:
				// Unmatched keys leave state as it is, so every assigned string must hash to a
				// label for the loop to make progress.
				continue;
			}
		}
	}
}
