// Stand-in for the host app's overlay style of its design theme: the colour role and its strength.
package app.parcel;

public class OverlayStyle {
    public final TokenRole role;
    public final float strength;

    public OverlayStyle(TokenRole role, float strength) {
        this.role = role;
        this.strength = strength;
    }
}
