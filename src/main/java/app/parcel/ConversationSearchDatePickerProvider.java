/*
 * Builds a date picker dialog that opens on the current date, caps the selectable range at the
 * moment of the call, and attaches the fragment's listener.
 */
package app.parcel;

import android.content.Context;

import com.lanvatra.conversation.ConversationSearchFragment;

import java.util.Calendar;

public final class ConversationSearchDatePickerProvider extends LambdaBase implements Function0 {
   public final ConversationSearchFragment fragment;

   public ConversationSearchDatePickerProvider(ConversationSearchFragment fragment) {
      super(0);
      this.fragment = fragment;
   }

   @Override
   public Object invoke() {
      // The upper bound is the current time when invoked, so later dates cannot be picked.
      long maxDate = Calendar.getInstance().getTimeInMillis();
      Context context = this.fragment.requireContext();
      Calendar calendar = Calendar.getInstance();
      SearchDatePickerDialog dialog = new SearchDatePickerDialog(null, context, calendar, 0, -1, -1, -1);
      ConversationSearchFragment fragment = this.fragment;
      dialog.datePicker.setMaxDate(maxDate);
      // The listener is copied when the dialog is built; a later change to fragment.listener does
      // not reach this dialog.
      dialog.listener = fragment.listener;
      return dialog;
   }
}
