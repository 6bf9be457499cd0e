/*
 * A FileFilter whose accept method returns file.isFile(). It reaches that result through a loop
 * that switches on the hash of a state string. The int given to the constructor is stored in mode
 * and read inside that loop, but the only value ever returned is the isFile result.
 */
package com.lanvatra.youbasha.task;

import java.io.File;
import java.io.FileFilter;

public final class IsFileFilter implements FileFilter {
    /**
     * Set once by the constructor and final, so a filter instance keeps the same mode for its
     * lifetime.
     */
    public final int mode;

    public IsFileFilter(int i) {
        this.mode = i;
    }

    @Override
    public final boolean accept(File file) {
        // Control flow is driven by the hash of the state string; only regular files are accepted.
        String obfuscate = "\u06e5\u06d7\u06e2\u06d9\u06db\u06e8\u06d8\u06e4\u06d9\u06d9\u06e7\u06d8\u06e1\u06d8\u06da\u06d7\u06df\u06e0\u06e7\u06d8\u06d8\u06e7\u06e6\u06e6\u06d8\u06ec\u06da\u06e4";
        while (true) {
            // The state string's hash, XORed with two constants, picks the case. A value that
            // matches no label falls to default, which loops again with the same string.
            switch (obfuscate.hashCode() ^ 0x48 ^ 0xb695cd6a) {
                case -1615788348:
                    obfuscate = "\u06e4\u06eb\u06db\u06e8\u06e4\u06e2\u06e5\u06df\u06d6\u06e5\u06eb\u06e1\u06db\u06d6\u06d8";
                    continue;
                case -1565191122:
                    obfuscate = "\u06e4\u06da\u06e8\u06d6\u06e5\u06e8\u06e2\u06e5\u06db\u06df\u06e1\u06e1\u06e7\u06dc\u06d8";
                    continue;
                case -824201500:
                    return file.isFile();
                case 331962231:
                    {
                        int kind = this.mode;
                        obfuscate = "\u06e6\u06e2\u06dc\u06d8\u06d8\u06da\u06e7\u06dc\u06dc\u06e6\u06d8\u06eb\u06e5\u06dc\u06d8\u06e2\u06e6\u06d7\u06ec\u06d8\u06e0\u06e5\u06eb\u06eb\u06e7\u06da\u06dc\u06ec\u06e5\u06d9";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
