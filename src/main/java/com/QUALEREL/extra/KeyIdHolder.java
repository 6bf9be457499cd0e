/*
 * Holds one key id string, given to the constructor and never changed, and returns it through a
 * loop over a state string whose hash picks the step.
 */
package com.QUALEREL.extra;

public class KeyIdHolder {
    private String keyId;

    public KeyIdHolder(String keyId) {
        this.keyId = keyId;
    }

    public String getKeyId() {
        String tp = "\u06d8\u06d9\u06d6\u06d8\u06ec\u06e2\u06d9\u06e0\u06df\u06d9\u06d6\u06e6\u06e8\u06d8\u06d6\u06d9\u06e4\u06eb\u06d6\u06e6\u06d8\u06d9\u06d7\u06d7\u06e6\u06d6\u06e4\u06d8\u06e0\u06e6\u06d8";
        while (true) {
            switch ((0x210BA89D ^ tp.hashCode()) ^ 722) {
                case -1901728264:
                    return keyId;
                case -1832262698:
                    // This case has no break, so it falls into the empty default and the loop
                    // tests the new tp.
                    tp = "\u06d7\u06eb\u06dc\u06d8\u06d9\u06e7\u06d8\u06d8\u06d9\u06dc\u06e0\u06d8\u06e7\u06e2\u06d7\u06e7\u06e1\u06d8\u06dc\u06d8\u06e1\u06d6\u06e1\u06d6\u06d8";
                default:
            }
        }
    }
}
