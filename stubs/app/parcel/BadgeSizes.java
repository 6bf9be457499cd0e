// Stand-in for the host app's badge dimension resources (four sizes).
package app.parcel;

public class BadgeSizes {
    public final int[] sizeRes;

    public BadgeSizes(int first, int second, int third, int fourth) {
        this.sizeRes = new int[] {first, second, third, fourth};
    }
}
