// Stand-in for the host app's search box that turns typed words into tokens: keeps whether its query input is active.
package app.parcel;

public class TokenizedSearchInput {
    public boolean queryInputActive;

    public void setQueryInputActive(boolean active) {
        this.queryInputActive = active;
    }
}
