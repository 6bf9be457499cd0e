// Stand-in for the host app's receipt details of a kept message: also keeps when it was kept.
package app.parcel;

public class KeptItem extends MessageInfo {
    public long keptTime;
}
