/*
 * Static holder for two shared tables, both created in the static initializer before any method
 * can run: a lowercase-keyed string lookup and an int-keyed flag table. getStringObfName
 * lowercases its argument with the English locale, looks it up and branches on whether a value was
 * found. It ends either by returning that value or by leaving the loop to return null. isFMString
 * reads the flag table with 2 as the absent-key default and sets its result from whether the
 * stored value differs from 2. Both methods step through a state machine keyed by a state string's
 * hash XORed with constants.
 */
package com.lanvatra.dialog;

import android.util.SparseIntArray;

import java.util.HashMap;
import java.util.Locale;
import com.lanvatra.yo.BoundedHashMap;

public abstract class freqObfStringMapping {
    /**
     * Lookups always lowercase the key first, so an entry stored under a key containing capitals
     * can never be found.
     */
    private static HashMap fmLookup;
    /**
     * Read by isFMString with 2 as the absent-key default, so an id stored with value 2 looks the
     * same as a missing id.
     */
    private static SparseIntArray fmFlags;

    static {
        // The initializer runs steps until it reaches the case whose break leads out of the loop.
        // Each creation step assigns one of the two static tables.
        String stringId = "\u06da\u06e2\u06e6\u06e1\u06ec\u06d6\u06e4\u06e7\u06d6\u06d8\u06e5\u06e1\u06d8\u06d8\u06ec\u06da\u06d6\u06d8\u06e6\u06e0\u06db\u06e8\u06e1\u06eb\u06df\u06e8\u06e6\u06d8\u06e7\u06dc\u06e5";
        while (true) {
            switch (stringId.hashCode() ^ 0x28d ^ 0xec154748) {
                case -901470781:
                    // Declared as a raw HashMap, so lookups return Object and the getter casts the
                    // value to String.
                    fmLookup = new BoundedHashMap(2);
                    stringId = "\u06db\u06d9\u06e6\u06d8\u06ec\u06e4\u06eb\u06d7\u06d6\u06d8\u06e7\u06df\u06db\u06d8\u06e5\u06e5\u06d8\u06e7\u06e8\u06e8\u06d8\u06e4\u06e1\u06e4\u06e4\u06e5";
                    continue;
                case 1499657647:
                    fmFlags = new SparseIntArrayImpl();
                    stringId = "\u06e2\u06e1\u06eb\u06ec\u06e8\u06d6\u06d6\u06dc\u06da\u06e8\u06ec\u06e5\u06e6\u06dc\u06e7\u06d8\u06e6\u06da\u06e7\u06d6\u06d7\u06e0\u06d8\u06e2\u06e2";
                    continue;
                case 1904949391:
                    // This break leaves only the switch. The break after the switch then leaves
                    // the loop, while every other case continues and skips it.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    public static String getStringObfName(String name) {
        try {
            // Locale.ENGLISH makes case folding independent of the device locale. Under a Turkish
            // locale "TITLE" would lower to "tıtle" with a dotless i and miss a "title" key. A
            // null name throws NullPointerException here, which the catch below turns into a null
            // return.
            String lowerCase = name.toLowerCase(Locale.ENGLISH);

            // A value that is not a String would throw ClassCastException, which is also caught
            // and yields null.
            String ret = (String) fmLookup.get(lowerCase);

            // Flattened control flow: the hash of the state string selects the next step.
            String state = "\u06dc\u06e5\u06e8\u06d8\u06d7\u06e5\u06e8\u06df\u06e8\u06e1\u06db\u06e1\u06e5\u06d8\u06dc\u06d8\u06eb\u06e7\u06e6\u06e5\u06d8\u06e4\u06ec\u06e6\u06d8\u06e5\u06e6\u06e5";
            while (true) {
                switch (state.hashCode() ^ 0x47ff47f8) {
                    case -1118522175:
                        // Branches on whether the lookup found a value. The two targets are the
                        // case that returns ret and the case that breaks out to the final return.
                        state = (ret != null)
                                ? "\u06dc\u06e0\u06e4\u06e2\u06e1\u06e0\u06e0\u06e6\u06e4\u06e4\u06ec\u06d9\u06e5\u06e8\u06e6\u06e7\u06dc\u06e1\u06d8"
                                : "\u06e6\u06da\u06ec\u06e1\u06db\u06e4\u06e6\u06eb\u06e5\u06dc\u06e7\u06d8\u06d6\u06e2\u06e0";
                        continue;
                    case -708121203:
                        // Leaves the switch. The break below then leaves the loop, so control
                        // reaches the final return null.
                        break;
                    case 1392325341:
                        return ret;
                    case 1596629635:
                        state = "\u06da\u06da\u06d9\u06e5\u06db\u06e6\u06df\u06e5\u06e7\u06da\u06e8\u06eb\u06da\u06d6\u06e1\u06d8\u06d9\u06e6\u06d8";
                        continue;
                    default:
                        continue;
                }
                break;
            }
        } catch (Exception e) {

        }
        // Reached after an exception or after the state machine breaks out instead of returning.
        return null;
    }

    /**
     * Despite the parameter name, the argument is an integer key into the flag table, not a state
     * string.
     */
    public static boolean isFMString(int stringId) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06d7\u06e1\u06ec\u06d8\u06eb\u06d6\u06d8\u06d6\u06ec\u06eb\u06e7\u06d6\u06ec\u06e8\u06e0\u06db\u06eb\u06dc\u06dc\u06d8\u06df\u06e8\u06d8\u06d8\u06eb\u06e6\u06e1\u06d8\u06dc\u06e2\u06eb";
        // result is only assigned by steps inside the loop, either false or a copy of matched,
        // before the returning case hands it back.
        boolean result = false;
        // Set to true by one step. Another step then copies it into result.
        boolean matched = false;
        outer: while (true) {
            switch (state.hashCode() ^ 0x368 ^ 0xf0edb2be) {
                case -1686206193:
                    state = "\u06e0\u06e7\u06da\u06e5\u06e1\u06d6\u06d8\u06e8\u06d9\u06da\u06e5\u06e2\u06d6\u06d8\u06e5\u06ec\u06d8\u06d8\u06df\u06d7\u06e1\u06d8\u06e2\u06da\u06ec\u06db\u06d7\u06e4";
                    continue;
                case -1068989344:
                    return result;
                case 527874553:
                    state = "\u06e4\u06e0\u06e4\u06eb\u06da\u06ec\u06e2\u06d7\u06df\u06da\u06e7\u06db\u06d8\u06e6\u06dc\u06d8\u06d6\u06ec\u06d6\u06d8\u06e6\u06e5\u06e1\u06e8\u06d7";
                    continue;
                case 1106187601:
                    state = "\u06e4\u06e0\u06e4\u06eb\u06da\u06ec\u06e2\u06d7\u06df\u06da\u06e7\u06db\u06d8\u06e6\u06dc\u06d8\u06d6\u06ec\u06d6\u06d8\u06e6\u06e5\u06e1\u06e8\u06d7";
                    result = false;
                    continue;
                case 1151979305:
                    matched = true;
                    state = "\u06e5\u06e8\u06e1\u06dc\u06e7\u06e6\u06d8\u06d7\u06e6\u06e7\u06e1\u06e7\u06d8\u06ec\u06ec\u06e5";
                    continue;
                case 1746501638:
                    state = "\u06e6\u06ec\u06e2\u06eb\u06d9\u06df\u06e1\u06da\u06e8\u06d8\u06e5\u06eb\u06d8\u06e4\u06dc\u06e1\u06d6\u06e8\u06d6";
                    // Publishes the matched flag as the return value. Paths that never set matched
                    // leave it false.
                    result = matched;
                    continue;
                case 1928578487:
                    {
                        String innerState = "\u06e5\u06e7\u06d6\u06ec\u06db\u06e6\u06eb\u06df\u06e7\u06e1\u06df\u06e0\u06e0\u06e2\u06ec\u06e6\u06e2\u06db\u06e0\u06e0\u06e0\u06df\u06e0\u06e5\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x90e741ad) {
                                case -1518804717:
                                    state = "\u06e8\u06d7\u06dc\u06da\u06e0\u06dc\u06d8\u06dc\u06da\u06db\u06e7\u06e4\u06df\u06e5\u06e4\u06e4\u06d9\u06db\u06e4";
                                    // Leaves the inner loop and continues the outer state machine
                                    // with the new outer state.
                                    continue outer;
                                case 337154400:
                                    // SparseIntArray.get returns the given default when the key is
                                    // absent. So id 5 stored as 1 gives 1 != 2 and one branch,
                                    // while an absent id 7 gives 2 and the other.
                                    innerState = fmFlags.get(stringId, 2) != 2
                                            ? "\u06e4\u06e8\u06da\u06eb\u06e8\u06e5\u06d8\u06d8\u06d9\u06e6\u06d8\u06df\u06d6\u06df\u06e6\u06e0\u06e6\u06d8\u06d8\u06df\u06d9\u06db\u06e5\u06e2"
                                            : "\u06e4\u06e7\u06d8\u06dc\u06e5\u06da\u06ec\u06e1\u06e4\u06e6\u06d9\u06e8\u06e8\u06db\u06dc\u06eb\u06e2\u06dc";
                                    continue;
                                case 516839769:
                                    state = "\u06e8\u06e7\u06dc\u06d8\u06e6\u06ec\u06db\u06e7\u06d7\u06dc\u06e4\u06ec\u06d6\u06d8\u06df\u06d6\u06e5\u06d8\u06d8\u06da\u06eb\u06d7\u06df\u06d8\u06e0\u06ec\u06d8";
                                    // The other exit from the inner loop, taken on the other side
                                    // of the flag test, moves the outer machine to a different
                                    // state.
                                    continue outer;
                                case 668830700:
                                    innerState = "\u06e6\u06d6\u06ec\u06df\u06d7\u06e4\u06e5\u06d9\u06da\u06e2\u06e1\u06e8\u06d8\u06d7\u06d6\u06e1\u06e5\u06e2\u06e7\u06d9\u06e5\u06e6\u06d8\u06e5\u06d7\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1984169127:
                    state = "\u06d9\u06d8\u06d8\u06db\u06d8\u06db\u06d6\u06d6\u06d8\u06e2\u06d6\u06e8\u06d8\u06e2\u06eb\u06d8\u06d8\u06dc\u06e0\u06d9\u06d7\u06e0\u06dc\u06d8\u06e8\u06e7\u06e0\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
