// Stand-in for the host app's text formatter of URLs: the host's formatting rules are not here, so the text is given back as it is.
package app.parcel;

public class TextProcessor {
    public String format(String text) {
        return text;
    }
}
