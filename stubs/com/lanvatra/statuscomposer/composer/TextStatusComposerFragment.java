// Stand-in for the host app's text status composer screen: keeps its media job manager, mentions controller, size and the last result applied.
package com.lanvatra.statuscomposer.composer;

import android.content.Context;

import app.parcel.MediaJobManager;
import app.parcel.MentionsController;
import app.parcel.TextStatusResult;

public class TextStatusComposerFragment extends androidx.fragment.app.Fragment {
    public MediaJobManager mediaJobManager;
    public MentionsController userActions;
    public Object sizeHolder;
    public TextStatusResult result;
    public int resultSize;

    /** The fragment's context under the name the host calls it by. */
    public Context A1g() {
        return getContext();
    }

    public void applyResult(TextStatusResult result, int size) {
        this.result = result;
        this.resultSize = size;
    }
}
