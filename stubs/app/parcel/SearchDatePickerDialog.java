// Stand-in for the host app's date picker dialog of searches: a platform date picker dialog set to the given calendar's date.
package app.parcel;

import android.app.DatePickerDialog;
import android.content.Context;
import android.widget.DatePicker;

import java.util.Calendar;

public class SearchDatePickerDialog extends DatePickerDialog {
    public final DatePicker datePicker;
    public DatePickerDialog.OnDateSetListener listener;

    public SearchDatePickerDialog(DatePickerDialog.OnDateSetListener listener, Context context, Calendar calendar,
            int themeRes, int year, int month, int day) {
        super(context, themeRes, null, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH));
        this.listener = listener;
        this.datePicker = getDatePicker();
        setOnDateSetListener((view, y, m, d) -> {
            if (this.listener != null) {
                this.listener.onDateSet(view, y, m, d);
            }
        });
    }
}
