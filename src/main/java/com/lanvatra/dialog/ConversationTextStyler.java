package com.lanvatra.dialog;

import android.content.Context;
import android.text.TextPaint;

import app.parcel.PaymentContext;

/**
 * Text of a contact's status line as the conversation bar shows it.
 */
public final class ConversationTextStyler {

    private ConversationTextStyler() {
    }

    /** The status text, or "" when the contact has none. */
    public static CharSequence style(Context context, TextPaint paint, PaymentContext payments, Object status) {
        if (status instanceof CharSequence) {
            return (CharSequence) status;
        }
        return status == null ? "" : String.valueOf(status);
    }
}
