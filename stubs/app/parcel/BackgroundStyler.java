// Stand-in for the host app's action bar, whose title, subtitle and background the screens set.
package app.parcel;

import android.graphics.drawable.Drawable;

public class BackgroundStyler {
    private CharSequence title;
    private CharSequence subtitle;
    private Drawable background;
    private float backgroundAlpha = 1.0f;

    public void setTitle(CharSequence title) {
        this.title = title;
    }

    public CharSequence getTitle() {
        return title;
    }

    public void setSubtitle(CharSequence subtitle) {
        this.subtitle = subtitle;
    }

    public CharSequence getSubtitle() {
        return subtitle;
    }

    public void applyBackground(Drawable background) {
        this.background = background;
    }

    public Drawable getBackground() {
        return background;
    }

    public void setBackgroundAlpha(float alpha) {
        this.backgroundAlpha = alpha;
    }
}
