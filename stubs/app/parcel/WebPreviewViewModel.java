// Stand-in for the host app's view model of a link preview: keeps the preview state it is given and whether it is shown.
package app.parcel;

import androidx.lifecycle.ViewModel;

public class WebPreviewViewModel extends ViewModel {
    public WebPreviewState preview;
    public Object shownFlag;

    public void setPreview(WebPreviewState preview) {
        this.preview = preview;
    }

    public boolean hasPreview() {
        return preview != null;
    }

    public void showPreview(Object flag) {
        this.shownFlag = flag;
    }
}
