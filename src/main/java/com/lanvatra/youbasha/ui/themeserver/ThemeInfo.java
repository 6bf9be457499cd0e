/*
 * Holds one theme's server folder, its display name and the URLs of two images. The image URLs are
 * built by concatenating a server base address, copied from the static
 * OnThemesActivity.screensServer, with the folder and a fixed file name. setThemeFolder has to be
 * called before initUrls, which reads themeFolder and fills baseUrl, thumbnailUrl and previewUrl.
 * getFullThumbnailUrl and getFullPreviewUrl also read baseUrl, so before initUrls they build
 * strings that contain the text null. Every method except the constructor runs a loop in which a
 * string state's hashCode, XORed with per-method constants, picks the switch case, and each case
 * sets the next state.
 */
package com.lanvatra.youbasha.ui.themeserver;

final class ThemeInfo {

    /**
     * Folder name on the server; it goes into all four image URLs and into toString, and only
     * setThemeFolder writes it.
     */
    private String themeFolder;
    private String themeName;
    /**
     * Written only by initUrls, from baseUrl, themeFolder and the literal 1.jpg, with no full/
     * segment.
     */
    private String thumbnailUrl;
    /**
     * Written only by initUrls, from baseUrl, themeFolder and the literal 2.jpg, with no full/
     * segment.
     */
    private String previewUrl;
    /**
     * Copy of OnThemesActivity.screensServer taken when initUrls runs; a later change to that
     * static is not seen here until initUrls is called again.
     */
    private String baseUrl;

    /**
     * Leaves every field null; callers fill them through setThemeName, setThemeFolder and
     * initUrls.
     */
    public ThemeInfo() {}

    // Builds the full-size "1.jpg" URL from baseUrl and themeFolder
    final String getFullThumbnailUrl() {
        // Starts null and is created in its own case; the append cases write into it, and the
        // return case hands back the accumulated text.
        StringBuilder builder = null;
        String s = "\u06dc\u06e6\u06e7\u06e6\u06e1\u06e7\u06d8\u06d7\u06e7\u06e8\u06d8\u06e2\u06e8\u06e4\u06d8\u06e2\u06eb\u06e8\u06e2\u06eb\u06d7\u06e5\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x53 ^ 0x6321e7e9) {
                case -1500832436:
                    {
                        // The only slash this method inserts itself; any other separator between
                        // the base address, the folder and the file name has to be part of baseUrl
                        // or themeFolder.
                        builder.append("full/");
                        s = "\u06d9\u06db\u06e6\u06d8\u06e4\u06d9\u06dc\u06db\u06d8\u06db\u06d6\u06e4\u06eb\u06d9\u06e4";
                        continue;
                    }
                case -1437577177:
                    {
                        // Read straight from the field, so a folder changed after initUrls is
                        // picked up here even though thumbnailUrl still holds the old one.
                        builder.append(themeFolder);
                        s = "\u06ec\u06dc\u06d8\u06eb\u06eb\u06ec\u06e6\u06d6\u06e5\u06e5\u06e2\u06d6\u06d8\u06e7\u06e4\u06df\u06e6\u06ec\u06e2\u06e5\u06db\u06e8\u06d8\u06db\u06d7\u06d8\u06d8";
                        continue;
                    }
                case -477434058:
                    {
                        // Same fixed file name that initUrls uses for thumbnailUrl; the only
                        // difference from that stored URL is the full/ segment added here.
                        builder.append("1.jpg");
                        s = "\u06dc\u06e8\u06d6\u06eb\u06e7\u06e2\u06e8\u06e7\u06d6\u06e8\u06e1\u06e1\u06d6\u06e6\u06eb\u06e4\u06e1\u06e7\u06d8\u06e6\u06e7\u06e0\u06e0\u06dc\u06e8\u06d8\u06e8\u06d9\u06d7";
                        continue;
                    }
                case -371711955:
                    return builder.toString();
                case 653774533:
                    // A new builder on each call, so repeated calls do not accumulate text and
                    // nothing is cached between calls.
                    builder = new StringBuilder();
                    s = "\u06d6\u06e0\u06d7\u06db\u06db\u06e6\u06d8\u06d8\u06da\u06e0\u06e6\u06d8\u06e0\u06d7\u06d7\u06df\u06e1\u06df\u06dc\u06d6\u06d6\u06d8";
                    continue;
                case 731776240:
                    {
                        // Reads the copy stored by initUrls; if initUrls has not run,
                        // StringBuilder appends the four characters null in its place.
                        builder.append(baseUrl);
                        s = "\u06d6\u06d6\u06e8\u06d8\u06eb\u06dc\u06e1\u06eb\u06e8\u06df\u06e6\u06e4\u06e0\u06df\u06e6\u06dc\u06d8\u06d9\u06dc\u06e8\u06d8";
                        continue;
                    }
                case 1631740889:
                    s = "\u06e6\u06e6\u06e8\u06d6\u06e6\u06da\u06e7\u06d6\u06dc\u06d8\u06e7\u06da\u06e5\u06d8\u06db\u06da\u06d7\u06e4\u06e8\u06e5\u06ec\u06e8\u06d8\u06d8\u06e2\u06e4\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Builds the full-size "2.jpg" URL from baseUrl and themeFolder
    final String getFullPreviewUrl() {
        // Mirrors getFullThumbnailUrl with 2.jpg in place of 1.jpg, so the two full URLs differ
        // only in the file name.
        StringBuilder builder = null;
        String s = "\u06d9\u06e6\u06eb\u06d9\u06d6\u06d8\u06d7\u06da\u06d6\u06eb\u06e1\u06d8\u06d8\u06d8\u06d8\u06e7\u06ec\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x209 ^ 0x3f090f2d) {
                case -1952514963:
                    s = "\u06e4\u06d6\u06e6\u06d8\u06d9\u06e1\u06eb\u06db\u06da\u06e2\u06da\u06e1\u06d9\u06d9\u06d9\u06e8\u06e0\u06e6\u06e0\u06e2\u06e6\u06da\u06df\u06d6\u06e2";
                    continue;
                case -1443827111:
                    return builder.toString();
                case -1058251055:
                    // A fresh builder per call; the result is rebuilt from the current fields each
                    // time rather than stored.
                    builder = new StringBuilder();
                    s = "\u06dc\u06e4\u06e0\u06e0\u06e4\u06d6\u06df\u06e0\u06e7\u06e5\u06e7\u06df\u06e1\u06d6\u06e5\u06d8\u06d9\u06d7\u06e5\u06d8\u06e4\u06ec\u06ec\u06d6\u06db\u06e7\u06e2\u06eb\u06e6\u06d8";
                    continue;
                case -691550243:
                    {
                        // Adds the full/ segment that separates these URLs from the previewUrl
                        // stored by initUrls, which lacks it.
                        builder.append("full/");
                        s = "\u06e6\u06ec\u06dc\u06d6\u06d9\u06db\u06e1\u06e4\u06eb\u06e5\u06df\u06e1\u06dc\u06ec\u06e5\u06e8\u06df\u06d8\u06e7\u06e4\u06d6";
                        continue;
                    }
                case -442860058:
                    {
                        // Fixed file name shared with previewUrl, so both point to the same image
                        // name under different paths.
                        builder.append("2.jpg");
                        s = "\u06e8\u06e2\u06ec\u06e5\u06db\u06d7\u06e5\u06ec\u06d6\u06d8\u06e1\u06eb\u06dc\u06d8\u06d8\u06da\u06ec\u06e6\u06d9\u06dc";
                        continue;
                    }
                case 1282691047:
                    {
                        // A null baseUrl shows up as the text null in the result, so calling this
                        // before initUrls gives an unusable URL.
                        builder.append(baseUrl);
                        s = "\u06d8\u06d8\u06d6\u06d8\u06e8\u06e0\u06e5\u06db\u06e5\u06d8\u06d8\u06e2\u06e7\u06e8\u06dc\u06df\u06e7\u06e2\u06e5";
                        continue;
                    }
                case 1348401928:
                    {
                        // Current folder value, even if it was changed after initUrls built the
                        // stored URLs.
                        builder.append(themeFolder);
                        s = "\u06e8\u06e1\u06d8\u06eb\u06e8\u06e7\u06dc\u06e2\u06e7\u06eb\u06e2\u06d8\u06d8\u06df\u06e7\u06d7";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the field unchanged; the other listed case only reassigns the state string.
     */
    final String getThemeFolder() {
        String s = "\u06e7\u06e2\u06d7\u06d8\u06d8\u06df\u06db\u06df\u06e7\u06e0\u06e0\u06e7\u06e7\u06d6\u06d9";
        while (true) {
            switch (s.hashCode() ^ 0x343 ^ 0xa4285a60) {
                case 923976311:
                    return themeFolder;
                case 2004960992:
                    s = "\u06e5\u06e6\u06d8\u06db\u06e2\u06e6\u06d8\u06e6\u06d6\u06e6\u06da\u06e1\u06d9\u06e5\u06e5\u06d6\u06df\u06e7\u06df\u06df\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns whatever setThemeName stored, or null if it was never called.
     */
    final String getThemeName() {
        String s = "\u06e5\u06eb\u06d8\u06d8\u06e7\u06eb\u06ec\u06e4\u06e2\u06e2\u06db\u06ec\u06e1\u06d8\u06df\u06e2\u06eb\u06db\u06e6\u06e1\u06da\u06ec\u06e8\u06d8\u06e6\u06e8\u06e6\u06d8\u06d9\u06e4\u06e1\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x51 ^ 0xefbad555) {
                case -702807628:
                    s = "\u06e1\u06df\u06e0\u06e1\u06e1\u06da\u06e4\u06da\u06e0\u06e0\u06e2\u06d7\u06da\u06dc\u06da\u06e4\u06e0\u06d7";
                    continue;
                case -175272862:
                    return themeName;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the URL built by initUrls; it is null until initUrls runs and does not follow later
     * changes to themeFolder.
     */
    final String getThumbnailUrl() {
        String s = "\u06e6\u06d9\u06e7\u06e4\u06d9\u06e5\u06eb\u06e2\u06e8\u06d8\u06ec\u06e8\u06e4\u06e7\u06dc\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x2c5 ^ 0x1c9d00d) {
                case -1352989888:
                    return thumbnailUrl;
                case 1058145332:
                    s = "\u06e5\u06e5\u06e1\u06e6\u06e1\u06e8\u06d8\u06e7\u06eb\u06e2\u06e6\u06e6\u06d8\u06e4\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the URL built by initUrls; it is null until initUrls runs and is not rebuilt when
     * the folder or the server address changes.
     */
    final String getPreviewUrl() {
        String s = "\u06d6\u06e6\u06e8\u06d9\u06e4\u06e7\u06d9\u06d6\u06da\u06e0\u06dc\u06dc\u06d8\u06e0\u06e2\u06e0\u06ec\u06da\u06da\u06dc\u06da\u06e1\u06d9\u06d7\u06d6\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x1d ^ 0xfd4960a9) {
                case -1612386768:
                    return previewUrl;
                case 1925287780:
                    s = "\u06db\u06e0\u06d8\u06e2\u06e0\u06dc\u06d8\u06df\u06ec\u06e2\u06e4\u06e1\u06e1\u06d8\u06e4\u06e2\u06e8\u06e2\u06d7\u06df\u06e0\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    final void setThemeFolder(String themeFolder) {
        String s = "\u06eb\u06d7\u06e1\u06e0\u06dc\u06e6\u06da\u06e8\u06db\u06e1\u06eb\u06e4\u06e4\u06e2\u06dc\u06d8\u06e8\u06e6\u06d8\u06e2\u06eb\u06eb\u06ec\u06da\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x10c ^ 0x161f2876) {
                case -2002309708:
                    s = "\u06e8\u06d9\u06d6\u06da\u06e8\u06e8\u06e8\u06e0\u06e1\u06d8\u06d7\u06e4\u06e8\u06d8\u06e7\u06e5\u06e4\u06e5\u06e5";
                    continue;
                case -817633564:
                    {
                        themeFolder.contains("-HW");
                        s = "\u06d7\u06df\u06e5\u06d8\u06e0\u06da\u06e7\u06e6\u06e1\u06e6\u06d8\u06dc\u06ec\u06d8\u06d8\u06e5\u06d6\u06e8\u06d8\u06eb\u06d9\u06e6";
                        continue;
                    }
                case 1495566943:
                    s = "\u06df\u06e7\u06d7\u06d9\u06e1\u06d9\u06dc\u06e1\u06d6\u06e4\u06e6\u06e5\u06d8\u06eb\u06e4\u06d8\u06e2\u06d7\u06da\u06d6\u06e7\u06d9";
                    continue;
                case 1789100100:
                    // Stores the argument as given, with no trimming; thumbnailUrl and previewUrl
                    // are not rebuilt here, so initUrls must be called again after a change.
                    this.themeFolder = themeFolder;
                    s = "\u06dc\u06d8\u06e5\u06d7\u06d8\u06d8\u06eb\u06d6\u06d6\u06d8\u06d9\u06e4\u06df\u06df\u06e0\u06e1\u06d8\u06e8\u06e4\u06d9\u06e5\u06e4\u06e5\u06d8";
                    continue;
                case 1840767346:
                    return;
                default:
                    continue;
            }
        }
    }

    // Sets baseUrl from the server and derives thumbnailUrl ("1.jpg") and previewUrl ("2.jpg")
    final void initUrls() {
        // Two builders, one per stored URL; each starts null and is created in its own case.
        String s = "\u06e1\u06d9\u06db\u06ec\u06df\u06da\u06d7\u06e1\u06d8\u06e6\u06db\u06db\u06eb\u06d6\u06e8\u06d8";
        StringBuilder builder = null;
        // builder1 produces thumbnailUrl and builder produces previewUrl, so the appends with
        // 1.jpg and 2.jpg must go to matching builders.
        StringBuilder builder1 = null;
        while (true) {
            switch (s.hashCode() ^ 0x42 ^ 0x60059f14) {
                case -1628291745:
                    return;
                case -1490326104:
                    builder1 = new StringBuilder();
                    s = "\u06e5\u06e0\u06e5\u06da\u06d9\u06e6\u06df\u06d7\u06ec\u06e5\u06e7\u06df\u06e4\u06e2\u06e4";
                    continue;
                case -1122220042:
                    {
                        // Uses the baseUrl that this same call copies from the static server
                        // field.
                        builder1.append(baseUrl);
                        s = "\u06e1\u06df\u06e2\u06eb\u06e0\u06e5\u06d8\u06ec\u06d8\u06e7\u06da\u06e6\u06e0\u06d9\u06e7\u06da\u06d6\u06e4\u06d8\u06d8\u06e0\u06eb\u06e1\u06d8\u06e6\u06da\u06d6\u06d8\u06d9\u06d8\u06e7\u06d8";
                        continue;
                    }
                case -851920522:
                    {
                        builder.append(baseUrl);
                        s = "\u06dc\u06e7\u06dc\u06d8\u06df\u06da\u06d6\u06d9\u06e8\u06dc\u06e6\u06d7\u06ec\u06e6\u06e7\u06db\u06db\u06d7\u06d6\u06d8";
                        continue;
                    }
                case -326161440:
                    {
                        // Both builders append the same themeFolder, so a null folder gives the
                        // text null in both stored URLs.
                        builder.append(themeFolder);
                        s = "\u06e6\u06e2\u06e1\u06d8\u06e8\u06e5\u06e8\u06d6\u06dc\u06d8\u06db\u06dc\u06e8\u06d8\u06e6\u06e0\u06d9";
                        continue;
                    }
                case 152039019:
                    {
                        builder1.append(themeFolder);
                        s = "\u06e5\u06d6\u06d9\u06d6\u06eb\u06d6\u06e5\u06db\u06e5\u06d8\u06d8\u06d8\u06e5\u06d8\u06e8\u06e8\u06d6\u06d8\u06e1\u06e4\u06d8\u06df\u06e1\u06e7\u06d8\u06e8\u06d6\u06d6";
                        continue;
                    }
                case 987805218:
                    builder = new StringBuilder();
                    s = "\u06db\u06df\u06db\u06d6\u06d8\u06d9\u06d7\u06e4\u06e5\u06d7\u06ec\u06db\u06d7\u06d7\u06d7\u06ec\u06db\u06e4\u06e5\u06e8\u06d7\u06d7\u06d9\u06e5\u06d8\u06eb\u06e6\u06d8";
                    continue;
                case 1129501959:
                    // Reads the shared static once per call; if it is still null here, both URLs
                    // contain the text null.
                    baseUrl = OnThemesActivity.screensServer;
                    s = "\u06df\u06e8\u06e8\u06d8\u06e7\u06df\u06e8\u06d8\u06e5\u06e1\u06e2\u06e0\u06e4\u06e0\u06d7\u06db\u06d7\u06e7\u06d6\u06ec\u06e5\u06e2\u06d9\u06e4\u06d6\u06eb";
                    continue;
                case 1450908014:
                    // The result is base address, folder and 1.jpg without full/, unlike
                    // getFullThumbnailUrl.
                    thumbnailUrl = builder1.toString();
                    s = "\u06e2\u06da\u06e7\u06e1\u06e1\u06d6\u06d8\u06db\u06e6\u06e5\u06d8\u06db\u06db\u06e2\u06e7\u06e8\u06d8\u06d8";
                    continue;
                case 1979306018:
                    {
                        builder.append("2.jpg");
                        s = "\u06d6\u06d9\u06df\u06d8\u06d8\u06d8\u06ec\u06e7\u06e7\u06dc\u06e1\u06ec\u06e6\u06e1\u06e0\u06e4\u06e1\u06d8\u06d6\u06ec\u06e6\u06d8\u06e2\u06d6\u06e1\u06e7\u06eb\u06e0";
                        continue;
                    }
                case 1994056946:
                    // The result is base address, folder and 2.jpg without full/, unlike
                    // getFullPreviewUrl.
                    previewUrl = builder.toString();
                    s = "\u06d9\u06d7\u06d8\u06ec\u06eb\u06dc\u06d9\u06e8\u06e1\u06d8\u06e1\u06d9\u06e1\u06d8\u06e7\u06d8";
                    continue;
                case 2077386017:
                    s = "\u06e6\u06d9\u06e2\u06df\u06df\u06d7\u06df\u06e1\u06d7\u06d9\u06e8\u06da\u06d9\u06eb\u06e2\u06d9\u06eb\u06eb\u06e4\u06e4\u06d9\u06e8\u06df\u06da";
                    continue;
                case 2089403905:
                    {
                        builder1.append("1.jpg");
                        s = "\u06df\u06dc\u06df\u06dc\u06dc\u06ec\u06d7\u06e0\u06d9\u06d7\u06d6\u06d7\u06d6\u06e4\u06dc\u06d8\u06d9\u06e2\u06d8\u06d8\u06e4\u06eb\u06e8\u06d6\u06dc\u06dc\u06e8\u06e2\u06ec";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    final void setThemeName(String themeName) {
        String s = "\u06db\u06eb\u06e0\u06e6\u06d9\u06e5\u06d8\u06e5\u06db\u06e5\u06d8\u06d7\u06db\u06e7\u06dc\u06ec\u06ec\u06e7\u06d9\u06da\u06d7\u06db\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x63 ^ 0x8f2b868f) {
                case -705997988:
                    s = "\u06e8\u06e6\u06e5\u06ec\u06e2\u06e7\u06d6\u06eb\u06db\u06db\u06df\u06e6\u06e1\u06e1\u06d6\u06df\u06e1\u06e7\u06d8";
                    continue;
                case -419277101:
                    return;
                case 1380521916:
                    s = "\u06e6\u06e2\u06d7\u06d6\u06e1\u06e1\u06d8\u06eb\u06d9\u06d8\u06d8\u06da\u06e1\u06d8\u06e2\u06db\u06d8\u06d8\u06d6\u06e6\u06df";
                    continue;
                case 1877815567:
                    // Nothing is derived from the name, so unlike setThemeFolder no follow-up call
                    // is needed.
                    this.themeName = themeName;
                    s = "\u06ec\u06dc\u06e2\u06db\u06d8\u06e1\u06d8\u06ec\u06e4\u06e2\u06ec\u06d8\u06e6\u06d8\u06da\u06da\u06e5\u06d8\u06e5\u06e5\u06e5\u06d6\u06e1\u06d8\u06d8\u06da\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final String toString() {
        // The result holds themeName, themeFolder and one newline character; StringBuilder renders
        // a null field as the text null.
        StringBuilder builder = null;
        String s = "\u06e0\u06db\u06d8\u06e6\u06da\u06e6\u06e7\u06d9\u06eb\u06dc\u06e7\u06e4\u06e2\u06e4\u06e5\u06df\u06db\u06d9\u06eb\u06e6\u06e7\u06d8\u06e7\u06e6\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x199 ^ 0x8db90e8c) {
                case -633266737:
                    s = "\u06d7\u06d8\u06e5\u06e8\u06ec\u06d9\u06d9\u06e5\u06e8\u06da\u06e8\u06d8\u06d9\u06e4\u06e1\u06e6\u06ec\u06e2";
                    continue;
                case -308484087:
                    {
                        // Only the name and the folder are printed; the URLs and baseUrl never
                        // appear.
                        builder.append(themeFolder);
                        s = "\u06d6\u06db\u06e5\u06d8\u06e5\u06d9\u06d8\u06e4\u06e1\u06eb\u06e2\u06e4\u06dc\u06d8\u06e7\u06e5\u06e1\u06d8\u06d6\u06d6\u06d6\u06d8\u06e5\u06d8\u06e1\u06eb\u06db\u06e1";
                        continue;
                    }
                case 19156884:
                    return builder.toString();
                case 565252077:
                    {
                        builder.append(themeName);
                        s = "\u06da\u06db\u06e5\u06d8\u06df\u06d6\u06e6\u06e1\u06e7\u06d8\u06e7\u06d7\u06df\u06da\u06d8\u06d8\u06d8\u06d9\u06e8\u06d6\u06e8\u06e4\u06e0\u06e7\u06e1\u06e2\u06e0\u06e4\u06da";
                        continue;
                    }
                case 976566096:
                    builder = new StringBuilder();
                    s = "\u06d6\u06ec\u06e1\u06e7\u06d8\u06d8\u06db\u06e6\u06e6\u06dc\u06da\u06e5\u06e6\u06db\u06e1\u06ec\u06db\u06d8\u06d8\u06d9\u06db\u06e6\u06d8\u06d9\u06e5\u06e4\u06e6\u06df\u06e6\u06d8";
                    continue;
                case 1077879663:
                    {
                        // Puts the name and the folder on separate lines.
                        builder.append("\n");
                        s = "\u06df\u06e7\u06e6\u06dc\u06e7\u06e8\u06df\u06ec\u06e4\u06eb\u06e5\u06d6\u06e5\u06d7\u06d6\u06e8\u06db\u06eb\u06e0\u06e8\u06d8";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
