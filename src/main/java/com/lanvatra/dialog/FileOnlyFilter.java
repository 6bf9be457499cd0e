/*
 * Filters File entries so that only those for which File.isFile() is true pass, which rejects
 * directories and paths that do not exist. The switch loop around the call has a single return,
 * and it returns file.isFile().
 */
package com.lanvatra.dialog;

import java.io.File;
import java.io.FileFilter;

public final class FileOnlyFilter implements FileFilter {
    @Override
    public final boolean accept(File file) {
        String s = "\u06d6\u06e0\u06e5\u06d8\u06db\u06e0\u06db\u06e0\u06e0\u06e0\u06e2\u06d7\u06e8\u06d8\u06e2\u06e1\u06db\u06e4\u06e8\u06e0\u06e2\u06eb\u06eb";
        while (true) {
            // Cases that only reassign s send the loop round again; the one exit is the case that
            // returns.
            switch (s.hashCode() ^ 0x8d ^ 0x2f77d4e8) {
                case -1727593453:
                    s = "\u06e6\u06e8\u06e7\u06d9\u06da\u06e6\u06d8\u06e4\u06e0\u06d8\u06d8\u06db\u06e8\u06d8\u06e5\u06e1\u06e6";
                    continue;
                case 878221235:
                    s = "\u06e8\u06df\u06e5\u06d8\u06e8\u06e7\u06eb\u06da\u06eb\u06df\u06d6\u06eb\u06da\u06e6\u06e4\u06e1\u06d7\u06e6\u06d6\u06d8\u06d9\u06d7\u06dc\u06d8\u06e2\u06ec\u06e1\u06d8\u06d7\u06e0\u06e1\u06d8";
                    continue;
                case 941855158:
                    return file.isFile();
                default:
                    continue;
            }
        }
    }
}
