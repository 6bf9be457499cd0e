/*
 * Handles a click on a view for the AddMessage screen by calling one of its methods:
 * onBackPressed, saveMessage or updateSchedule. The index given at construction chooses first, and
 * for index 0 the screen's isEdited flag decides between two further paths. An outer loop switches
 * on a state string's hashCode XORed with two constants. A nested loop does the same for the
 * isEdited test, using one constant. It hands its result back by setting the outer state and
 * continuing the outer loop by label. The clicked view is passed unchanged to saveMessage and
 * updateSchedule.
 */
package com.lanvatra.yo.autoschedreply;

import android.view.View;

public final class MessageOptionsListener implements View.OnClickListener {
    /**
     * Fixed at construction; copied into choice before the switch on choice reads it.
     */
    public final int index;
    /**
     * Screen whose methods the handler calls and whose isEdited flag it reads.
     */
    public final AddMessage message;

    public MessageOptionsListener(AddMessage message, int index) {
        this.index = index;
        this.message = message;
    }

    // Index 0 goes back or saves depending on isEdited; any other index updates the schedule.
    @Override
    public final void onClick(View view) {
        // Filled in by their own steps; choice and addMessage must be assigned before the choice
        // switch and the isEdited test read them.
        int choice = 0;
        AddMessage addMessage = null;
        String str2 = "\u06e1\u06eb\u06da\u06d6\u06d9\u06ec\u06eb\u06d8\u06e1\u06d6\u06e0\u06d9\u06e1\u06e7\u06e6\u06d8";
        // Target of continue outer, which the nested loop uses to pass its chosen state back to
        // this loop.
        outer:
        while (true) {
            switch (str2.hashCode() ^ 0x351 ^ 0xf60619f5) {
                case -2124652074:
                    addMessage = message;
                    str2 = "\u06db\u06df\u06e8\u06e2\u06e4\u06e2\u06da\u06e5\u06e5\u06e0\u06d8\u06d9\u06d9\u06df\u06ec\u06da\u06e0\u06e8\u06e0\u06dc\u06df\u06e5\u06d6\u06d8\u06d6\u06e2\u06d6";
                    break;
                case -2113184637:
                    str2 = "\u06d6\u06e2\u06da\u06da\u06e5\u06dc\u06e6\u06db\u06e2\u06df\u06e5\u06d7\u06e7\u06d6\u06d8\u06e8\u06e2\u06e2\u06e5\u06d8\u06e1\u06d8\u06e7\u06e8\u06e1\u06eb\u06d8\u06e7\u06d8";
                    break;
                case -1915159348:
                    str2 = "\u06da\u06d9\u06df\u06df\u06d9\u06da\u06e4\u06df\u06e5\u06d8\u06d7\u06e1\u06e4\u06d6\u06d6\u06db\u06d7\u06ec\u06e8\u06d8\u06d9\u06e0\u06e5";
                    break;
                case -1857534213:
                    addMessage.onBackPressed();
                    str2 = "\u06da\u06e7\u06e4\u06d8\u06d6\u06e6\u06d8\u06e0\u06d8\u06e1\u06d8\u06e2\u06e6\u06e7\u06e7\u06db\u06d7\u06d7\u06e0\u06e0\u06da\u06d6\u06e6\u06e6\u06d9\u06eb\u06ec\u06e2\u06e1\u06d8";
                    break;
                case -1221651080:
                // Either of these state values ends the handler.
                case 841693738:
                    return;
                case -133084586:
                    choice = this.index;
                    str2 = "\u06d9\u06e6\u06e7\u06d8\u06db\u06eb\u06e6\u06d6\u06d7\u06d7\u06e8\u06d7\u06e8\u06d8\u06eb\u06d7\u06df\u06df\u06d8\u06dc\u06ec\u06d9\u06e0\u06eb\u06e0\u06da\u06d9\u06d9\u06e5\u06d8";
                    break;
                case 217371036:
                    addMessage.saveMessage(view);
                    str2 = "\u06dc\u06ec\u06d8\u06df\u06e7\u06dc\u06d7\u06e5\u06db\u06e5\u06eb\u06e6\u06da\u06d8\u06d8\u06e2";
                    break;
                case 311367131:
                    addMessage.updateSchedule(view);
                    // Sets str2 to the same literal as the case -2113184637 step, so after
                    // updateSchedule control follows that step's route.
                    str2 = "\u06d6\u06e2\u06da\u06da\u06e5\u06dc\u06e6\u06db\u06e2\u06df\u06e5\u06d7\u06e7\u06d6\u06d8\u06e8\u06e2\u06e2\u06e5\u06d8\u06e1\u06d8\u06e7\u06e8\u06e1\u06eb\u06d8\u06e7\u06d8";
                    break;
                case 934498883:
                    // Only 0 is told apart; any other index, including negative ones, takes the
                    // default branch.
                    switch (choice) {
                        case 0:
                            str2 = "\u06d6\u06e6\u06e6\u06d8\u06d6\u06d6\u06d6\u06d8\u06d9\u06e0\u06e6\u06d8\u06d8\u06db\u06eb\u06e0\u06e4\u06d8\u06d7\u06ec\u06d8\u06e7\u06d9\u06dc\u06d9\u06da\u06d7";
                            // continue goes straight to the next outer pass; without it, control
                            // would fall into the following case label.
                            continue;
                        default:
                            str2 = "\u06e4\u06eb\u06e6\u06d9\u06e5\u06e7\u06d7\u06e7\u06dc\u06d8\u06da\u06e6\u06ec\u06db\u06db\u06e8\u06d8";
                            continue;
                    }
                case 1323023214: {
                    // Inner state; its hash is XORed with a single constant, unlike the outer
                    // loop's two, so the two loops' case values are not interchangeable.
                    String inner_str = "\u06d8\u06e0\u06e4\u06e0\u06e8\u06d9\u06e5\u06e1\u06e2\u06e1\u06e5\u06e7\u06d8\u06e7\u06db\u06e0\u06d6\u06d9\u06d8\u06d8";
                    while (true) {
                        switch (inner_str.hashCode() ^ 0xcdb1d11a) {
                            case -2075579341:
                                // The only read of isEdited; false and true set different inner
                                // states, which end up at different continue outer cases.
                                inner_str = !addMessage.isEdited
                                        ? "\u06e1\u06da\u06e7\u06d8\u06e6\u06eb\u06da\u06d9\u06da\u06d6\u06d8\u06d6\u06e5\u06d9\u06e7\u06db\u06e4\u06da"
                                        : "\u06e4\u06da\u06e6\u06dc\u06ec\u06e6\u06d8\u06e8\u06e2\u06d6\u06d8\u06e6\u06e8\u06e1\u06d8\u06e7\u06e0\u06dc\u06d8\u06ec\u06e1\u06d6\u06d8\u06e0\u06e5\u06d8\u06e0\u06dc\u06db\u06eb\u06ec\u06d9";
                                break;
                            case -1333925949:
                                str2 = "\u06e2\u06e7\u06dc\u06d9\u06e2\u06d8\u06e8\u06e4\u06d7\u06e0\u06df\u06d9\u06e2\u06d9\u06e7\u06da\u06e0";
                                // continue outer resumes the outer loop with the new str2; a plain
                                // break here would only leave the inner switch, and the inner loop
                                // would run again.
                                continue outer;
                            case -248976403:
                                str2 = "\u06d8\u06e4\u06e8\u06df\u06d6\u06e6\u06d8\u06da\u06d8\u06e1\u06d8\u06db\u06d8\u06e8\u06d7\u06e1\u06e6\u06d8\u06db\u06db\u06e0\u06d7\u06d7\u06e8\u06d8\u06e6\u06eb\u06e0";
                                continue outer;
                            case -61295460:
                                inner_str = "\u06db\u06e7\u06e6\u06d8\u06d6\u06e2\u06eb\u06e0\u06e6\u06df\u06d6\u06e6\u06e1\u06d8\u06e5\u06e4\u06e1\u06d8\u06d6\u06e1\u06d8\u06d8\u06d6\u06d6\u06d7";
                                break;
                            default:
                                break;
                        }
                    }
                }
                // The inner loop leaves only by continue outer or an exception, so control never
                // falls from the block above into this case.
                case 1359813602: {
                    int defaultValue = AddMessage.DEFAULT_VALUE;
                    str2 = "\u06e6\u06db\u06e5\u06d8\u06db\u06d6\u06e6\u06d8\u06e0\u06d8\u06d8\u06e6\u06db\u06e6\u06df\u06d6\u06e8\u06d8\u06e8\u06db\u06e2\u06d8\u06e5\u06e8\u06d8";
                    break;
                }
                case 1616199784:
                    str2 = "\u06dc\u06e7\u06d6\u06df\u06e8\u06dc\u06d7\u06e2\u06df\u06e6\u06e7\u06d9\u06e2\u06e4\u06e6\u06e0\u06e2\u06e0\u06e5\u06e7\u06e6\u06d8\u06d7\u06d8\u06e7\u06e5\u06e2\u06da";
                    break;
                case 1674153557:
                    str2 = "\u06d7\u06d9\u06d9\u06d7\u06df\u06e1\u06ec\u06e2\u06d8\u06d8\u06d7\u06e0\u06df\u06d8\u06e8\u06db\u06e5\u06e5\u06ec\u06df\u06e7\u06d6\u06d8\u06db\u06dc\u06dc";
                    break;
                default:
                    break;
            }
        }
    }
}
