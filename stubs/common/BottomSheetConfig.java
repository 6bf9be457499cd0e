// Stand-in for the host app's design-system bottom sheet settings that a sheet's fragment fills in: here whether the sheet blocks (cannot be dismissed).
package common;

public class BottomSheetConfig {
    public boolean blocking;

    public void setType(boolean blocking) {
        this.blocking = blocking;
    }
}
