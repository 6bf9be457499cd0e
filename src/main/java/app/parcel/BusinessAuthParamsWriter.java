/*
 * Fills the JSON request object passed to invoke with business auth fields: the owner's token, a
 * fixed app id, the user agent from the owner's userAgentProvider, and version "1". It writes into
 * the given object in place and returns UnitResult.UNIT, so the caller keeps and sends the JSON.
 */
package app.parcel;

import org.json.JSONObject;

public final class BusinessAuthParamsWriter extends LambdaBase implements UnaryFunction {
    public final BusinessAuth this$0;

    public BusinessAuthParamsWriter(BusinessAuth businessAuth) {
        super(1);
        this.this$0 = businessAuth;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            JSONObject jSONObject = (JSONObject) obj;
            NullChecks.checkParameterNotNull(jSONObject, 0);
            // The stored token is decoded from Base64 and then encoded again through CommonHelpers
            // before it is written.
            jSONObject.put("auth_token", CommonHelpers.encodeBase64(AnimationUtils2.decodeBase64(this.this$0.token)));
            jSONObject.put("app_id", "com.whatsapp.w4b");
            jSONObject.put("user_agent", this.this$0.userAgentProvider.getUserAgent());
            jSONObject.put("version", "1");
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
