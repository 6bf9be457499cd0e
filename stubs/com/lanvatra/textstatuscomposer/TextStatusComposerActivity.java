// Stand-in for the host app's text status composer screen.
package com.lanvatra.textstatuscomposer;

public class TextStatusComposerActivity extends android.app.Activity {
    /** The composer's view model from the host's dependency graph: none here. */
    public final java.util.function.Supplier<Object> composerViewModel = () -> null;
}
