/*
 * Runnable that, when run, acts on an EmojiPackDownloader according to an integer mode captured at
 * construction. run copies mode and owner into locals, then steps through a string-driven state
 * loop. One step branches on whether mode is 0, and other steps call
 * EmojiPackDownloader.dismissDialog or refreshDialog with the copied owner until a returning state
 * ends the loop. Both fields are final, so a task keeps the owner and mode it was built with.
 */
package com.lanvatra.youbasha.ui.YoSettings;

public final class ThemeApplyTask implements Runnable {public final int mode; public final EmojiPackDownloader owner; public ThemeApplyTask(EmojiPackDownloader emojiPackDownloader, int i) { this.mode = i; owner = emojiPackDownloader;} @Override final public void run() {
        int mode_final = 0;
        // This starts as null and receives owner only in its own step, so that step must run
        // before the dismissDialog or refreshDialog steps or they are passed null.
        EmojiPackDownloader packD_final = null;
        String s = "\u06e8\u06ec\u06d6\u06d8\u06e8\u06da\u06e7\u06d6\u06d7\u06e1\u06d8\u06df\u06d7\u06e7\u06e8\u06d6\u06d7\u06e6\u06e5\u06e4\u06d7\u06e8\u06d7\u06e8\u06dc\u06da\u06e7\u06e2";
        while(true){
            switch (s.hashCode() ^ 0x159 ^ 0xdd86e0d3) {
                default:{
                    break;
                }
                case -934959477:{
                    mode_final = mode;
                    s = "\u06da\u06ec\u06dc\u06d8\u06e6\u06da\u06d7\u06d7\u06e8\u06d8\u06df\u06e4\u06da\u06db\u06d7\u06e8\u06d8";
                    break;
                }
                case -770225595:{
                    packD_final = owner;
                    s = "\u06db\u06e7\u06e1\u06db\u06e5\u06e5\u06e7\u06e7\u06ec\u06da\u06d8\u06d8\u06d8\u06dc\u06d9\u06da\u06e2\u06e0\u06e7\u06e5\u06e8\u06d8\u06dc\u06e7\u06e5\u06db\u06eb\u06da";
                    break;
                }
                case -244829665:{
                    // Mode 0 picks one next state, and every other value, negative ones included,
                    // picks the other.
                    switch (mode_final){
                        case 0:{
                            s = "\u06d7\u06ec\u06ec\u06e8\u06db\u06ec\u06dc\u06e4\u06e4\u06da\u06d9\u06dc\u06d8\u06db\u06e8\u06e7\u06d8\u06da\u06e1\u06e8";
                            break;
                        }
                        default:{
                            s = "\u06e4\u06e1\u06e7\u06d8\u06e4\u06ec\u06e1\u06db\u06d8\u06dc\u06d8\u06e5\u06eb\u06da\u06dc\u06d8\u06da";
                            break;
                        }
                    }
                    break;
                }
                case -233290091:{
                    s = "\u06e1\u06eb\u06eb\u06da\u06dc\u06e4\u06e8\u06e7\u06dc\u06d8\u06e8\u06e2\u06e0\u06db\u06e1\u06d8\u06e8\u06df\u06e0";
                    break;
                }
                case 1106852996:{
                    s = "\u06e0\u06ec\u06d6\u06d8\u06e4\u06eb\u06db\u06e5\u06e4\u06e5\u06d8\u06d9\u06e2\u06df\u06eb\u06e5\u06da";
                    break;
                }
                case 1124212936:{
                    EmojiPackDownloader.dismissDialog(packD_final);
                    s = "\u06e0\u06e2\u06d7\u06e8\u06d8\u06da\u06e7\u06ec\u06d6\u06d6\u06e0\u06d8\u06e5\u06e7\u06d7\u06d6\u06d8";
                    break;
                }
                // Either of these two hashes ends run, and no other case returns.
                case 1427024822:
                case 1871303855:{
                    return;
                }
                case 1439799780:{
                    EmojiPackDownloader.refreshDialog(packD_final);
                    s = "\u06d6\u06e1\u06d7\u06d9\u06e7\u06e8\u06ec\u06ec\u06eb\u06e4\u06e5\u06da\u06db\u06e5\u06e1\u06d8\u06e8\u06ec\u06eb\u06d8\u06da\u06e8\u06da\u06e6\u06e7\u06d8\u06e4\u06e7";
                    break;
                }
            }
        }
    }
}
