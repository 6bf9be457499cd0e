/*
 * Shows in the fragment's context text view when a registered passkey was last used or created,
 * and ignores any other registration state. The last-used time takes priority over the creation
 * time. When neither is known, a fixed string resource is shown instead.
 */
package app.parcel;

import android.widget.TextView;

import com.lanvatra.R;
import com.lanvatra.settings.SettingsPasskeysEnabledFragment;

public final class PasskeyContextUpdater extends LambdaBase implements Function1 {
    public final TextView passkeyContextView;
    public final SettingsPasskeysEnabledFragment fragment;

    public PasskeyContextUpdater(TextView textView, SettingsPasskeysEnabledFragment settingsPasskeysEnabledFragment) {
        super(1);
        this.passkeyContextView = textView;
        this.fragment = settingsPasskeysEnabledFragment;
    }

    @Override
    public Object invoke(Object obj) {
        PasskeyRegistrationState state = (PasskeyRegistrationState) obj;
        if (state instanceof PasskeyRegistered) {
            PasskeyRegistered registered = (PasskeyRegistered) state;
            Number primaryTime = registered.lastUsedTimeMillis;
            Number fallbackTime = registered.creationTimeMillis;
            TextView textView = this.passkeyContextView;
            String text;
            // With both times null, no date formatting happens and the provider checks below are
            // not reached.
            if (primaryTime == null && fallbackTime == null) {
                text = this.fragment.getStringRes(R.string.str225e);
            } else {
                SettingsPasskeysEnabledFragment settingsFragment = this.fragment;
                long timestamp;
                int labelRes;
                // A non-null last-used time wins even when a creation time is also present, and
                // each time has its own label resource.
                if (primaryTime != null) {
                    timestamp = primaryTime.longValue();
                    labelRes = R.string.str19b8;
                } else {
                    timestamp = fallbackTime.longValue();
                    labelRes = R.string.str19aa;
                }
                String label = TimeUtils.getFragmentString(settingsFragment, labelRes);
                LazyProvider timeProvider = settingsFragment.timeProvider;
                // Both providers must be injected before a registered state with a time arrives;
                // otherwise the uninitialized helper throws.
                if (timeProvider == null) {
                    KotlinCheckHelper.throwUninitialized("time");
                    throw null;
                }
                timeProvider.get();
                LazyProvider localeProvider = settingsFragment.localeProvider;
                if (localeProvider == null) {
                    KotlinCheckHelper.throwUninitialized("whatsAppLocale");
                    throw null;
                }
                String formatted = DurationFormatter.formatTimestamp((ContextLookup) localeProvider.get(), timestamp);
                KotlinCheckHelper.checkNotNull(formatted);
                // The shown text is assembled by ServiceLocator.appendAll from the formatted time,
                // a colon separator and the label.
                text = ServiceLocator.appendAll(formatted, ": ", ServiceLocator.newBuilder(label));
            }
            textView.setText(text);
        }
        return UnitResult.INSTANCE;
    }
}
