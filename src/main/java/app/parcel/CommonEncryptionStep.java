/*
 * Adds the common encrypted message node for the output's device as a required step with no
 * prerequisites or successors. It reuses a cached common message from the shared StepState when
 * one exists. Otherwise it asks the DeviceResolver, using the phase that ParticipantsStep left in
 * the same state. The result is recorded in StepState and in the output before the device adapter
 * is flushed.
 */
package app.parcel;

import com.whatsapp.jid.DeviceJid;

import java.util.Set;

public final class CommonEncryptionStep implements Step {
    @Override
    public void runStep(StepContext context, StepInput input, StepOutput output) throws StepFailure, StepException {
        ViewLookupHelper.requireArg(output, 0, context);

        DeviceJid deviceJid = output.deviceJid;
        DeviceJid originalDeviceJid = deviceJid;
        // Falls back to a device JID derived from the plain output JID; the original null is kept
        // so a contact without a device can still be detected.
        if (deviceJid == null) {
            deviceJid = DeviceJid.Companion.fromJid(output.jid);
        }
        StepState stepState = context.stepState;
        DeviceResolver deviceResolver = context.deviceResolver;

        boolean isContactWithoutDevice = (JidListConverter.toMember(output.jid) instanceof ContactUser)
            && originalDeviceJid == null;

        CachedCommon cached = stepState.cached;
        CommonEncryptedMessage common;
        if (cached != null) {
            common = cached.common;
        } else {
            common = deviceResolver.getCommon(deviceJid, stepState.phase, isContactWithoutDevice);
        }

        // A missing common message logs and aborts with StepFailure, so no node, state or output
        // is written.
        if (common == null) {
            StringBuilder message = ServiceLocator.newStringBuilder();
            message.append(StepId.COMMON_ENC);
            ActivityHelperM.logError(message, "/generateMessageStanzaTreeNodes/commonEncryptedMessage is null");
            throw new StepFailure();
        }

        CommonEncryptedMessage.addNode(context, common, 1);
        stepState.common = common;
        stepState.committed = true;
        output.commonNode = common;
        context.deviceAdapter.flush();
    }

    @Override
    public Set getPrerequisites() {
        return EmptyStepSet.EMPTY;
    }

    @Override
    public StepId getStepId() {
        return StepId.COMMON_ENC;
    }

    @Override
    public Set getSuccessors() {
        return EmptyStepSet.EMPTY;
    }

    @Override
    public boolean isRequired() {
        return true;
    }
}
