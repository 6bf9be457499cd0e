/*
 * Holds one row's root view, its icon, title, check box and badge children found once at
 * construction, and a tag string exposed by getTag.
 */
package com.lanvatra.youbasha.ui.views;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

final class RowViewHolder {
	
	ImageView icon;
	TextView title;
	CheckBox checkBox;
	ImageView badge;
	View itemView;
	String tag;

	// Child views are located by their view tags
	RowViewHolder(View itemView) {
		this.itemView = itemView;
		// A missing tag yields null, which the cast passes through.
		icon = (ImageView) itemView.findViewWithTag("i");
		title = (TextView) this.itemView.findViewWithTag("n");
		checkBox = (CheckBox) this.itemView.findViewWithTag("c");
		badge = (ImageView) this.itemView.findViewWithTag("r");
	}

	public final String getTag() {
		return this.tag;
	}
}
