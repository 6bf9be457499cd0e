/*
 * Pairs a message string with a long timestamp, both set only by the constructor since no setters
 * exist. Each getter runs a loop over a state string whose hash, XORed with two constants, selects
 * either returning the field or swapping in a new state string. The switches have no default, so a
 * hash that matches neither case simply loops again.
 */
package com.QUALEREL.extra;

public class data {
    private String message;
    private long timestamp;

    public data(String message, long timestamp) {
        this.message = message;
        this.timestamp = timestamp;
    }

    public String getMessage() {
        String eua = "\u06e2\u06d6\u06eb\u06e4\u06e2\u06e4\u06e4\u06da\u06e4\u06d7\u06dc\u06e6\u06d6\u06eb\u06e1\u06d8\u06e7\u06eb\u06e1\u06d8\u06e7\u06da\u06e6\u06d8\u06db\u06eb\u06db";
        while (true) {
            switch ((0x0D80D171 ^ eua.hashCode()) ^ 465) {
                case 1430153408:
                    return message;
                case 1900567837:
                    eua = "\u06e2\u06db\u06e4\u06d6\u06e2\u06dc\u06dc\u06dc\u06e5\u06e0\u06db\u06e0\u06e2\u06e8\u06e4\u06e0\u06e4\u06d7\u06e6\u06d7\u06db\u06eb\u06e7\u06e4\u06d8\u06df\u06df";
            }
        }
    }

    /**
     * The timestamp comes back exactly as stored; no unit conversion or time zone is applied.
     */
    public long getTimestamp() {
        String mwq = "\u06e5\u06e4\u06d8\u06d6\u06e0\u06da\u06da\u06e6\u06d6\u06ec\u06d9\u06d8\u06d8\u06df\u06e8\u06e1\u06d8\u06e1\u06e1\u06e2\u06d6\u06d7\u06e6\u06d8\u06db\u06d7\u06d9";
        while (true) {
            switch ((0x867623F4 ^ mwq.hashCode()) ^ 316) {
                case -407118398:
                    return timestamp;
                case 1939003040:
                    mwq = "\u06e6\u06db\u06d9\u06da\u06e7\u06e8\u06e8\u06df\u06e8\u06e1\u06d6\u06e1\u06d8\u06e7\u06e4\u06da\u06e4\u06ec\u06e4\u06e2\u06d6\u06e7\u06d8";
            }
        }
    }
}
