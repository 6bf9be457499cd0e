// Stand-in for the host app's dotted app version (a class other than the parcelable Version under the same name): ordered part by part.
package app.parcel;

public class Version2 implements Comparable<Version2> {
    public final int[] parts;

    public Version2(int[] parts) {
        this.parts = parts;
    }

    /** -1, 0 or 1; missing parts count as 0. */
    @Override
    public int compareTo(Version2 other) {
        for (int i = 0; i < Math.max(parts.length, other.parts.length); i++) {
            int a = i < parts.length ? parts[i] : 0;
            int b = i < other.parts.length ? other.parts[i] : 0;
            if (a != b) {
                return a < b ? -1 : 1;
            }
        }
        return 0;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder();
        for (int part : parts) {
            text.append(text.length() == 0 ? "" : ".").append(part);
        }
        return text.toString();
    }
}
