/*
 * Int-based message that always passes the fixed code 71 to IntMessageBase.
 */
package app.parcel;

public final class ZeroCountMessage extends IntMessageBase {
    public ZeroCountMessage() {
        super(71);
    }
}
