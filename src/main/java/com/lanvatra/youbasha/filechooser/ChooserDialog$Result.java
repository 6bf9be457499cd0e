package com.lanvatra.youbasha.filechooser;

import java.io.File;

/**
 * Told the file the user chose in the file chooser.
 */
public interface ChooserDialog$Result {
    void onChoosePath(String path, File file);
}
