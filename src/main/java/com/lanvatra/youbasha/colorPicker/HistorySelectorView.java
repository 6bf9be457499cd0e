/*
 * Shows a row of recently used colors and keeps that list saved in SharedPreferences as a JSON
 * array string of color ints, oldest first. On construction, initView inflates the layout, loads
 * the saved array through readColors and adds one clickable swatch per color. selectColor updates
 * the in-memory array, keeps at most ten entries and writes it back. notifyColorChanged stores a
 * picked color on the view and passes it to the registered listener, if there is one.
 */
package com.lanvatra.youbasha.colorPicker;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanvatra.youbasha.others;

import java.util.Iterator;
import java.util.LinkedList;

import org.json.JSONArray;
import org.json.JSONException;

public class HistorySelectorView extends LinearLayout {

	private static final String prefsName, historyKey;

	// Preference file and key names are built from this class's package
	static {
		// Appending the Package object adds its toString form, so the names contain more than the
		// bare package name.
		StringBuilder pn = new StringBuilder();
		pn.append(HistorySelectorView.class.getPackage());
		pn.append(".RECENT_COLORS");
		prefsName = pn.toString();
		StringBuilder hk = new StringBuilder();
		hk.append(HistorySelectorView.class.getPackage());
		hk.append(".HISTORY");
		historyKey = hk.toString();
	}

    public HistorySelectorView(Context context) {
        super(context);
        initView();
    }

    public HistorySelectorView(Context context, AttributeSet attributes){
        super(context, attributes);
        initView();
    }
    
    /**
     * Holds color ints with the most recent last; stays null until a saved list is read or
     * selectColor runs.
     */
    JSONArray history;

	private void initView() {
		View v;
		View historyView;
		v = ((LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(others.getID("color_historyview", "layout"),
                null);
                addView(v, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

		// If nothing is saved, the default "" is not valid JSON, so readColors leaves history null
		// and the placeholder branch below runs.
		readColors();

		LayoutInflater inflater = ((LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE));
		LinearLayout mainlayout = (LinearLayout) findViewById(others.getID("colorlist", "id"));

		// No saved colors: show the placeholder instead of the list
		if (history == null || history.length() <= 0) {
			findViewById(others.getID("nocolors", "id")).setVisibility(View.VISIBLE);
			mainlayout.setVisibility(View.GONE);
			findViewById(others.getID("colorlistscroll", "id")).setVisibility(View.GONE);
			return;
		}

		try {
			// Walking from the last index down shows the newest first; a stored [A, B, C] appears
			// as C, B, A.
			for (int i = history.length() - 1; i >= 0; i--) {
				final int clr = history.getInt(i);
				// Passing the parent with false gives the item the list's layout params without
				// attaching it, since addView attaches it below.
				historyView = (ViewGroup) inflater.inflate(others.getID("color_historyview_item", "layout"), mainlayout, false);
				TextView vw = (TextView) historyView.findViewById(others.getID("colorbox", "id"));
				vw.setBackgroundColor(clr);
				mainlayout.addView(historyView);
				vw.setOnClickListener(new HistoryItemClickListener(this, clr));
			}
		} catch (Exception e) {
		}
	}
    
    

    /**
     * When this is null, notifyColorChanged only stores the color.
     */
    ColorPickerMarker colorListener;


    int color;

    private int getColor() {
		return color;
	}
    
    private void setColor(int c) {
		color = c;
	}

	/**
	 * Because element is an int, LinkedList.remove drops by position, not by value. With [5, 7,
	 * 9], element 0 and value 5, the result is [7, 9, 5].
	 */
	public JSONArray moveValueToFront(JSONArray values, int element, int value) throws JSONException {
		LinkedList<Integer> numbers = new LinkedList<Integer>();
		for (int ip = 0; ip < values.length(); ip++) {
			numbers.add(values.getInt(ip));
		}
		// Drop the entry at the given index and append the value as the most recent one
		numbers.remove(element);
		numbers.add(value);

		JSONArray response = new JSONArray();
		Iterator<Integer> numbers_iterator = numbers.iterator();
		while (numbers_iterator.hasNext()) {
			response.put(numbers_iterator.next().intValue());
		}
		return response;
	}

	/**
	 * Read recently used colors
	 */
	public void readColors() {
		try {
			SharedPreferences prefs = getContext().getSharedPreferences(prefsName, Context.MODE_PRIVATE);
			history = new JSONArray(prefs.getString(historyKey, ""));
		} catch (Exception e) {
		}
	}

	/**
	 * Save the recently used colors and keep the list up to date
	 */
	public void selectColor(int color) {
		try {
			SharedPreferences.Editor e;
			SharedPreferences prefs = getContext().getSharedPreferences(prefsName, Context.MODE_PRIVATE);
			if (history == null) {
				history = new JSONArray();
			}

			boolean exists = false;
			// Each move removes one entry and adds one, so the length checked by this loop does
			// not change.
			for (int i = 0; i < history.length(); i++) {
				if (history.getInt(i) == color) {
					exists = true;

					// If the color already exists, move it to the most
					// recent position of the list
					history = moveValueToFront(history, i, color);
				}

			}
			if (!exists) {
				history.put(color); // If color not on list, insert it
			}

			// Only the ten newest entries are kept. With 11 entries, indices 1 to 10 are copied
			// and the oldest is dropped.
			if (history.length() > 10) {
				JSONArray temp = new JSONArray();
				for (int i = history.length() - 10; i < history.length(); i++) {
					temp.put(history.getInt(i));
				}
				history = temp;
			}

			e = prefs.edit();
			e.putString(historyKey, history.toString());
			e.commit();
		} catch (Exception e) {
		}
	}


    public void setOnColorChangedListener(ColorPickerMarker c){
        this.colorListener = c;
    }
    
    /**
     * The listener is cast to ColorChangedListener, so any registered marker must also implement
     * that interface.
     */
    public static void notifyColorChanged(HistorySelectorView myView, int clr){
		myView.setColor(clr);
		ColorPickerMarker listener = myView.colorListener;
		int myColor = myView.getColor();
		if (listener != null) {
			((ColorChangedListener) listener).colorChanged(myColor);
		}
	}
}
