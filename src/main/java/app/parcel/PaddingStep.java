/*
 * Optional step that appends a padding node of random bytes sized from the context's padding size.
 * It declares COMMON_ENC, PARTICIPANTS and BONSAI as prerequisites and does nothing when the
 * padding size is zero or negative.
 */
package app.parcel;

import com.whatsapp.jid.Jid;
import com.whatsapp.jid.UserJid;

import java.util.Set;

public final class PaddingStep implements Step {
    public final AbProps abProperties;
    public final MeManager contactStore;

    public PaddingStep(MeManager contactStore, AbProps abProperties) {
        ArrayListFactory.requireBoth(abProperties, contactStore);

        this.abProperties = abProperties;
        this.contactStore = contactStore;
    }

    @Override
    public Set getPrerequisites() {
        return JsonStringReader.stepSet(StepId.COMMON_ENC,
            new StepId[]{StepId.PARTICIPANTS, StepId.BONSAI, null}, 2);
    }

    @Override
    public StepId getStepId() {
        return StepId.PRE_PADDING;
    }

    @Override
    public Set getSuccessors() {
        return EmptyStepSet.EMPTY;
    }

    @Override
    public boolean isRequired() {
        return false;
    }

    @Override
    public void runStep(StepContext context, StepInput input, StepOutput output) {
        ViewLookupHelper.requireArg(output, 0, context);
        if (context.paddingSize <= 0) {
            return;
        }

        AbPropsChecker abProps = this.abProperties;
        // When the first abProps flag is off, padding is added only if the second flag is on and
        // the JID is a UserJid or a known contact; with the first flag on, these checks are
        // skipped.
        if (!abProps.isEnabled(8311)) {
            Jid jid = output.jid;
            if (!(jid instanceof UserJid) && !this.contactStore.isContact(JsonFieldReader.rawId(jid))
                || !abProps.isEnabled(9209)) {
                return;
            }
        }

        // The length is paddingSize times 1571, so a padding size of 2 yields 3142 random bytes.
        byte[] randomPadding = AnimatorHelper.randomBytes(context.paddingSize * 1571);
        StepOutput.append(output, new ProtocolTreeNode("padding", randomPadding, null));
    }
}
