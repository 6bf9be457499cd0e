// Stand-in for the host app's contact details card: its views, texts, listeners and states as they are set.
package com.lanvatra.chatinfo.view.custom;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.parcel.ContactState;

public class ContactDetailsCard extends LinearLayout {
    public final TextView textView;
    public final View callActionsView;
    public final View noCallActionsView;
    public final View addContactButton;
    public final View addContactDivider;
    public final View paymentButton;
    public final View searchButton;
    public final View currencyIconView;
    public final View shareButton;
    public View actionsRow;
    public boolean actionsHidden;
    public boolean isInterop;
    public int paymentState;
    public Object contact;
    public CharSequence subTitle;
    public Drawable currencyIcon;
    public ContactState state;
    public View.OnClickListener addContactButtonListener;
    public View.OnLongClickListener subtitleLongClickListener;
    public View.OnLongClickListener titleLongClickListener;

    public ContactDetailsCard(Context context) {
        this(context, null);
    }

    public ContactDetailsCard(Context context, AttributeSet attrs) {
        super(context, attrs);
        textView = new TextView(context);
        callActionsView = new View(context);
        noCallActionsView = new View(context);
        addContactButton = new View(context);
        addContactDivider = new View(context);
        paymentButton = new View(context);
        searchButton = new View(context);
        currencyIconView = new View(context);
        shareButton = new View(context);
    }

    /** Whether the card offers a payment action: the host's payments are not here, so no. */
    public static boolean hasPaymentAction(ContactDetailsCard card) {
        return false;
    }

    public void setAddContactButtonListener(View.OnClickListener listener) {
        this.addContactButtonListener = listener;
        addContactButton.setOnClickListener(listener);
    }

    public void setContact(Object contact) {
        this.contact = contact;
    }

    public void setSubTitle(CharSequence subTitle) {
        this.subTitle = subTitle;
    }

    public void setSubtitleOnLongClickListener(View.OnLongClickListener listener) {
        this.subtitleLongClickListener = listener;
    }

    public void setTitleOnLongClickListener(View.OnLongClickListener listener) {
        this.titleLongClickListener = listener;
        textView.setOnLongClickListener(listener);
    }

    public void setCurrencyIcon(Drawable icon) {
        this.currencyIcon = icon;
    }

    public void setState(ContactState state) {
        this.state = state;
    }
}
