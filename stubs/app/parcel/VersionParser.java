// Stand-in for the host app's parser of a dotted app version; null when the text is not one.
package app.parcel;

public final class VersionParser {
    private VersionParser() {
    }

    public static Version2 parse(String text) {
        if (text == null) {
            return null;
        }
        String[] parts = text.trim().split("\\.");
        int[] numbers = new int[parts.length];
        try {
            for (int i = 0; i < parts.length; i++) {
                numbers[i] = Integer.parseInt(parts[i]);
            }
        } catch (NumberFormatException e) {
            return null;
        }
        return new Version2(numbers);
    }
}
