// Stand-in for the host app's part of a registration builder: begun, then completed.
package app.parcel;

public abstract class BuilderPart {
    public boolean begun;
    public boolean completed;

    public void begin() {
        begun = true;
    }

    public void complete() {
        completed = true;
    }
}
