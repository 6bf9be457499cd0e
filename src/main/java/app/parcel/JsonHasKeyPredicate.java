/*
 * Tests whether a string is a key present in the wrapped JSON object, returning a boolean.
 */
package app.parcel;

import org.json.JSONObject;

public final class JsonHasKeyPredicate extends LambdaBase implements Function1 {
    public final JSONObject jsonObject;

    @Override
    public Object invoke(Object obj) {
        String str = (String) obj;
        boolean hasKey = false;
        // An empty key answers false without querying the object.
        if (CommonHelpers.lengthOfString(str) > 0) {
            if (this.jsonObject.has(str)) {
                hasKey = true;
            }
        }
        return hasKey;
    }

    public JsonHasKeyPredicate(JSONObject jSONObject) {
        super(1);
        this.jsonObject = jSONObject;
    }
}
