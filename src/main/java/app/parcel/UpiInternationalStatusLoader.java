/*
 * Parses the JSON array stored under payments_upi_international_status in the default preferences
 * into a map from credentialId to UpiStatusEntry, built from each element's start time, credential
 * id, end time and activation status. A fresh map is built on every invoke.
 */
package app.parcel;

import java.util.AbstractMap;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

public final class UpiInternationalStatusLoader extends LambdaBase implements Function0 {
    public final UpiStatusHolder holder;

    @Override
    public Object invoke() {
        try {
            AbstractMap statusMap = MapFactory.newHashMap();
            UpiStatusLock upiStatusHolder = this.holder.statusStore;
            String statusJson;
            // Only the preference read holds the statusStore lock; parsing runs after it is
            // released.
            synchronized (upiStatusHolder) {
                statusJson = JsonStringReader.getString(upiStatusHolder.preferencesStore.getDefaultPreferences(), "payments_upi_international_status");
            }
            // A null or empty string yields an empty map.
            if (statusJson != null && statusJson.length() != 0) {
                JSONArray jSONArray = new JSONArray(statusJson);
                Iterator indexIterator = IntRangeHelper.until(0, jSONArray.length()).iterator();
                while (indexIterator.hasNext()) {
                    JSONObject jSONObject = jSONArray.getJSONObject(IteratorIndexReader.nextInt(indexIterator));
                    String credentialId = JsonFieldReader.getString("credentialId", jSONObject);
                    String entryCredentialId = JsonFieldReader.getString("credentialId", jSONObject);
                    String activationStatus = JsonFieldReader.getString("internationalActivationStatus", jSONObject);
                    long j = jSONObject.getLong("startTime");
                    long j2 = jSONObject.getLong("endTime");
                    // Entries sharing a credentialId collapse into one, the later array element
                    // replacing the earlier.
                    statusMap.put(credentialId, new UpiStatusEntry(j, entryCredentialId, j2, activationStatus));
                }
            }
            return statusMap;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public UpiInternationalStatusLoader(UpiStatusHolder holder) {
        super(0);
        this.holder = holder;
    }

    // Rethrows any throwable, including checked JSON errors, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
