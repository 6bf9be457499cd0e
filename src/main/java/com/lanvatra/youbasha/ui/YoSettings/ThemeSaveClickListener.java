/*
 * Saves the theme named in a text field and packs it into a zip archive. onClick builds a base
 * path from the themes folder and the typed name, then settles whether a home-wallpaper path is
 * included. Next it calls utils.saveTheme on the base path, makes sure a Saved_zip subfolder
 * exists, zips the xml and wallpaper files there, and shows a long toast naming where the files
 * went. State strings whose hash selects a switch case carry control between these steps.
 */
package com.lanvatra.youbasha.ui.YoSettings;

import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.Toast;

import com.lanvatra.youbasha.task.ZipManager;
import com.lanvatra.youbasha.task.utils;

import helpers.StringHelpers;

import java.io.File;

public final class ThemeSaveClickListener implements DialogInterface.OnClickListener {
    /**
     * Used as the Context for the closing toast.
     */
    public final Themes themes;
    public final EditText nameInput;
    /**
     * Selects which of two states follows, and one of those states builds the _homeW.jpg path
     * while the other leaves it null.
     */
    public final boolean withHomeWallpaper;

    public ThemeSaveClickListener(Themes themes, EditText nameInput, boolean withHomeWallpaper) {
        this.themes = themes;
        this.nameInput = nameInput;
        this.withHomeWallpaper = withHomeWallpaper;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        String folder = Themes.newFMThemes_folder;
        Themes themes = this.themes;
        // The text is used exactly as typed, with no trimming. For example, "Blue" gives the base
        // path folder+"Blue", the files Blue.xml and Blue_w.jpg, and the archive
        // Saved_zip/Blue.zip.
        String name = nameInput.getText().toString();
        String themePath = StringHelpers.concat(new StringBuilder(), Themes.newFMThemes_folder, name);
        String xmlPath = StringHelpers.builderOf(themePath).append(".xml").toString();
        String wallpaperPath = StringHelpers.builderOf(themePath).append("_w.jpg").toString();
        // The hash of the current state string selects the next step.
        String state = "\u06e4\u06ec\u06dc\u06e4\u06d6\u06e8\u06d8\u06e8\u06e6\u06e8\u06e1\u06e1\u06dc\u06d8\u06e1\u06e6\u06e6\u06e7\u06e6\u06da\u06eb\u06ec\u06e5";
        // Set on every way out of the saving block, either by the zip call or by the catch, so it
        // is definitely assigned before the toast step reads it.
        boolean zipped;
        while (true) {
            String homeWallpaperPath;
            // Only the two cases that set homeWallpaperPath break out of this switch to the saving
            // code. All other cases move the state along or loop again.
            switch (state.hashCode() ^ 0x41fb139) {
                case -1753859205:
                    homeWallpaperPath = null;
                    break;
                case -1414718311:
                    homeWallpaperPath = StringHelpers.builderOf(themePath).append("_homeW.jpg").toString();
                    break;
                case -298953094:
                    state = "\u06d7\u06d8\u06df\u06eb\u06e2\u06e7\u06e5\u06dc\u06e1\u06d7\u06db\u06e0\u06d6\u06e8\u06db\u06e5\u06d8\u06da\u06e8\u06df\u06d9";
                    continue;
                case 1827034115:
                    state = this.withHomeWallpaper
                            ? "\u06d7\u06e6\u06e4\u06e6\u06d9\u06e6\u06d6\u06e1\u06db\u06d8\u06d8\u06d8\u06e8\u06e5\u06e6"
                            : "\u06d7\u06e6\u06e2\u06e6\u06d9\u06e5\u06d8\u06dc\u06e6\u06ec\u06e7\u06e0\u06e2\u06e4\u06e6\u06dc\u06e8\u06e2\u06d6\u06d9\u06d9";
                    continue;
                default:
                    continue;
            }
            // Called with the base path, which has no extension, and before the zip step.
            utils.saveTheme(themePath);
            try {
                String zipFolder = Themes.newFMThemes_folder + "Saved_zip/";
                File directory = new File(zipFolder);
                String directoryState = "\u06e4\u06e0\u06d6\u06d8\u06da\u06dc\u06e5\u06d8\u06da\u06df\u06e5\u06d8\u06e7\u06d6\u06e4\u06da\u06e8";
                while (true) {
                    switch (directoryState.hashCode() ^ 0xead3404e) {
                        case -1919064202:
                            directoryState = !directory.isDirectory()
                                    ? "\u06e7\u06da\u06e0\u06d6\u06d6\u06e0\u06d6\u06d8\u06e1\u06d8\u06e2\u06da\u06df\u06e0\u06e7\u06e5\u06da\u06eb\u06e0\u06df\u06e5\u06e0\u06dc\u06df\u06e1\u06d8\u06d9\u06e0\u06df"
                                    : "\u06e7\u06dc\u06d6\u06db\u06e0\u06e1\u06d8\u06e7\u06d7\u06e7\u06e0\u06e5\u06e1\u06e1\u06d6\u06e5\u06d8\u06ec\u06e4\u06e5";
                            continue;
                        case -378928967:
                            {
                                // mkdir creates only the last directory level, so it succeeds only
                                // if the themes folder already exists. Its boolean result is
                                // ignored.
                                directory.mkdir();
                                break;
                            }
                        case 628260205:
                            break;
                        case 1762112894:
                            directoryState = "\u06e2\u06da\u06d6\u06d8\u06d7\u06e0\u06df\u06ec\u06dc\u06d8\u06d9\u06db\u06db\u06e1\u06e6\u06d8\u06e5\u06eb\u06d8\u06d8\u06dc\u06e5\u06d6\u06d8";
                            continue;
                        default:
                            continue;
                    }
                    String zipPath = zipFolder + name + ".zip";
                    // The array always has three entries, and the third is null when the home
                    // wallpaper is left out.
                    zipped = ZipManager.zip(new String[]{xmlPath, wallpaperPath, homeWallpaperPath}, zipPath);
                    break;
                }
            } catch (Exception e) {
                // Any exception from the directory or zip steps marks the zip as failed and does
                // not propagate out of the handler.
                zipped = false;
            }
            // Leaves the outer loop, so saving happens once per click.
            break;
        }
        StringBuilder builder = new StringBuilder()
                .append("Theme Saved Successfully\n* Theme files in: Download/OBThemes");
        String toastState = "\u06e8\u06e8\u06dc\u06d8\u06e2\u06df\u06df\u06dc\u06e7\u06e1\u06d8\u06d9\u06eb\u06e8\u06d8\u06e4\u06d6\u06e5\u06ec\u06df\u06e7\u06d8\u06d9\u06df\u06ec\u06db\u06d9";
        while (true) {
            switch (toastState.hashCode() ^ 0x51d3922d) {
                case -1956414407:
                case 478471992:
                    // The themes activity is used as the toast's context.
                    Toast.makeText(themes, builder.append("\n* .zip in: Download/OBThemes/Saved_zip").toString(), Toast.LENGTH_LONG).show();
                    return;
                case -1352769286:
                    // The zip result decides which state follows.
                    toastState = zipped ? "\u06d6\u06e2\u06e7\u06d8\u06e7\u06da\u06e5\u06ec\u06d6\u06eb\u06d8\u06e6\u06d8\u06d6\u06e7\u06e5\u06d8\u06d8\u06d7\u06dc\u06d8\u06e6\u06e1\u06ec"
                            : "\u06d7\u06ec\u06e5\u06df\u06d6\u06eb\u06d6\u06d9\u06ec\u06e8\u06e5\u06da\u06e2\u06ec\u06e5\u06d8";
                    continue;
                case 281364057:
                    toastState = "\u06e6\u06eb\u06df\u06d8\u06e7\u06d9\u06ec\u06db\u06d9\u06e1\u06e1\u06e5\u06d8\u06e6\u06da\u06e1\u06d8\u06e4\u06e2\u06dc\u06d8\u06e7\u06eb\u06d8\u06d7\u06db\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
