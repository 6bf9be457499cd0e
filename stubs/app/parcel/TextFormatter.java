// Stand-in for the host app's formatter of a message row's text for a chat list line (here: the row's own text).
package app.parcel;

public class TextFormatter {
    public CharSequence formatSecondaryText(android.content.Context context, android.graphics.Paint paint, app.parcel.MessageRow row) {
        return row == null ? null : row.getText();
    }
    public CharSequence formatSenaryText(android.content.Context context, android.graphics.Paint paint, app.parcel.MessageRow row) {
        return row == null ? null : row.getText();
    }
    public CharSequence formatQuaternaryText(android.content.Context context, android.graphics.Paint paint, app.parcel.MessageRow row) {
        return row == null ? null : row.getText();
    }
    public CharSequence formatOctonaryText(android.content.Context context, android.graphics.Paint paint, app.parcel.MessageRow row) {
        return row == null ? null : row.getText();
    }
    public CharSequence formatSeptenaryText(android.content.Context context, android.graphics.Paint paint, app.parcel.MessageRow row) {
        return row == null ? null : row.getText();
    }
    public CharSequence formatPrimaryText(android.content.Context context, android.graphics.Paint paint, app.parcel.MessageRow row) {
        return row == null ? null : row.getText();
    }
    public CharSequence formatTertiaryText(android.content.Context context, android.graphics.Paint paint, app.parcel.MessageRow row) {
        return row == null ? null : row.getText();
    }
    public CharSequence formatNonaryText(android.content.Context context, android.graphics.Paint paint, app.parcel.MessageRow row) {
        return row == null ? null : row.getText();
    }
    public CharSequence formatQuinaryText(android.content.Context context, android.graphics.Paint paint, app.parcel.MessageRow row) {
        return row == null ? null : row.getText();
    }
}
