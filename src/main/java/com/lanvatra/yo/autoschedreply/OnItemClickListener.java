package com.lanvatra.yo.autoschedreply;

import android.view.View;

/**
 * Serves as an abstraction for handling user interactions with UI elements like buttons or list entries.
 */
public interface OnItemClickListener {
	/**
	 * Called when a user interacts with a view element within a collection.
	 *
	 * @param view     The element on which the user initiated the action.
	 * @param position The integer index of the targeted data element.
	 */
	void onItemClick(View view, int position);
}
