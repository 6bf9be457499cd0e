// Stand-in for the host app's payment view: its feature flag and experiment providers and the listener told of the note's text.
package com.lanvatra.payments.ui.widget;

import java.util.function.Supplier;

public class PaymentView {
    public Supplier<Object> featureFlagsProvider = app.parcel.FeatureFlags::new;
    public Supplier<Object> experimentConfigProvider = app.parcel.ExperimentConfig::new;
    public TextListener textListener;

    /** Told of the note's text. */
    public interface TextListener {
        void update(String text);
    }
}
