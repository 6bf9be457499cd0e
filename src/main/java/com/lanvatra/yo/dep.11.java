package com.lanvatra.yo;
import app.parcel.BottomDialog;
import app.parcel.DrawableLoader;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import com.lanvatra.youbasha.others;
import com.lanvatra.youbasha.task.utils;
import com.lanvatra.youbasha.ui.YoNoScrollListView;
import java.util.ArrayList;

abstract public class dep {

    private static void showEditHistoryDialog(com.lanvatra.Conversation conversation, ArrayList data) {
        BottomDialog bottomDialog = new BottomDialog(conversation, yo.getID("BottomDialog", "style"));

        NestedScrollView sv = new NestedScrollView(conversation, null);
        // -1 is MATCH_PARENT and -2 is WRAP_CONTENT in these layout params.
        sv.setLayoutParams(new LinearLayout.LayoutParams(-1, -1));
        // Lets the container stretch to fill the scroll view's viewport when its content is
        // shorter than the viewport.
        sv.setFillViewport(true);
        sv.setFitsSystemWindows(true);

        LinearLayout container = new LinearLayout(conversation);
        LinearLayout.LayoutParams lpContainer = new LinearLayout.LayoutParams(-1, -1);
        // The sheet takes at least a quarter of the screen height
        int maxHeight = yo.getCtx().getResources().getDisplayMetrics().heightPixels / 4;
        // With a 2400-pixel-tall display this is 600 px. It is applied both as the layout height
        // and as the minimum height, so the sheet starts at a quarter of the screen.
        lpContainer.height = maxHeight;
        container.setLayoutParams(lpContainer);
        container.setMinimumHeight(maxHeight);
        container.setOrientation(LinearLayout.VERTICAL);
        container.setFitsSystemWindows(true);
        int padding = utils.dimenInDP(20);
        // The bottom padding is zero, so the bottom margin of the OK button provides the bottom
        // spacing.
        container.setPadding(padding, padding, padding, 0);

        Drawable drawable = DrawableLoader.getDrawable(conversation, yo.getID("rc_dialog_bg", "drawable"));
        utils.updateDrawableColor(drawable, ColorStore.getPrimarySurfaceColor());
        container.setBackground(drawable);

        View divider = new ImageView(conversation);
        LinearLayout.LayoutParams llParams = new LinearLayout.LayoutParams(utils.dimenInDP(70), utils.dimenInDP(8));
        int margin = utils.dimenInDP(5);
        llParams.setMargins(0, margin, 0, margin);
        llParams.gravity = Gravity.CENTER;
        divider.setLayoutParams(llParams);
        divider.setBackground(others.alphaDrawable("rc_dotline_dialog", ColorStore.getPrimaryTextColor(),
                PorterDuff.Mode.SRC_ATOP, 33));
        container.addView(divider);

        TextView txTitle = new TextView(conversation);
        LinearLayout.LayoutParams lpTitle = new LinearLayout.LayoutParams(-1, -2);
        lpTitle.setMargins(0, 0, 0, utils.dimenInDP(10));
        lpTitle.weight = 1.0F;
        txTitle.setLayoutParams(lpTitle);
        txTitle.setText(yo.getString("edit_history"));
        txTitle.setTextColor(ColorStore.getPrimaryTextColor());
        txTitle.setTextSize(16.0F);
        txTitle.setTypeface(null, Typeface.BOLD);
        container.addView(txTitle);

        // The list goes inside a scroll view, so it uses a list view that does not scroll itself
        // and the outer NestedScrollView does the scrolling.
        YoNoScrollListView listView = new YoNoScrollListView(conversation);
        LinearLayout.LayoutParams lpList = new LinearLayout.LayoutParams(-1, -1);
        lpList.weight = 1.0F;
        listView.setLayoutParams(lpList);
        // The same list is passed as both adapter arguments.
        ChatListAdapter adapter = new ChatListAdapter(conversation, data, data);
        listView.setAdapter(adapter);
        container.addView(listView);

        Button btnOk = new Button(conversation);
        LinearLayout.LayoutParams llParams2 = new LinearLayout.LayoutParams(-1, -2);
        int margin2 = utils.dimenInDP(10);
        llParams2.setMargins(0, margin2, 0, margin2);
        llParams2.gravity = Gravity.BOTTOM;
        btnOk.setLayoutParams(llParams2);
        btnOk.setGravity(Gravity.CENTER);
        btnOk.setText(android.R.string.ok);
        btnOk.setBackground(others.alphaDrawable("selector_bg", ColorStore.getPrimaryTextColor(),
                PorterDuff.Mode.SRC_ATOP, 25));
        // The click listener holds the dialog so the button can act on it.
        btnOk.setOnClickListener(new ActionClickListener(bottomDialog, 8));
        container.addView(btnOk);

        // The container is the only child of the NestedScrollView, which accepts just one direct
        // child, so all rows must be added to the container.
        sv.addView(container);
        bottomDialog.setContentView(sv);
        bottomDialog.show();
    }

}
