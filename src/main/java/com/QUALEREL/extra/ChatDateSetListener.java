/*
 * Passes the date picked in a date-picker dialog straight to the owning EditChatsHelper's
 * onChatDateSet.
 */
package com.QUALEREL.extra;

import android.widget.DatePicker;

public final class ChatDateSetListener implements android.app.DatePickerDialog.OnDateSetListener {

    public final EditChatsHelper owner;

    public ChatDateSetListener(EditChatsHelper owner) {
        this.owner = owner;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        // The month comes from DatePickerDialog as zero-based, so January arrives as 0.
        this.owner.onChatDateSet(datePicker, year, month, dayOfMonth);
    }
}
