// Stand-in for the host app's label: keeps its texts and its flag.
package app.parcel;

public class Label {
    public final String text;
    public final String secondText;
    public final boolean flag;

    public Label(String text) {
        this(text, null, false);
    }

    public Label(String text, String secondText, boolean flag) {
        this.text = text;
        this.secondText = secondText;
        this.flag = flag;
    }
}
