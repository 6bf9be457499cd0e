// Stand-in for the host app's buttons of confirm dialogs: each routed to its owner by an id, which is the host's generated code, so a tap only closes the dialog.
package app.parcel;

public final class ConfirmDialogFactory2 {
    private ConfirmDialogFactory2() {
    }

    public static void addNegativeButton(Object owner, AlertDialogBuilder dialog, int id, int textRes) {
        dialog.setNegativeButton(textRes, new DialogClickListener(owner, id));
    }

    public static void addPositiveButton(AlertDialogBuilder dialog, Object owner, int id, int textRes) {
        dialog.setPositiveButton(textRes, new DialogClickListener(owner, id));
    }

    public static void addOkButton(Object owner, AlertDialogBuilder dialog) {
        dialog.setPositiveButton(android.R.string.ok, null);
    }
}
