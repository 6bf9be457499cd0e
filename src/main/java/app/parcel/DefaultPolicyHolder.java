/*
 * A PolicyBase built with both constructor flags false and nothing else added.
 */
package app.parcel;

public final class DefaultPolicyHolder extends PolicyBase {

    public DefaultPolicyHolder() {
        super(false, false);
    }
}
