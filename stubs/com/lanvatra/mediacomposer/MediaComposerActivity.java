// Stand-in for the host app's media composer screen.
package com.lanvatra.mediacomposer;

public class MediaComposerActivity extends android.app.Activity {
    /** The composer's model from the host's dependency graph: none here. */
    public final java.util.function.Supplier<Object> mediaComposerModel = () -> null;
}
