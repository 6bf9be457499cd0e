/*
 * Filters files with a test chosen by mode: being a directory, being a regular file, not being
 * hidden, or having a name that begins with "msgstore-". The accept method runs a loop that
 * switches on a state string's hash XORed with two constants. Routing cases replace the string and
 * loop again, while each test case stores its answer and breaks out, so a call evaluates at most
 * one test. The mode switch handles values 0 to 5 explicitly and sends any other value to a
 * default state.
 */
package com.lanvatra.youbasha.backuprestore;

import java.io.File;
import java.io.FileFilter;

public final class MsgstoreFileFilter implements FileFilter {
    /**
     * Fixed at construction; the same filter instance always walks the same chain of states, since
     * nothing in the routing depends on the file.
     */
    public final int mode;

    public MsgstoreFileFilter(int mode) {
        this.mode = mode;
    }

    @Override
    public final boolean accept(File file) {
        String state = "\u06db\u06e0\u06e5\u06dc\u06e8\u06ec\u06e6\u06e7\u06d9\u06d9\u06eb\u06ec\u06d6\u06dc\u06e7\u06db\u06e1\u06d6";
        // Starts false, so if the state hash matches no case the switch falls through to the final
        // break and the file is rejected.
        boolean accepted = false;

        block11: while (true) {
            switch (state.hashCode() ^ 0x1dd ^ 0xc415b856) {
                case -1088272033: {
                    accepted = file.isDirectory();
                    break;
                }
                case -370803147: {
                    // The prefix check is case-sensitive and looks only at the name, not the path,
                    // so a directory named this way also passes.
                    accepted = file.getName().startsWith("msgstore-");
                    break;
                }
                case 1351231178: {
                    // Several cases repeat the same test, isFile three times and the prefix check
                    // twice; they are reached from different states, so the tests for different
                    // modes may coincide.
                    accepted = file.isFile();
                    break;
                }
                case 1377400045: {
                    accepted = file.getName().startsWith("msgstore-");
                    break;
                }
                case 348311024: {
                    accepted = file.isFile();
                    break;
                }
                case 1114858350: {
                    accepted = !file.isHidden();
                    break;
                }
                case 930533971: {
                    state = "\u06eb\u06eb\u06e2\u06e6\u06e2\u06d8\u06da\u06e2\u06d8\u06dc\u06e2\u06dc\u06d8\u06e1\u06d6\u06eb\u06eb\u06ec\u06da\u06dc\u06df\u06e7\u06e0\u06d7\u06db\u06d8";
                    continue block11;
                }
                case -2038854086: {
                    state = "\u06ec\u06e7\u06d7\u06e1\u06dc\u06d7\u06ec\u06e5\u06eb\u06e0\u06dc\u06d6\u06e1\u06db\u06d7\u06e4\u06e7";
                    continue block11;
                }
                case -1743147867: {
                    accepted = file.isFile();
                    break;
                }
                case -189707036: {
                    state = "\u06db\u06dc\u06e0\u06dc\u06e6\u06e7\u06d8\u06e8\u06e8\u06e7\u06d8\u06e1\u06e7\u06e4\u06eb\u06e5\u06e1\u06d8\u06d9\u06e5\u06eb";
                    continue block11;
                }
                case 611990806: {
                    switch (this.mode) {
                        case 0: {
                            state = "\u06d7\u06d7\u06e4\u06e1\u06dc\u06e2\u06e0\u06e8\u06eb\u06d9\u06dc\u06d6\u06d8\u06eb\u06df\u06db\u06ec\u06d7\u06e1\u06d8\u06e6\u06df\u06eb\u06e1\u06eb\u06dc\u06e1\u06d9\u06da";
                            continue block11;
                        }
                        case 1: {
                            state = "\u06e1\u06e6\u06d6\u06d8\u06e7\u06e8\u06dc\u06df\u06df\u06ec\u06d6\u06e7\u06e2\u06df\u06d6\u06d6\u06d8\u06df\u06e6\u06df\u06e5\u06e0\u06e7";
                            continue block11;
                        }
                        case 2: {
                            state = "\u06e6\u06e0\u06ec\u06dc\u06da\u06eb\u06e4\u06eb\u06d6\u06d8\u06eb\u06e0\u06e2\u06e0\u06d8\u06d6\u06e7\u06df\u06e1";
                            continue block11;
                        }
                        case 3: {
                            state = "\u06e4\u06e1\u06dc\u06e8\u06e1\u06e2\u06df\u06dc\u06d8\u06d8\u06e0\u06db\u06e8\u06d8\u06d8\u06da\u06d9";
                            continue block11;
                        }
                        case 4: {
                            state = "\u06e5\u06e0\u06d6\u06d8\u06e6\u06e4\u06da\u06e8\u06e7\u06e2\u06e1\u06d9\u06d6\u06d8\u06da\u06e1\u06e6\u06e5\u06dc\u06d8\u06d8\u06e4\u06da\u06dc";
                            continue block11;
                        }
                        default: {
                            state = "\u06e5\u06e1\u06e8\u06d8\u06e2\u06e5\u06eb\u06e5\u06e0\u06e6\u06d9\u06e7\u06df\u06e7\u06eb\u06d6\u06d8\u06d7\u06e1\u06d6\u06d8\u06e7\u06d9\u06e8\u06e2\u06ec\u06db";
                            continue block11;
                        }
                        // Mode 5 does not jump like the others; it leaves the inner switch and
                        // takes the assignment below.
                        case 5: 
                    }
                    state = "\u06e1\u06e5\u06db\u06d8\u06e5\u06da\u06d6\u06e5\u06d6\u06d8\u06e8\u06e5\u06e7\u06eb\u06dc\u06d6\u06d9\u06df\u06e5\u06d8\u06df\u06e0\u06df\u06e7\u06e6\u06e7\u06d8\u06e6\u06e8\u06d6";
                    continue block11;
                }
            }
            // Reached after a test case breaks or when no case matched; routing cases skip it with
            // continue.
            break;
        }
        return accepted;
    }
}
