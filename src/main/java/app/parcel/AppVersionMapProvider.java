/*
 * Turns a JSON object from the config store into a map from each nested entry's app_id to its
 * version. It returns an empty map when the config value is absent.
 */
package app.parcel;

import java.util.AbstractMap;

import org.json.JSONObject;

public final class AppVersionMapProvider extends LambdaBase implements Function0 {
    public final ConfigStore configStore;

    public AppVersionMapProvider(ConfigStore configStore) {
        super(0);
        this.configStore = configStore;
    }

    // Builds a map of app_id to version from the JSON config value 1320.
    @Override
    public final Object invoke() {
        ConfigStore store = this.configStore;
        AbstractMap map = MapFactory.createMap();
        String json = store.config.getString(1320);
        if (json != null) {
            try {
                JSONObject object = MapFactory.createJsonObject(json);
                // Each top-level key names a nested object that adds one map entry. Values that
                // are not objects are skipped.
                JsonKeySequence keys = JsonPathParser.parse(CommonHelpers.keysIterator(object));
                JsonKeyStream stream = JsonStreamFactory.create(new JsonSourceAdapter(object), keys);
                JsonKeyIterator iterator = new JsonKeyIterator(stream);
                while (iterator.hasNext()) {
                    JSONObject entry = object.optJSONObject((String) iterator.next());
                    if (entry != null) {
                        String appId = entry.optString("app_id");
                        String version = entry.optString("version", "");
                        map.put(appId, version);
                    }
                }
            } catch (Throwable e) {
                // Any failure ends the loop early and is logged, and the map keeps the entries
                // added so far.
                ErrorLogger.log(e);
            }
        }
        return map;
    }
}
