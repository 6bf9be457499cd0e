/*
 * Wraps a target object and an index, both held as Object, and exposes three operations over them.
 * buildLabel turns the index into a key through SettingsTaskRunner, execute dispatches
 * HideChatsSettings instances chosen from the index, and getItem yields null. Each method runs a
 * loop that turns a local state string into an int key, jumps to the matching case, and then
 * either swaps in a new string and continues or returns. Both fields are set once in the
 * constructor and only read afterwards, and index must hold an Integer for buildLabel and execute
 * to work.
 */
package com.QUALEREL.MoveChats;

public
class ActionItem
implements com.QUALEREL.MoveChats.ActionHandler {
    /**
     * Cast to Integer and unboxed in buildLabel and execute, so null throws NullPointerException
     * and any non-Integer throws ClassCastException.
     */
    private final Object index;
    /**
     * Passed unchanged as the first argument to every HideChatsSettings built in execute, and read
     * nowhere else.
     */
    private final Object target;

    /**
     * The parameter order is target then index, the reverse of the field order; swapping them at a
     * call site still compiles because both are Object.
     */
    public ActionItem(Object target, Object index) {
        this.target = target;
        this.index = index;
    }

    /**
     * Returns the preference key of a SettingsTaskRunner built from a null first argument and a
     * number derived from index.
     */
    public String buildLabel() {
        // Stays 0 unless the case that reads index runs before the returning case.
        int number = 0;
        // Control flow is driven by the hash of the current state string.
        String state = "\u06e7\u06e5\u06dc\u06d6\u06d7\u06da\u06e4\u06df\u06d6\u06e8\u06db\u06db\u06d8\u06e2\u06e2\u06e8\u06e5\u06e8\u06d8";
        // The labelled do-while ends only through a return; a key that matches no label leaves the
        // switch and repeats with the same state, looping forever.
        block8 : do {
            // The key is the state's String.hashCode XORed with two constants, so editing a state
            // string or either constant changes which case matches.
            switch (state.hashCode() ^ 0x2ac ^ 0x71f682a) {
                // Pure transition that only swaps the state string.
                case 1256429083: {
                    state = "\u06da\u06e5\u06e2\u06ec\u06e6\u06d8\u06d8\u06eb\u06df\u06df\u06d6\u06e7\u06ec\u06da\u06d8\u06dc\u06ec\u06da\u06e6\u06d8\u06d9\u06e5\u06da";
                    continue block8;
                }
                case 855599031: {
                    // Shifts the index up by one, for example index 4 gives 5; Integer.MAX_VALUE
                    // wraps to Integer.MIN_VALUE.
                    number = ((Integer) this.index).intValue() + 1;
                    state = "\u06ec\u06e4\u06ec\u06d8\u06da\u06d9\u06e4\u06d9\u06e6\u06d8\u06e4\u06e7\u06d8\u06d8\u06d6\u06d8\u06ec\u06df\u06e4\u06d8\u06d8\u06eb\u06d7\u06d8\u06d8\u06d9\u06d6\u06d9\u06d9\u06dc\u06d8";
                    continue block8;
                }
                // Sole exit of buildLabel; it builds a fresh SettingsTaskRunner on each call, so
                // the returned key depends only on number.
                case -2111782751: {
                    return new SettingsTaskRunner(null, number).getPreferenceKey();
                }
            }
        } while (true);
    }

    /**
     * Works as a state machine entered through the case that switches on index; it can run
     * HideChatsSettings.dispatch calls before leaving through a single return case.
     */
    @Override
    public void execute() {
        // Control flow is driven by the hash of the current state string.
        String state = "\u06e7\u06e1\u06da\u06e4\u06d7\u06e8\u06e0\u06e5\u06d8\u06e6\u06d8\u06e5\u06e2\u06e7\u06df\u06e8\u06e0\u06d8\u06d8\u06ec\u06e8\u06d8\u06d8\u06df\u06eb\u06d7";
        // Exits only via the return case; any key without a label keeps the loop spinning on the
        // same state.
        block8 : do {
            // Uses different XOR constants from the other methods, so a state string cannot be
            // moved between methods unchanged.
            switch (state.hashCode() ^ 0x2ef ^ 0x21608efd) {
                // Twenty labels share this body, and the next case assigns the identical string,
                // so all twenty-one cases lead to one successor state.
                case -2094769800:
                case -2035494022:
                case -1376828537:
                case -1293488566:
                case -1290504214:
                case -1246563349:
                case -1169020533:
                case -1006920520:
                case -877235699:
                case -694656136:
                case -451021768:
                case -410454682:
                case -238612570:
                case -207229372:
                case -29248905:
                case 223892153:
                case 397744453:
                case 582779413:
                case 1029774258:
                case 1032280317: {
                    state = "\u06d8\u06e5\u06d6\u06d8\u06e5\u06e1\u06ec\u06e6\u06da\u06da\u06e1\u06d9\u06df\u06e1\u06d8\u06d8\u06e7\u06e8\u06e4\u06dc\u06d8";
                    continue block8;
                }
                case -2041460336: {
                    state = "\u06d8\u06e5\u06d6\u06d8\u06e5\u06e1\u06ec\u06e6\u06da\u06da\u06e1\u06d9\u06df\u06e1\u06d8\u06d8\u06e7\u06e8\u06e4\u06dc\u06d8";
                    continue block8;
                }
                // This return is the only exit of execute.
                case -1956606606: {
                    return;
                }
                // Each dispatching case builds a new HideChatsSettings from target and a fixed
                // integer, calls dispatch, then moves on; the integers used across these cases are
                // 57 to 70, 508, 519, 625, 737, 839 and 844.
                case -1895651158: {
                    new HideChatsSettings(this.target, Integer.valueOf(68)).dispatch();
                    state = "\u06e2\u06e2\u06dc\u06db\u06e2\u06df\u06eb\u06eb\u06ec\u06e5\u06e0\u06e7\u06e2\u06e0\u06d8\u06df\u06da\u06da\u06ec\u06d8\u06d8";
                    continue block8;
                }
                case -1771239123: {
                    new HideChatsSettings(this.target, Integer.valueOf(70)).dispatch();
                    state = "\u06dc\u06d8\u06e8\u06d8\u06db\u06e6\u06eb\u06d7\u06dc\u06d8\u06dc\u06e2\u06e0\u06e5\u06e0\u06d6\u06d8\u06da\u06da\u06e7\u06e7\u06d6\u06da\u06da\u06e8\u06da\u06e7\u06df\u06e8\u06d8";
                    continue block8;
                }
                case -1658697914: {
                    new HideChatsSettings(this.target, Integer.valueOf(67)).dispatch();
                    state = "\u06da\u06d6\u06e6\u06d8\u06ec\u06d6\u06df\u06e8\u06ec\u06dc\u06e4\u06e7\u06d6\u06d8\u06df\u06df";
                    continue block8;
                }
                case -1497010931: {
                    new HideChatsSettings(this.target, Integer.valueOf(64)).dispatch();
                    state = "\u06d6\u06d6\u06d9\u06e2\u06e5\u06e8\u06d8\u06d8\u06e1\u06eb\u06d7\u06df\u06d8\u06e4\u06d6\u06dc\u06d8\u06eb\u06e8\u06e5\u06d8\u06d8\u06eb\u06e1\u06d8\u06d9\u06e5\u06db\u06ec\u06dc\u06d6";
                    continue block8;
                }
                case -1484763225: {
                    new HideChatsSettings(this.target, Integer.valueOf(69)).dispatch();
                    state = "\u06d8\u06e0\u06e7\u06d9\u06e1\u06d8\u06d8\u06e1\u06df\u06d6\u06d8\u06e5\u06db\u06dc\u06e0\u06d7\u06e5\u06d6\u06e0\u06d8\u06d8\u06da\u06e7\u06db";
                    continue block8;
                }
                case -1234136272: {
                    new HideChatsSettings(this.target, Integer.valueOf(519)).dispatch();
                    state = "\u06e1\u06d9\u06eb\u06d8\u06e0\u06df\u06e1\u06e0\u06d7\u06e7\u06d6\u06df\u06e4\u06d8\u06d6\u06ec\u06e8\u06e8\u06e8\u06da\u06e6\u06d8";
                    continue block8;
                }
                case -1198513747: {
                    new HideChatsSettings(this.target, Integer.valueOf(62)).dispatch();
                    state = "\u06e8\u06e6\u06db\u06eb\u06d7\u06d9\u06e4\u06e5\u06e1\u06d8\u06e7\u06e8\u06e8\u06d8\u06d8\u06e5\u06da\u06d8\u06e1\u06e8\u06d8\u06df\u06e7\u06e4\u06d6\u06ec\u06e4\u06e0\u06eb";
                    continue block8;
                }
                case -1073867230: {
                    new HideChatsSettings(this.target, Integer.valueOf(66)).dispatch();
                    state = "\u06dc\u06e4\u06e4\u06e0\u06eb\u06d8\u06d8\u06d6\u06dc\u06e7\u06d8\u06e6\u06d6\u06ec\u06d7\u06d8\u06ec\u06e8\u06e6\u06e2";
                    continue block8;
                }
                case -949293053: {
                    new HideChatsSettings(this.target, Integer.valueOf(61)).dispatch();
                    state = "\u06df\u06da\u06e7\u06e8\u06e0\u06e5\u06df\u06eb\u06db\u06e7\u06d9\u06d6\u06df\u06e6\u06d8\u06d8\u06e2\u06df\u06d8\u06d8\u06df\u06dc\u06e6\u06d8\u06db\u06e4\u06d8\u06eb\u06df\u06e1";
                    continue block8;
                }
                // Pure transition with no side effect.
                case -628385760: {
                    state = "\u06d7\u06e5\u06e5\u06d8\u06d7\u06da\u06df\u06e2\u06df\u06e5\u06eb\u06e2\u06e8\u06e4\u06e8\u06eb\u06db\u06d8\u06db\u06d6\u06db\u06dc\u06d6\u06df\u06d7\u06e6\u06e7";
                    continue block8;
                }
                case -174894314: {
                    new HideChatsSettings(this.target, Integer.valueOf(737)).dispatch();
                    state = "\u06d8\u06e0\u06e8\u06d8\u06eb\u06eb\u06e6\u06d8\u06df\u06da\u06ec\u06df\u06dc\u06e4\u06e7\u06e2\u06d7\u06e4\u06dc";
                    continue block8;
                }
                case 55657426: {
                    new HideChatsSettings(this.target, Integer.valueOf(65)).dispatch();
                    state = "\u06da\u06e4\u06e5\u06d8\u06e2\u06d9\u06e5\u06d8\u06e2\u06db\u06eb\u06d6\u06d7\u06e7\u06e5\u06e5\u06d8\u06e1\u06e0\u06e5\u06d8";
                    continue block8;
                }
                case 173506849: {
                    new HideChatsSettings(this.target, Integer.valueOf(839)).dispatch();
                    state = "\u06d7\u06e6\u06e6\u06d8\u06d8\u06eb\u06d8\u06da\u06dc\u06e8\u06d8\u06e4\u06df\u06d6\u06db\u06e0\u06e2\u06e6\u06e4\u06e0\u06db\u06d9\u06e8\u06d8";
                    continue block8;
                }
                case 251250018: {
                    new HideChatsSettings(this.target, Integer.valueOf(58)).dispatch();
                    state = "\u06df\u06d6\u06d6\u06d8\u06e1\u06e0\u06e4\u06eb\u06df\u06da\u06e4\u06d6\u06ec\u06e1\u06e5\u06da\u06da\u06ec\u06e1";
                    continue block8;
                }
                case 691994940: {
                    new HideChatsSettings(this.target, Integer.valueOf(508)).dispatch();
                    state = "\u06d6\u06e6\u06d6\u06e5\u06e6\u06eb\u06d8\u06d7\u06e1\u06d8\u06e7\u06df\u06e6\u06d7\u06e7\u06e1\u06d8\u06eb\u06e0\u06e0\u06d8\u06dc";
                    continue block8;
                }
                case 718534279: {
                    new HideChatsSettings(this.target, Integer.valueOf(60)).dispatch();
                    state = "\u06df\u06e8\u06e8\u06d8\u06e7\u06eb\u06d6\u06d8\u06e8\u06e7\u06e6\u06e0\u06eb\u06e1\u06d8\u06df\u06d8\u06dc\u06d8";
                    continue block8;
                }
                case 725467586: {
                    new HideChatsSettings(this.target, Integer.valueOf(59)).dispatch();
                    state = "\u06e6\u06d9\u06dc\u06d8\u06d7\u06e5\u06e4\u06dc\u06db\u06e5\u06db\u06dc\u06e6\u06e7\u06eb";
                    continue block8;
                }
                // Every branch of the inner switch ends in continue, so control never falls
                // through into the case below it.
                case 844625537: {
                    // Unboxes index to choose the next state: indexes 53 to 66, 68 to 70 and 72 to
                    // 74 each get their own state, while 67, 71 and all other values share the
                    // default.
                    switch ((Integer) this.index) {
                        case 53: {
                            state = "\u06e7\u06e8\u06df\u06df\u06db\u06ec\u06ec\u06db\u06e4\u06d8\u06eb\u06e2\u06d9\u06db\u06e5\u06e5\u06df\u06e4\u06eb\u06db\u06e8";
                            continue block8;
                        }
                        case 54: {
                            state = "\u06d8\u06e0\u06e0\u06d6\u06e5\u06d8\u06e6\u06e7\u06d7\u06df\u06eb\u06d7\u06e5\u06d8\u06e7\u06da\u06e0\u06dc\u06d8";
                            continue block8;
                        }
                        case 55: {
                            state = "\u06eb\u06e2\u06d8\u06e1\u06eb\u06dc\u06da\u06d7\u06e8\u06d8\u06e1\u06e1\u06d6\u06d8\u06db\u06d7\u06df\u06e6\u06e5\u06d8\u06e5\u06d8\u06df\u06e4\u06e2\u06e4";
                            continue block8;
                        }
                        case 56: {
                            state = "\u06da\u06e7\u06d7\u06ec\u06da\u06e1\u06e0\u06e1\u06ec\u06d6\u06e5\u06e8\u06d8\u06eb\u06e2\u06d7\u06e4\u06e5\u06dc\u06e6\u06d8\u06d8\u06d9\u06e4";
                            continue block8;
                        }
                        case 57: {
                            state = "\u06d6\u06db\u06ec\u06d7\u06e5\u06d9\u06e2\u06db\u06d8\u06db\u06e0\u06e4\u06d6\u06e6\u06d8\u06e1\u06e8\u06dc";
                            continue block8;
                        }
                        case 58: {
                            state = "\u06e5\u06db\u06d6\u06d8\u06eb\u06e7\u06e1\u06d8\u06e6\u06db\u06e6\u06e0\u06e1\u06e1\u06d8\u06d6\u06ec\u06e1\u06d8\u06db\u06df\u06e8\u06d8";
                            continue block8;
                        }
                        case 59: {
                            state = "\u06d9\u06df\u06dc\u06d8\u06d8\u06e5\u06df\u06da\u06dc\u06e4\u06eb\u06d7\u06e8\u06da\u06df\u06ec\u06d6\u06db\u06e1\u06d8\u06e8\u06e1\u06d8\u06e6\u06e4\u06d6";
                            continue block8;
                        }
                        case 60: {
                            state = "\u06e1\u06d7\u06d8\u06e5\u06d6\u06e7\u06d8\u06db\u06db\u06d8\u06e0\u06d6\u06e6\u06d8\u06d7\u06df\u06d9\u06e1\u06eb\u06d8\u06d8";
                            continue block8;
                        }
                        case 61: {
                            state = "\u06e7\u06e1\u06e8\u06e8\u06db\u06e4\u06db\u06d6\u06d8\u06d8\u06d6\u06eb\u06eb\u06db\u06df\u06d6\u06e6\u06ec\u06d9\u06ec\u06e0\u06da\u06da\u06e5\u06d8";
                            continue block8;
                        }
                        case 62: {
                            state = "\u06e1\u06df\u06e8\u06dc\u06e8\u06d7\u06dc\u06da\u06df\u06e6\u06d8\u06d6\u06d8\u06dc\u06e0\u06e2\u06df\u06da\u06d7\u06df\u06dc\u06df";
                            continue block8;
                        }
                        case 63: {
                            state = "\u06d8\u06e1\u06e0\u06d6\u06d6\u06d7\u06e8\u06e7\u06e2\u06e4\u06da\u06d6\u06e7\u06ec\u06d9\u06e6\u06e1\u06db\u06d6\u06d8\u06d9\u06e0\u06e6";
                            continue block8;
                        }
                        case 64: {
                            state = "\u06e4\u06df\u06e1\u06d8\u06e5\u06e8\u06dc\u06d7\u06e5\u06d8\u06e2\u06e2\u06e2\u06d8\u06e6\u06db\u06e4\u06e1\u06e5\u06d7\u06d6\u06d8\u06dc\u06d9\u06dc\u06d8";
                            continue block8;
                        }
                        case 65: {
                            state = "\u06d9\u06d9\u06e5\u06d8\u06d8\u06e6\u06eb\u06d6\u06d7\u06db\u06d8\u06db\u06e1\u06e8\u06e4\u06eb\u06e1\u06d8\u06da\u06e0\u06e5\u06da\u06e8";
                            continue block8;
                        }
                        case 66: {
                            state = "\u06e6\u06dc\u06df\u06e2\u06e7\u06d7\u06e0\u06db\u06da\u06d9\u06e1\u06d6\u06d8\u06e6\u06d8\u06e1\u06ec\u06da\u06dc";
                            continue block8;
                        }
                        case 68: {
                            state = "\u06e4\u06e4\u06d8\u06e7\u06e6\u06e4\u06e5\u06dc\u06e1\u06db\u06e7\u06d7\u06e8\u06df\u06df\u06e6\u06e0\u06e0\u06d9\u06e6\u06d8\u06e5\u06db\u06e8";
                            continue block8;
                        }
                        case 69: {
                            state = "\u06df\u06dc\u06e4\u06dc\u06ec\u06e5\u06d8\u06e4\u06e4\u06e6\u06e2\u06e7\u06db\u06d8\u06da\u06e0";
                            continue block8;
                        }
                        case 70: {
                            state = "\u06da\u06d8\u06e8\u06e2\u06d7\u06d9\u06ec\u06e2\u06e8\u06e7\u06eb\u06eb\u06e8\u06eb\u06e5\u06d9\u06e7\u06d7\u06db\u06d6\u06e6\u06d8\u06da\u06df\u06db";
                            continue block8;
                        }
                        case 72: {
                            state = "\u06dc\u06e1\u06e0\u06e4\u06ec\u06d8\u06d8\u06eb\u06da\u06da\u06eb\u06d7\u06e5\u06d6\u06e4\u06e0\u06e8\u06dc\u06e2\u06db\u06e5\u06e0\u06e0\u06dc\u06da\u06e1\u06df";
                            continue block8;
                        }
                        case 73: {
                            state = "\u06d8\u06ec\u06d7\u06e5\u06d6\u06d8\u06ec\u06e5\u06e6\u06d8\u06d8\u06df\u06eb\u06db\u06db\u06e5\u06e2\u06e8\u06d8";
                            continue block8;
                        }
                        case 74: {
                            state = "\u06d9\u06e0\u06e0\u06e0\u06e0\u06d8\u06d8\u06d6\u06e5\u06e2\u06df\u06d7\u06e2\u06e8\u06e5\u06dc\u06eb\u06da\u06ec";
                            continue block8;
                        }
                        // Reached for 67, 71, values outside 53 to 74, and negatives alike.
                        default: {
                            state = "\u06eb\u06db\u06d6\u06d8\u06e7\u06d8\u06d6\u06db\u06ec\u06e0\u06ec\u06e7\u06e1\u06ec\u06ec\u06eb\u06ec\u06e5\u06d8\u06e2\u06e5\u06d6\u06d8\u06ec\u06e6\u06e7";
                            continue block8;
                        }
                    }
                }
                case 903544887: {
                    new HideChatsSettings(this.target, Integer.valueOf(57)).dispatch();
                    state = "\u06e2\u06e8\u06d7\u06db\u06d6\u06db\u06e2\u06e5\u06e6\u06e4\u06e0\u06d6\u06d8\u06e2\u06df\u06e5\u06d8";
                    continue block8;
                }
                case 1053928225: {
                    new HideChatsSettings(this.target, Integer.valueOf(844)).dispatch();
                    state = "\u06e6\u06e0\u06d8\u06e0\u06e8\u06dc\u06d8\u06d9\u06dc\u06e8\u06e4\u06e1\u06db\u06d6\u06e6\u06e8\u06d8\u06ec\u06eb\u06e6\u06e6\u06e6\u06d8\u06e6\u06df\u06e1\u06e5\u06ec\u06eb";
                    continue block8;
                }
                case 1493213120: {
                    new HideChatsSettings(this.target, Integer.valueOf(63)).dispatch();
                    state = "\u06dc\u06db\u06e1\u06d8\u06e0\u06d8\u06d9\u06e6\u06e4\u06da\u06d8\u06eb\u06e7\u06e1\u06e6\u06e8";
                    continue block8;
                }
                // As in the other dispatching cases, an exception thrown by dispatch leaves
                // execute at once and skips every later state.
                case 1495767617: {
                    new HideChatsSettings(this.target, Integer.valueOf(625)).dispatch();
                    state = "\u06e8\u06e2\u06e4\u06db\u06da\u06da\u06da\u06d8\u06d8\u06e5\u06d8\u06e7\u06e7\u06d6\u06e8\u06d8\u06e1\u06dc\u06db\u06e1\u06eb\u06e5\u06d8\u06e6\u06e1\u06e8\u06d8\u06e2\u06d7\u06e6\u06d8";
                    continue block8;
                }
            }
        } while (true);
    }

    /**
     * Ignores position; the only return yields null, so a caller gets null whenever the loop
     * exits.
     */
    @Override
    public Object getItem(int position) {
        // Control flow is driven by the hash of the current state string.
        String state = "\u06d7\u06db\u06df\u06e1\u06d8\u06e8\u06d8\u06e1\u06e5\u06eb\u06eb\u06d9\u06e5\u06d8\u06dc\u06eb\u06e7";
        // Same loop scheme as the methods above: two pass-through cases and one exit.
        block8 : do {
            switch (state.hashCode() ^ 0x2a9 ^ 0xe9b7f79c) {
                case -381365341: {
                    state = "\u06e8\u06e6\u06e1\u06d8\u06d6\u06d8\u06e1\u06d8\u06d8\u06e8\u06dc\u06e8\u06e6\u06d9\u06dc\u06eb\u06e1\u06d8\u06d8\u06e2\u06eb\u06e2\u06d8\u06d6\u06e2\u06da\u06e6\u06e2\u06db\u06d9";
                    continue block8;
                }
                case -357743385: {
                    state = "\u06e2\u06e6\u06d7\u06dc\u06eb\u06e1\u06d9\u06dc\u06e8\u06d8\u06eb\u06e6\u06ec\u06df\u06d9\u06d9\u06d7\u06e5\u06ec\u06d8\u06d9\u06da\u06e2\u06d6\u06e5";
                    continue block8;
                }
                // The only exit, with no work done along the way.
                case 1014179809: {
                    return null;
                }
            }
        } while (true);
    }
}
