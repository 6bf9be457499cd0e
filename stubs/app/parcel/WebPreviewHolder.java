// Stand-in for the host app's holder of a link preview row: the preview source and item, the preview container and its state, and the helpers it is given.
package app.parcel;

import android.view.View;

public class WebPreviewHolder extends BaseHolder {
    public PreviewSource previewSource;
    public TextStatusItem item;
    public Cancelable cancelable;
    public PreviewHost previewHost;
    public View containerView;
    public int state;
    public TextProcessor textProcessor;
    public String url;
    public UrlChecker urlChecker;
    public Enabled enabled;

    /** What gives the container the preview is shown in. */
    public interface PreviewHost {
        View getWebPagePreviewContainer();
    }

    /** Whether a URL gets the full preview layout. */
    public interface UrlChecker {
        boolean isSupported(String url);
    }
}
