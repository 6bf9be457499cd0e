package com.lanvatra.youbasha.ui.themeserver;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanvatra.youbasha.others;

/**
 * Views of one row of the theme list: the two previews, the name, the folder and the download
 * button.
 */
final class ViewHolder2 {
    final View root;
    final ImageView firstPreview;
    final ImageView secondPreview;
    final TextView titleText;
    final TextView subtitleText;
    final View actionButton;

    ViewHolder2(View root) {
        this.root = root;
        firstPreview = (ImageView) root.findViewById(others.getID("first_preview", "id"));
        secondPreview = (ImageView) root.findViewById(others.getID("second_preview", "id"));
        titleText = (TextView) root.findViewById(others.getID("theme_name", "id"));
        subtitleText = (TextView) root.findViewById(others.getID("theme_folder", "id"));
        actionButton = root.findViewById(others.getID("theme_download", "id"));
    }
}
