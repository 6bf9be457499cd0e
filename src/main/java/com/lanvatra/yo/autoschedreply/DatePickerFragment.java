/*
 * Shows a date picker dialog that starts on a year, month and day taken from the fragment's
 * argument Bundle, and sends the picked date to a listener. setArguments copies the three ints
 * into fields, setCallBack stores the listener, and onCreateDialog passes all four to a new
 * DatePickerDialog. Arguments and callback therefore need to be set before the dialog is created,
 * or the fields keep their defaults.
 */
package com.lanvatra.yo.autoschedreply;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;

public class DatePickerFragment extends DialogFragment {

   /**
    * These are filled only by setArguments and stay 0 if it is never called; int_month goes to
    * DatePickerDialog as its zero-based month.
    */
   private int year,int_month,int_day;
    /**
     * Package-private listener that onCreateDialog reads once, when it builds the dialog.
     */
    DatePickerDialog.OnDateSetListener dateSetListener;




    /**
     * Each loop pass hashes methodName, XORs the hash with two constants and switches on the
     * result. A matching case does one step, sets the next state string and breaks back into the
     * loop, so the steps run in the order the strings chain them until the return case is reached.
     */
    @Override
    public void setArguments(Bundle state) {
        // each state string selects the next step through its hash
        String methodName = "\u06e4\u06db\u06dc\u06e0\u06e6\u06e8\u06e4\u06dc\u06e7\u06ec\u06e1\u06e1\u06e7\u06db\u06e8\u06e1\u06da\u06e8\u06e7\u06db\u06eb\u06e0\u06d8\u06e8\u06d8";
        for( ; ;){
            switch (methodName.hashCode()^0x36e ^0x58ecd108){

                case -1061668820:
                    methodName ="\u06e2\u06e1\u06ec\u06e2\u06e5\u06e4\u06dc\u06e1\u06dc\u06e6\u06e5\u06e2\u06d6\u06e8\u06d6\u06d8\u06d8\u06d9\u06df";
                    break;


                case -818482727:
                    // Bundle.getInt yields 0 when the key is absent, so a missing "year", "month"
                    // or "day" becomes 0 rather than an error.
                    year = state.getInt("year");

                    methodName = "\u06e7\u06e7\u06e1\u06df\u06e1\u06d8\u06d7\u06eb\u06df\u06d7\u06e5\u06e4\u06ec\u06e2\u06ec\u06df\u06eb\u06d9\u06e7\u06e7\u06e6\u06d8\u06e5\u06d8\u06dc\u06e4\u06d8";
                    break;
                case 1539592972:
                    methodName = "\u06e7\u06d7\u06e6\u06d7\u06d7\u06e5\u06e2\u06d7\u06df\u06e0\u06e6\u06d7\u06e5\u06e6\u06d8\u06d8\u06df\u06e2\u06e5\u06e5\u06eb\u06e0\u06ec\u06e7\u06e0\u06d9\u06e8\u06d8";
                    break;



                case -625361995:
                    // Passing the bundle to the superclass keeps it reachable through
                    // getArguments, in addition to the copied fields.
                    super.setArguments(state);

                    methodName = "\u06e7\u06e6\u06db\u06e8\u06d9\u06d8\u06d8\u06d9\u06df\u06e6\u06d8\u06d6\u06da\u06e4\u06e0\u06e5\u06d9\u06da\u06e4\u06e2";
                    break;

                case -861484334:
                    int_month = state.getInt("month");

                    methodName = "\u06e2\u06e7\u06d9\u06d8\u06e5\u06d7\u06e7\u06d8\u06e2\u06da\u06d8\u06ec\u06d7\u06da\u06d8\u06d8\u06e4\u06e8\u06ec\u06e1\u06d6\u06e7\u06d8";
                    break;


                case -549628723:
                    return;
                case -298135234:
                    int_day = state.getInt("day");

                    methodName = "\u06d7\u06e4\u06e0\u06e6\u06d9\u06d7\u06e7\u06dc\u06df\u06eb\u06dc\u06e0\u06e7\u06d7\u06d8\u06da\u06d7\u06dc\u06d8";
                    break;


            }

        }

    }

    /**
     * Ignores its saved-state parameter and builds the dialog only from the fields filled in
     * earlier, using the same hash-driven loop as setArguments.
     */
    @Override
    public Dialog onCreateDialog(Bundle state){

        String methodName = "\u06eb\u06e5\u06e8\u06d7\u06d9\u06d8\u06d8\u06d7\u06e6\u06e1\u06db\u06da\u06e6\u06d8\u06e4\u06dc\u06e6\u06d8\u06e0\u06e4\u06e8\u06d8\u06d6\u06e0\u06dc";
        for( ; ;){
            switch (methodName.hashCode()^0x14c ^0x337ba4d8){

                case -291580619:
                    methodName = "\u06e4\u06e1\u06eb\u06df\u06db\u06d8\u06d8\u06e2\u06eb\u06dc\u06d8\u06e0\u06e1\u06e2\u06e2\u06d7\u06e8\u06e0\u06db\u06ec";
                    break;
                case 184245143:
                    // The dialog opens on the stored date and reports the user's choice to
                    // dateSetListener.
                    DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(),
                            dateSetListener, year, int_month, int_day);
                    return datePickerDialog;

                case 149326404:
                    methodName = "\u06d6\u06e0\u06e7\u06e6\u06df\u06d9\u06e5\u06e1\u06d8\u06d6\u06d7\u06e0\u06e7\u06d9\u06eb\u06d9\u06da\u06e8\u06e6\u06e5\u06e6\u06ec\u06db\u06dc\u06d8\u06e1\u06db\u06db";

                    break;


            }

        }
    }

    /**
     * Only stores the listener and does nothing else. A callback set after onCreateDialog has run
     * does not reach a dialog that already exists.
     */
    public void setCallBack(DatePickerDialog.OnDateSetListener callBack){

        String methodName = "\u06da\u06db\u06e1\u06d8\u06e8\u06e7\u06e4\u06e1\u06ec\u06d6\u06dc\u06eb\u06e5\u06e8\u06db\u06e5\u06d8\u06d6\u06e7\u06e8\u06df\u06e4";
        for( ; ;){
            switch (methodName.hashCode()^0x117 ^ 0xb77bbbf){

                case -2128000586:
                    methodName = "\u06d9\u06e2\u06d6\u06d8\u06e7\u06e7\u06df\u06d9\u06d6\u06e2\u06e1\u06da\u06e1\u06d8\u06d9\u06dc\u06e8\u06d6\u06da\u06dc";
                    break;
                case 824214770:
                    return;
                case 838450652:
                    methodName = "\u06db\u06e5\u06e7\u06d8\u06df\u06e2\u06da\u06d6\u06da\u06ec\u06ec\u06df\u06e7\u06d9\u06e4\u06d6\u06d8\u06d6\u06e8\u06df\u06e4\u06dc\u06e6\u06d8";
                    break;
                case 955211754:
                    dateSetListener = callBack;
                    methodName = "\u06eb\u06e7\u06e6\u06d8\u06d9\u06e4\u06e1\u06d8\u06d9\u06d8\u06dc\u06d9\u06d6\u06df\u06e2\u06da\u06d9\u06eb\u06e0\u06db";
                    break;

            }

        }
    }

}
