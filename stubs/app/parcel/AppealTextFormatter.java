// Stand-in for the host app's subtitle of a newsletter appeal row: the appeal's own reason text, if the response has one.
package app.parcel;

public final class AppealTextFormatter {
    private AppealTextFormatter() {
    }

    public static String format(GroupInfoStore store, AppealResponse response) {
        return response == null ? null : response.getStringField("reason");
    }
}
