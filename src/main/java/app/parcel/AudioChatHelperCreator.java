/*
 * Reads the dialog's abProps (A09) and meManager (A04) fields, checks that both are set, and
 * returns what CallStateComparator.A0G builds from them.
 */
package app.parcel;

import com.whatsapp.calling.lightweightcalling.view.AudioChatBottomSheetDialog;

public final class AudioChatHelperCreator extends LambdaBase implements Function0 {
    public final AudioChatBottomSheetDialog dialog;

    public AudioChatHelperCreator(AudioChatBottomSheetDialog dialog) {
        super(0);
        this.dialog = dialog;
    }

    @Override
    public Object invoke() {
        AudioChatBottomSheetDialog dialog = this.dialog;
        AbProps abProps = dialog.A09;
        // abProps is checked before meManager. If either field is null, `throw null` raises a
        // NullPointerException after the helper call, so CallStateComparator.A0G is never reached.
        if (abProps == null) {
            KotlinCheckHelper.A0H("abProps");
            throw null;
        }
        MeManager meManager = dialog.A04;
        if (meManager == null) {
            KotlinCheckHelper.A0H("meManager");
            throw null;
        }
        return CallStateComparator.A0G(meManager, abProps);
    }
}
