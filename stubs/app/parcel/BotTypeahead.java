// Stand-in for the host app's bot typeahead (the list of bots offered while typing): keeps its row count.
package app.parcel;

public class BotTypeahead {
    public int rowCount;
}
