/*
 * Returns a stored offset of seconds within the batch length PrivacyTokenManager.A05. If the
 * stored value is missing or out of range, it picks a random offset, saves it, and returns that
 * instead as a DurationValue.
 */
package app.parcel;

import java.util.Random;

public final class PrivacyTokenOffsetProvider extends LambdaBase implements Function0 {
    public final PrivacyTokenManager manager;

    public PrivacyTokenOffsetProvider(PrivacyTokenManager manager) {
        super(0);
        this.manager = manager;
    }

    @Override
    public Object invoke() {
        PrivacyTokenManager tokenManager = this.manager;
        long batchLengthSeconds = PrivacyTokenManager.A05;
        
        // Get stored offset
        long offsetSeconds;
        AbPropsPrefs prefs = tokenManager.A01;
        try {
            offsetSeconds = ViewLookupHelper.A0A(AbPropsUtils.A0E(prefs), "privacy_token_batch_offset_sec");
        } catch (ClassCastException e) {
            // Migrate from int to long
            offsetSeconds = AbPropsUtils.A0E(prefs).getInt("privacy_token_batch_offset_sec", -1);
            // The key is removed before the long is written, so its stored type changes. A missing
            // int reads as -1, which the range check below replaces.
            TimeUtils.A14(AbPropsPrefs.A00(prefs), "privacy_token_batch_offset_sec");
            AnimatorHelper.A19(prefs, "privacy_token_batch_offset_sec", offsetSeconds);
        }

        TimeUnitType converter = TimeUnitType.SECONDS;
        long offset = DurationConverter.A01(converter, offsetSeconds);

        // If invalid, generate random offset
        if (DurationValue.A02(offset, 0L) < 0 || 
            DurationValue.A02(offset, PrivacyTokenManager.A05) >= 0) {
            
            long batchLength = PrivacyTokenManager.A05;
            int maxValue = (int) DurationValue.A06(converter, batchLength);
            
            Random random = new Random();
            // nextInt yields 0 to maxValue-1 seconds, so the new offset always passes the range
            // check, and it is saved for later calls.
            int randomOffset = random.nextInt(maxValue);
            
            offset = DurationConverter.A00(converter, randomOffset);
            AnimatorHelper.A19(this.manager.A01, "privacy_token_batch_offset_sec",
                DurationValue.A06(converter, offset));
        }

        return new DurationValue(offset);
    }
}
