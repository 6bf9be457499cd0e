/*
 * Handles a privacy switch being toggled by writing the new checked state z into stored boolean
 * settings or by invoking a specPrivacy object, with the int mode and the Object target given at
 * construction deciding what happens. onCheckedChanged is one state loop: mode is copied into i
 * and switched on, with arms for 0, 1, 2 and everything else, and target is copied into obj and
 * cast to whatever its branch needs. shp.setBooleanPriv persists values under keys taken from
 * target or built from it. Two nested loops branch on z, one of them by comparing z with
 * yo.wantsSpecific().
 */
package com.lanvatra.dialog;

import android.widget.CompoundButton;

import com.lanvatra.youbasha.ui.activity.specPrivacy;
import com.lanvatra.yo.shp;
import com.lanvatra.Conversation;

public final class PrivacyToggleListener implements CompoundButton.OnCheckedChangeListener {
  /**
   * Selects the branch taken in onCheckedChanged: 0, 1 and 2 each have their own state, and any
   * other value shares the default arm.
   */
  public final int mode;
  /**
   * Typed as Object so one listener class can carry either a specPrivacy or a String; each branch
   * casts it, so a target of the wrong type for the branch reached throws ClassCastException.
   */
  public final Object target;

  public PrivacyToggleListener(Object obj, int i) {
    mode = i;
    target = obj;
  }

  @Override
  public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
    int i = 0;
    // Flattened control flow: the hash of each state string selects the next step.
    String state = "\u06e7\u06e6\u06d8\u06e2\u06d7\u06e8\u06d8\u06df\u06e5\u06df\u06e8\u06e8\u06eb\u06e6\u06dc\u06e1\u06d6\u06e0";
    // Locals shared across cases: all start as null, so a case that reads one depends on the case
    // that stores it having run first.
    specPrivacy privacy = null;
    String key = null;
    StringBuilder stringBuilder = null;
    String suffix = null;
    String targetKey = null;
    Object obj = null;
    outer: while (true) {
      // The state string's hash, XORed with two constants, selects the case; reassigning state and
      // continuing moves to the next step, while default leaves state as is.
      switch (state.hashCode() ^ 0x253 ^ 0xd971406a) {
        case -2132984212:
          // Prefix of the call-blocking key; the suffix taken from target is appended to it.
          stringBuilder = new StringBuilder("blockCalls_");
          state = "\u06e6\u06df\u06dc\u06d8\u06e4\u06df\u06e7\u06d6\u06d7\u06e6\u06d8\u06e6\u06e2\u06e5\u06eb\u06e2\u06db\u06e1\u06db\u06dc\u06d8\u06eb\u06e5\u06d8\u06eb\u06e8\u06d8";
          continue;
        case -2094671810:
          // Uses target itself as the whole preference key, unlike the suffix case, which only
          // appends target to a fixed prefix.
          key = (String) obj;
          state = "\u06d9\u06e7\u06df\u06ec\u06eb\u06eb\u06eb\u06dc\u06e5\u06d8\u06e5\u06d9\u06e6\u06df\u06db\u06d8\u06d8\u06d8\u06e1\u06eb\u06d8\u06d9\u06eb\u06ec\u06e6\u06e7\u06e2\u06d6\u06d8\u06d8";
          continue;
        case -2056127039:
          {
            // StringBuilder.append writes the text "null" for a null String, so a null suffix
            // yields the key blockCalls_null rather than failing.
            stringBuilder.append(suffix);
            state = "\u06e2\u06e5\u06e1\u06e4\u06da\u06d8\u06d8\u06e4\u06d9\u06e1\u06df\u06db\u06e0\u06ec\u06d9\u06e0\u06d6\u06e0";
            continue;
          }
        case -1957864819:
          // Persists z under key, so the stored flag follows the switch: checking it writes true
          // and unchecking it writes false.
          shp.setBooleanPriv(key, z);
          state = "\u06eb\u06df\u06e6\u06d8\u06e6\u06df\u06dc\u06d8\u06e5\u06e4\u06ec\u06d7\u06d6\u06e2\u06e1\u06e6\u06d8\u06d8\u06df\u06d6\u06e8\u06e7\u06e0\u06d6\u06da\u06ec\u06e1";
          continue;
        case -1847823916:
          state = "\u06db\u06dc\u06df\u06da\u06e5\u06da\u06e1\u06e0\u06e8\u06d8\u06d6\u06d9\u06e7\u06e8\u06d8\u06d9\u06eb\u06e0\u06e1\u06e0\u06e7\u06eb\u06d7\u06db";
          continue;
        case -1555323369:
          // Copies mode into i for the switch in case 384555176.
          i = mode;
          state = "\u06ec\u06d7\u06d8\u06d8\u06d7\u06df\u06e1\u06d9\u06e8\u06e7\u06d8\u06e0\u06df\u06e7\u06e1\u06df\u06e0\u06e7\u06e6\u06d8\u06d7\u06da\u06eb";
          continue;
        case -1450124880:
          {
            String tag = Conversation.tag;
            state = "\u06e2\u06e8\u06db\u06d6\u06db\u06e1\u06e6\u06df\u06d7\u06db\u06d6\u06d9\u06d7\u06e1\u06e8\u06d8\u06db\u06da\u06ec";
            continue;
          }
        case -1379015954:
          state = "\u06e6\u06eb\u06d6\u06d8\u06d7\u06dc\u06e0\u06d8\u06d7\u06df\u06eb\u06e2\u06d6\u06d8\u06da\u06e5\u06d9\u06e1\u06ec\u06e4\u06d7\u06e0\u06e8\u06d9\u06e5\u06e5\u06d8\u06d8\u06d7\u06e0";
          continue;
        case -1006013963:
          suffix = (String) obj;
          state = "\u06e7\u06df\u06e5\u06d9\u06dc\u06dc\u06d8\u06e2\u06d7\u06e7\u06e1\u06da\u06db\u06d9\u06df\u06dc\u06dc\u06d7";
          continue;
        case -884023176:
          // Casts target for the clear() and action() calls; a target that is not a specPrivacy
          // fails here.
          privacy = (specPrivacy) obj;
          state = "\u06eb\u06db\u06da\u06db\u06d8\u06e6\u06d8\u06e8\u06d8\u06dc\u06e1\u06dc\u06d9\u06e2\u06d6\u06df\u06e8\u06e5\u06e6";
          continue;
        case -696523788:
        // Four state hashes share this return, which ends the handler.
        case 818918526:
        case 1304654118:
        case 1649299813:
          return;
        case -453698916:
          state = "\u06e6\u06d9\u06e2\u06da\u06e5\u06e1\u06d8\u06e1\u06d8\u06eb\u06e4\u06ec\u06e2\u06e5\u06e2\u06e8\u06e8\u06ec\u06ec\u06df\u06df\u06e1\u06d8\u06d8\u06d6\u06d6\u06d8\u06db\u06e7";
          continue;
        case -194952708:
          {
            String tag = Conversation.tag;
            state = "\u06da\u06d9\u06d9\u06dc\u06e4\u06db\u06e1\u06e2\u06da\u06e8\u06e4\u06da\u06e4\u06ec\u06ec";
            continue;
          }
        case -116353413:
        // These two paths and the one after privacy.clear() all move to the same next state
        // string.
        case 1268811289:
          state = "\u06df\u06e6\u06e7\u06d8\u06d7\u06d9\u06d9\u06e4\u06db\u06e7\u06dc\u06ec\u06e6\u06d8\u06eb\u06eb\u06dc\u06e7\u06e8\u06e6";
          continue;
        case 53300857:
          privacy.clear();
          state = "\u06df\u06e6\u06e7\u06d8\u06d7\u06d9\u06d9\u06e4\u06db\u06e7\u06dc\u06ec\u06e6\u06d8\u06eb\u06eb\u06dc\u06e7\u06e8\u06e6";
          continue;
        case 338724459:
          targetKey = (String) obj;
          state = "\u06d8\u06dc\u06df\u06e7\u06d6\u06d9\u06d8\u06eb\u06e5\u06d8\u06e4\u06d7\u06da\u06e7\u06e7\u06e8\u06d8\u06e0\u06ec\u06e4\u06d6\u06e5\u06d8\u06d8";
          continue;
        case 384555176:
          // Maps mode onto one of four next states: separate ones for 0, 1 and 2, and a shared one
          // for any other value, including negatives.
          switch (i) {
            case 0:
              state = "\u06ec\u06d9\u06e6\u06d8\u06e8\u06eb\u06df\u06e1\u06db\u06d6\u06d8\u06da\u06e2\u06d9\u06dc\u06e4\u06da\u06e6\u06e0\u06e5\u06d8";
              continue;
            case 1:
              state = "\u06d6\u06e8\u06e7\u06e4\u06e6\u06df\u06e7\u06e8\u06ec\u06eb\u06df\u06dc\u06d8\u06da\u06ec\u06e8\u06d8\u06d9\u06db\u06ec\u06da\u06d9\u06d6\u06d8\u06e1\u06e0\u06df\u06da\u06e4\u06e0";
              continue;
            case 2:
              state = "\u06e7\u06d9\u06e1\u06d8\u06df\u06db\u06d7\u06e2\u06e6\u06d6\u06d7\u06ec\u06e4\u06eb\u06e7\u06eb\u06d9\u06d9\u06e6\u06d8";
              continue;
            default:
              state = "\u06e0\u06e4\u06e8\u06e6\u06e1\u06e7\u06eb\u06e4\u06e7\u06e5\u06eb\u06d7\u06ec\u06e8\u06dc\u06d8\u06e8\u06dc\u06e4";
              continue;
          }
        case 546165557:
          {
            String innerState = "\u06d7\u06da\u06d7\u06ec\u06e1\u06ec\u06eb\u06d8\u06e8\u06e0\u06e1\u06e4\u06d9\u06d7\u06e1\u06ec\u06e0\u06e8\u06da\u06dc\u06eb\u06dc\u06e8\u06d9\u06d8\u06d6\u06d6";
            while (true) {
              // Inner loop with its own single-constant XOR; its exits use continue outer to hand
              // a new state back to the main loop.
              switch (innerState.hashCode() ^ 0xa8f8b430) {
                case -1326312525:
                  innerState = "\u06da\u06df\u06e5\u06d8\u06eb\u06d9\u06e4\u06ec\u06d7\u06dc\u06dc\u06e4\u06e1\u06df\u06e4\u06e6\u06eb\u06e1\u06d8\u06d7\u06d6\u06eb\u06df\u06db\u06e8";
                  continue;
                case -798510040:
                  // Chooses between two inner states by whether the new checked value equals
                  // yo.wantsSpecific(): true with true and false with false both take the first
                  // string.
                  innerState = z == yo.wantsSpecific()
                      ? "\u06e7\u06e6\u06d6\u06e7\u06e4\u06e5\u06d9\u06d7\u06e6\u06ec\u06db\u06db\u06d6\u06ec\u06d7\u06e5\u06e4\u06e8\u06d8\u06e0\u06ec\u06e8\u06d8\u06d9\u06d6\u06d7"
                      : "\u06dc\u06e8\u06e2\u06db\u06eb\u06d7\u06df\u06e5\u06d7\u06e4\u06d7\u06d9\u06df\u06d7\u06e1\u06d8\u06d6\u06e8\u06e8\u06d8\u06d8\u06d7\u06d8";
                  continue;
                case -45851209:
                  state = "\u06eb\u06d9\u06e4\u06df\u06d9\u06e6\u06d8\u06d6\u06da\u06e2\u06dc\u06ec\u06e5\u06e0\u06e7\u06e2";
                  continue outer;
                case 1376771346:
                  state = "\u06eb\u06df\u06da\u06d6\u06e4\u06d6\u06e6\u06eb\u06d9\u06e1\u06d9\u06eb\u06db\u06df\u06dc\u06db\u06db\u06d9\u06e7\u06d6\u06e8\u06d8";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case 1249240024:
          {
            String innerState = "\u06e4\u06e6\u06d8\u06d8\u06e8\u06e4\u06d8\u06db\u06e5\u06e7\u06d8\u06eb\u06e6\u06e5\u06d8\u06d9\u06e5\u06db\u06d7\u06eb\u06ec\u06e7\u06da\u06ec\u06e7\u06e1\u06e8\u06d8";
            while (true) {
              switch (innerState.hashCode() ^ 0x5c65da77) {
                case -2090878240:
                  // Branches on z alone: checking the switch takes the first inner state and
                  // unchecking it takes the second.
                  innerState = z ? "\u06e2\u06d6\u06e7\u06d7\u06df\u06e1\u06ec\u06d9\u06eb\u06d7\u06da\u06d8\u06d8\u06d6\u06dc\u06dc\u06d8\u06d6\u06d8\u06e5\u06e4\u06e6\u06e0\u06e1\u06d6\u06df\u06ec\u06e7\u06eb"
                      : "\u06ec\u06e7\u06e7\u06d8\u06e6\u06d8\u06eb\u06db\u06e6\u06d8\u06e7\u06e4\u06db\u06d8\u06e5\u06d8";
                  continue;
                case 1658426852:
                  state = "\u06e1\u06e8\u06e7\u06d8\u06db\u06d7\u06dc\u06d8\u06e1\u06d7\u06e6\u06e0\u06e2\u06d9\u06d7\u06d9\u06e4\u06e0\u06eb\u06dc\u06d6\u06e7\u06e8\u06e7\u06e0\u06e6";
                  continue outer;
                case 1849772346:
                  state = "\u06eb\u06dc\u06df\u06d8\u06ec\u06d7\u06e1\u06e6\u06d6\u06d8\u06dc\u06e6\u06dc\u06eb\u06db\u06e8\u06e4\u06eb\u06db\u06eb\u06d7\u06d6\u06d8";
                  continue outer;
                case 2099436521:
                  innerState = "\u06e4\u06e0\u06e1\u06db\u06e7\u06db\u06df\u06d7\u06e6\u06d8\u06d9\u06d8\u06e0\u06e4\u06db\u06ec\u06e1\u06e7\u06dc\u06eb\u06d7\u06ec\u06e8\u06db\u06d8";
                  continue;
                default:
                  continue;
              }
            }
          }
        case 1264010021:
          // Calls action() on the specPrivacy target through the privacy local set by the cast
          // case, which is still null if that case has not run.
          privacy.action();
          state = "\u06e7\u06dc\u06e7\u06d8\u06e4\u06e0\u06e1\u06e7\u06ec\u06e6\u06d8\u06e6\u06d7\u06da\u06d8\u06d9\u06dc\u06e4\u06e0\u06dc\u06d8";
          continue;
        case 1374849262:
          // Copies target into obj, which every cast case reads; before this runs obj is null, and
          // casting null to String or specPrivacy yields null rather than throwing.
          obj = target;
          state = "\u06d9\u06e0\u06e4\u06e1\u06e5\u06df\u06e4\u06da\u06e2\u06d7\u06d6\u06e5\u06e2\u06e1\u06d8\u06d8\u06d7\u06ec\u06dc\u06e2\u06eb\u06e6\u06d8\u06da\u06df\u06e2\u06df\u06dc\u06d6\u06d8";
          continue;
        case 1506985395:
          {
            String tag = Conversation.tag;
            state = "\u06d8\u06df\u06df\u06d9\u06e8\u06dc\u06d6\u06d9\u06eb\u06eb\u06df\u06d7\u06eb\u06d7\u06e7\u06d8\u06d9\u06ec\u06dc\u06e2\u06d6\u06d8\u06e4\u06e2\u06da";
            continue;
          }
        case 1578070239:
          // Same write as under key, but using the separately cast targetKey local.
          shp.setBooleanPriv(targetKey, z);
          state = "\u06e0\u06d9\u06d8\u06d8\u06e5\u06df\u06e5\u06d8\u06e7\u06e4\u06e8\u06d8\u06d9\u06e6\u06e6\u06da\u06e4\u06ec\u06d8\u06e0\u06d8\u06d8\u06e7\u06e5\u06d8\u06d8\u06e4\u06da\u06d6\u06dc\u06e1\u06dc\u06d8";
          continue;
        case 1706732300:
          {
            String tag = Conversation.tag;
            state = "\u06e4\u06e6\u06d7\u06dc\u06ec\u06e5\u06d8\u06d9\u06e8\u06d6\u06d7\u06e4\u06e7\u06e2\u06da\u06db\u06e5\u06d7\u06d9\u06db\u06e1";
            continue;
          }
        case 1890826632:
          // Builds the final key, for example suffix "42" gives blockCalls_42, and stores z under
          // it.
          shp.setBooleanPriv(stringBuilder.toString(), z);
          state = "\u06e8\u06e4\u06d6\u06da\u06ec\u06e8\u06d7\u06eb\u06e8\u06d8\u06e0\u06d8\u06df\u06e2\u06e0\u06ec";
          continue;
        case 1977096650:
          state = "\u06e2\u06df\u06eb\u06d9\u06d8\u06d8\u06e5\u06ec\u06df\u06df\u06e1\u06e2\u06d8\u06eb\u06ec\u06e6\u06df\u06e1\u06d8\u06e4";
          continue;
        default:
          continue;
      }
    }
  }
}
