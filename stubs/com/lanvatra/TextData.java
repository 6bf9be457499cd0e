// Stand-in for the host app's styling of a text status: background colour and font.
package com.lanvatra;

public class TextData {
    public int backgroundColor;
    public int textColor;
    public int font;
}
