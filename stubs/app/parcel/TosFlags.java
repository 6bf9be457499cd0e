// Stand-in for the host app's terms-of-service flags a message action reads.
package app.parcel;

public class TosFlags {

}
