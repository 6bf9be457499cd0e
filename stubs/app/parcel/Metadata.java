// Stand-in for the host app's parcelable metadata record: a status, a type and a JSON payload, kept as given.
package app.parcel;

import org.json.JSONObject;

public final class Metadata {
    public final String status;
    public final String type;
    public final JSONObject payload;

    public Metadata(String status, String type, JSONObject payload) {
        this.status = status;
        this.type = type;
        this.payload = payload;
    }
}
