// Stand-in for the host app's button that can show a loading state: a frame that keeps its listeners and turns off while loading.
package com.lanvatra;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class WaButtonWithLoader extends FrameLayout {
    public View.OnClickListener listener;
    public View.OnClickListener clickListener;
    public boolean loading;

    public WaButtonWithLoader(Context context) {
        super(context);
    }

    public WaButtonWithLoader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void showLoading() {
        loading = true;
        setEnabled(false);
    }

    public void hideLoading() {
        loading = false;
        setEnabled(true);
    }
    public app.parcel.ButtonVariant variant;
    public app.parcel.ButtonAction action;
    public int buttonTextRes;
    public void setVariant(app.parcel.ButtonVariant variant) { this.variant = variant; }
    public void setAction(app.parcel.ButtonAction action) { this.action = action; }
    public void setButtonText(int res) { this.buttonTextRes = res; }
    public android.graphics.drawable.Drawable icon;

    public void setText(int res) {
        this.buttonTextRes = res;
    }

    public void setIcon(android.graphics.drawable.Drawable icon) {
        this.icon = icon;
    }
}
