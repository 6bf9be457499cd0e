/*
 * Preference that keeps a reference to the view it was last bound to. Other code can then reach
 * the displayed row through getPrefView, and setView replaces that reference directly.
 */
package com.lanvatra.dialog;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.preference.Preference;
import android.util.AttributeSet;
import android.view.View;

public class PreviewPref extends Preference {
    
    /**
     * Null until onBindView or setView runs, and after that it holds only the most recent view
     * passed in.
     */
    private View prefView;

    public PreviewPref(Context context) {
        super(context);
    }

    public PreviewPref(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PreviewPref(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public PreviewPref(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
    
    /**
     * Returns null if it is called before the first bind or any setView call.
     */
    public View getPrefView() {
        return prefView;
    }

    @Override
    public void onBindView(View view) {
        super.onBindView(view);

        // The view is stored after the superclass binds it, so its standard fields are already
        // filled in.
        prefView = view;
    }
    
    public void setView(View view) {
        prefView = view;
    }
}
