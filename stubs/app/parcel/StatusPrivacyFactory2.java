// Stand-in for the host app's status privacy factory made from a privacy holder: keeps its holder and kind.
package app.parcel;

public class StatusPrivacyFactory2 {
    public final StatusPrivacyHolder holder;
    public final int kind;

    public StatusPrivacyFactory2(StatusPrivacyHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }
}
