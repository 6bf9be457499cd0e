// Stand-in for the host app's sheet offering more gallery access: keeps the callbacks for its two choices.
package com.lanvatra.gallery.dialogs;

import androidx.fragment.app.DialogFragment;

import app.parcel.Function0;

public class GalleryPartialPermissionBottomSheetFragment extends DialogFragment {
    public Function0 grantedCallback;
    public Function0 partialCallback;
}
