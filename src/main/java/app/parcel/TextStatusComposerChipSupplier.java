/*
 * Chooses ChipDisplayMode.EMPTY_CHIP when AnimationUtils2.prefersEmptyChip accepts the fragment's
 * A1g() value, and ChipDisplayMode.DEFAULT otherwise; the check runs again on every invocation.
 */
package app.parcel;

import com.lanvatra.statuscomposer.composer.TextStatusComposerFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TextStatusComposerChipSupplier extends Lambda implements Function0 {
    public final TextStatusComposerFragment fragment;

    @Override
    public Object invoke() {
        return AnimationUtils2.prefersEmptyChip(fragment.A1g()) ? ChipDisplayMode.EMPTY_CHIP : ChipDisplayMode.DEFAULT;
    }

    public TextStatusComposerChipSupplier(TextStatusComposerFragment textStatusComposerFragment) {
        super(0);
        fragment = textStatusComposerFragment;
    }
}
