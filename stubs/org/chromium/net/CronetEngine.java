// Stand-in for Cronet's network engine (not on Maven Central as a jar): only its builder's version comparison.
package org.chromium.net;

public abstract class CronetEngine {
    public abstract static class Builder {
        /** Compares two dotted version strings part by part as numbers; a missing part counts as 0. */
        public static int compareVersions(String first, String second) {
            if (first == null || second == null) {
                throw new IllegalArgumentException("The input values cannot be null");
            }
            String[] a = first.split("\\.");
            String[] b = second.split("\\.");
            for (int i = 0; i < Math.max(a.length, b.length); i++) {
                int x = i < a.length ? Integer.parseInt(a[i]) : 0;
                int y = i < b.length ? Integer.parseInt(b[i]) : 0;
                if (x != y) {
                    return Integer.compare(x, y);
                }
            }
            return 0;
        }
    }
}
