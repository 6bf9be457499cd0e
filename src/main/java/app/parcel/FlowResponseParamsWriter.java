/*
 * Copies the "wa_flow_response_params" object from the JSON captured at construction into each
 * JSON object passed to invoke, changing that target in place.
 */
package app.parcel;

import org.json.JSONObject;

public final class FlowResponseParamsWriter extends LambdaBase implements UnaryFunction {
    public final JSONObject $paramsJson;

    public FlowResponseParamsWriter(JSONObject jSONObject) {
        super(1);
        this.$paramsJson = jSONObject;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            JSONObject jSONObject = (JSONObject) obj;
            NullChecks.checkParameterNotNull(jSONObject, 0);
            // getJSONObject throws JSONException if the key is missing or is not an object, and
            // the catch below passes it on to the caller unchecked.
            jSONObject.put("wa_flow_response_params", this.$paramsJson.getJSONObject("wa_flow_response_params"));
            return UnitResult.UNIT;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
