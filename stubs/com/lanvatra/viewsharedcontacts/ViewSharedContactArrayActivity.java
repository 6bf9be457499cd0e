// Stand-in for the host app's screen of shared contact cards: the services it is given, the contacts' pieces by kind, and its row helpers (labels from the platform's contact types, views filled as given).
package com.lanvatra.viewsharedcontacts;

import android.content.Context;
import android.provider.ContactsContract;
import android.util.SparseArray;
import android.view.View;

import app.parcel.ChatStore;
import app.parcel.ContactNameProvider;
import app.parcel.ContactStore;
import app.parcel.ImageLoader;
import app.parcel.PaymentsClientConfig;
import app.parcel.SharedContactDataViewHolder;
import app.parcel.SharedContactInfo;
import app.parcel.SpanResources;

public class ViewSharedContactArrayActivity extends PaymentsClientConfig {
    public boolean isSharing;
    public SpanResources spanResources;
    public ImageLoader imageLoader;
    public final SparseArray<SparseArray<SharedContactInfo>> contactsByType = new SparseArray<>();
    public ContactStore contactStore;
    public Context appContext;
    public ChatStore chatStore;
    public ContactNameProvider nameProvider;

    public static SharedContactInfo getContactInfo(SparseArray contacts, int index) {
        return contacts == null ? null : (SharedContactInfo) contacts.get(index);
    }

    /** The platform's label of a phone, e-mail or postal type. */
    public static String getLabel(ViewSharedContactArrayActivity activity, Class kind, int type) {
        CharSequence label;
        if (kind == ContactsContract.CommonDataKinds.Email.class) {
            label = ContactsContract.CommonDataKinds.Email.getTypeLabel(activity.getResources(), type, null);
        } else if (kind == ContactsContract.CommonDataKinds.StructuredPostal.class) {
            label = ContactsContract.CommonDataKinds.StructuredPostal.getTypeLabel(activity.getResources(), type, null);
        } else {
            label = ContactsContract.CommonDataKinds.Phone.getTypeLabel(activity.getResources(), type, null);
        }
        return label == null ? null : label.toString();
    }

    public static void bindRow(SharedContactDataViewHolder holder, ViewSharedContactArrayActivity activity, String value, String label, int iconRes, int actionType, int position) {
        if (holder.valueText != null) {
            holder.valueText.setText(value);
        }
        if (holder.labelText != null) {
            holder.labelText.setText(label);
        }
        if (holder.icon != null) {
            holder.icon.setImageResource(iconRes);
        }
    }

    /** A row without actions: both action views hide. */
    public static void clearRow(SharedContactDataViewHolder holder) {
        if (holder.primaryAction != null) {
            holder.primaryAction.setVisibility(View.GONE);
        }
        if (holder.secondaryAction != null) {
            holder.secondaryAction.setVisibility(View.GONE);
        }
    }
}
