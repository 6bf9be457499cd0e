// Stand-in for the host app's key filter over a JSON object: keeps the keys the object has a value for.
package app.parcel;

import org.json.JSONObject;

public final class JsonSourceAdapter extends LambdaBase implements Function1 {
    public final JSONObject object;

    public JsonSourceAdapter(JSONObject object) {
        super(1);
        this.object = object;
    }

    @Override
    public Object invoke(Object key) {
        return key instanceof String && object.has((String) key);
    }
}
