/*
 * Routes a RadioGroup check change to a static setter on AutoMsg or VoiceNoteSounds, chosen from
 * the integer mode given at construction. Control runs through a loop in which the hash of a state
 * string, XORed with two constants, picks a case. Each case does one step and assigns the next
 * state, until a returning case ends the call. The stored activity is cast to whatever type the
 * chosen setter takes.
 */
package com.lanvatra.yo.autoschedreply;

import android.app.Activity;
import android.widget.RadioGroup;

import com.lanvatra.youbasha.ui.activity.VoiceNoteSounds;

public final class AutoMsgCheckedListener implements RadioGroup.OnCheckedChangeListener {
	/**
	 * Selector compared against 0, 1 and any other value inside the dispatch; it is fixed for the
	 * listener's lifetime.
	 */
	public final int mode;
	/**
	 * Reaches the handlers only through casts, so it must be an AutoMsg or VoiceNoteSounds
	 * instance matching the branch that mode leads to, or the cast throws ClassCastException.
	 */
	public final Activity activity;

	public AutoMsgCheckedListener(final Activity activity, final int mode) {
		this.mode = mode;
		this.activity = activity;
	}

	// Forwards the checked id to the handler chosen by mode through a string-keyed state machine.
	@Override
	public final void onCheckedChanged(final RadioGroup group, final int checkedId) {
		int currentMode = 0;
		Activity target = null;
		// Starting state. Editing any literal or either XOR constant changes every key, so the
		// case labels would have to be recomputed together.
		String state = "\u06e6\u06eb\u06d8\u06eb\u06e4\u06e1\u06d8\u06d6\u06ec\u06d9\u06dc\u06e2\u06e5\u06db\u06df\u06ec\u06d7\u06e6\u06e6\u06e7\u06d6\u06da";
		while (true) {
			// Each pass takes String.hashCode of the current state and XORs it with 0x346 and
			// 0xdd59a801. The Java spec fixes hashCode, so a given string always maps to the same
			// case.
			switch (state.hashCode() ^ 0x346 ^ 0xdd59a801) {
				case -1776682069:
				state = "\u06d7\u06d8\u06e5\u06da\u06e6\u06df\u06e1\u06d9\u06e0\u06e5\u06ec\u06e8\u06df\u06e2\u06ec\u06e6\u06db";
				continue;
				case -1443166790:
				state = "\u06e1\u06db\u06e2\u06ec\u06dc\u06d6\u06d8\u06df\u06dc\u06df\u06db\u06d7\u06e6\u06e1\u06e8\u06ec\u06ec\u06e0\u06e6\u06d6\u06e0";
				continue;
				case -1402095394:
				state = "\u06e4\u06d7\u06e2\u06eb\u06e8\u06e5\u06d8\u06db\u06dc\u06d6\u06d8\u06d8\u06e8\u06d8\u06d8\u06df\u06d8\u06e4\u06e7\u06dc\u06e2\u06d7\u06dc\u06e2\u06da\u06e7";
				continue;
				case -1232416659:
				case -408070412:
				case 317748840:
				// Three keys end the call, and reaching one of them is the only normal way out of
				// the loop.
				return;
				case -970746213:
				AutoMsg.setRecipientMode((AutoMsg) target, checkedId);
				state = "\u06db\u06e7\u06e1\u06d8\u06df\u06e1\u06d9\u06e2\u06d7\u06e5\u06d8\u06e2\u06e4\u06e5\u06d8\u06e2\u06d7\u06d8\u06d8\u06db\u06e1\u06e0\u06d8\u06e0\u06e4\u06e7\u06eb\u06e8\u06e8\u06e4\u06e6\u06d8";
				continue;
				case -31837851:
				target = activity;
				state = "\u06e8\u06e6\u06e0\u06e5\u06eb\u06e2\u06db\u06e7\u06e6\u06e2\u06e0\u06dc\u06d8\u06dc\u06e7\u06d8\u06e1\u06e7\u06e2\u06d7\u06e1\u06e8\u06d8";
				continue;
				case 842243765:
				AutoMsg.setReplyMode((AutoMsg) target, checkedId);
				state = "\u06dc\u06da\u06e1\u06d8\u06e2\u06eb\u06e5\u06d8\u06e5\u06e6\u06dc\u06d8\u06d6\u06d8\u06d8\u06eb\u06e8\u06d7\u06d9\u06df\u06e7";
				continue;
				case 1019943920:
				// Copies the field into a local so the nested switch below reads it.
				currentMode = mode;
				state = "\u06e6\u06e8\u06d9\u06d8\u06d6\u06e7\u06d8\u06da\u06d9\u06e2\u06d7\u06dc\u06e8\u06d8\u06e6\u06da\u06e5\u06d9\u06e8\u06d9\u06d7\u06e1\u06e7\u06d6\u06d8\u06d6";
				continue;
				case 1099923409:
				state = "\u06d8\u06ec\u06e8\u06e1\u06d7\u06d7\u06e6\u06e1\u06e4\u06e7\u06e1\u06e7\u06eb\u06db\u06e2\u06e4\u06da\u06db\u06d9\u06d8\u06e2\u06e4\u06e6\u06d8";
				continue;
				case 1707970212:
				// Only 0 and 1 get their own next state; every other mode value shares the default
				// branch's state.
				switch (currentMode) {
					case 0:
					state = "\u06e2\u06e6\u06d6\u06d8\u06e6\u06e5\u06d6\u06d8\u06e1\u06e6\u06da\u06e8\u06dc\u06e0\u06e7\u06e5\u06db\u06eb\u06e5\u06eb";
					continue;
					case 1:
					state = "\u06e1\u06ec\u06d7\u06db\u06d6\u06da\u06d9\u06e0\u06df\u06e7\u06da\u06dc\u06dc\u06d6\u06d8\u06d8\u06db\u06e8\u06e7\u06d8";
					continue;
					default:
					state = "\u06e1\u06d7\u06da\u06eb\u06e8\u06e7\u06e2\u06df\u06da\u06dc\u06ec\u06dc\u06d8\u06e0\u06dc\u06da\u06db\u06da\u06e6";
					continue;
				}
				case 2028789777:
				VoiceNoteSounds.applySoundPreset((VoiceNoteSounds) target, group, checkedId);
				state = "\u06e7\u06db\u06dc\u06e1\u06d9\u06e2\u06e5\u06d9\u06dc\u06e6\u06d9\u06e4\u06da\u06df\u06db\u06d7\u06e0\u06dc\u06eb\u06e8\u06d8";
				continue;
				default:
				// A key that matches no label leaves state unchanged, so every string assigned
				// above must hash onto a listed case for the loop to advance.
				continue;
			}
		}
	}
}
