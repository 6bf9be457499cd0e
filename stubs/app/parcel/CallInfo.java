// Stand-in for the host app's call information under its app.parcel name (see the voipcalling package's CallInfo).
package app.parcel;

public class CallInfo extends com.whatsapp.voipcalling.CallInfo {
}
