// Stand-in for the host app's holder of the reply being written, one per reply composer.
package app.parcel;

public class ReplyHolder {
}
