/*
 * Accepts files whose names end in ".xml". The match is case-sensitive, so "a.xml" passes and
 * "a.XML" does not.
 */
package com.lanvatra.youbasha.ui.YoSettings;

import java.io.File;
import java.io.FilenameFilter;

public final class XmlFileFilter implements FilenameFilter {
    @Override // java.io.FilenameFilter
    public final boolean accept(File dir, String name) {
        String folder = Themes.newFMThemes_folder;
        return name.endsWith(".xml");
    }
}
