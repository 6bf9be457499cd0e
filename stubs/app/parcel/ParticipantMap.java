// Stand-in for the host app's map keyed by participant or package: a plain insertion-ordered map.
package app.parcel;

import java.util.LinkedHashMap;

public class ParticipantMap extends LinkedHashMap<Object, Object> {
}
