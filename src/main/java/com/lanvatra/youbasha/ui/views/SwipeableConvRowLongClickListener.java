/*
 * Forwards each long click to the static YoSwipeableConvRow.handleLongClick for the row given at
 * construction.
 */
package com.lanvatra.youbasha.ui.views;

import android.view.View;

public final class SwipeableConvRowLongClickListener implements android.view.View.OnLongClickListener {
	
	public final YoSwipeableConvRow row;

	public SwipeableConvRowLongClickListener(YoSwipeableConvRow yoSwipeableConvRow) {
		this.row = yoSwipeableConvRow;
	}

	@Override
	public boolean onLongClick(View v) {
		final YoSwipeableConvRow row = this.row;
		YoSwipeableConvRow.handleLongClick(row);
		// Returning true marks the long click as consumed, so no ordinary click follows it.
		return true;
	}

}
