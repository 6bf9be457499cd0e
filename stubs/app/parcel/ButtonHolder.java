// Stand-in for the host app's holder of a call link screen row: its view, text and click listener; showing sets them on the row.
package app.parcel;

import android.view.View;

public class ButtonHolder {
    public View view;
    public String text;
    public String description;
    public View.OnClickListener clickListener;

    public ButtonHolder(View view) {
        this.view = view;
    }

    public void show(View.OnClickListener listener, String title, String description) {
        this.clickListener = listener;
        this.text = title;
        this.description = description;
        if (view != null) {
            view.setOnClickListener(listener);
            view.setVisibility(View.VISIBLE);
        }
    }
}
