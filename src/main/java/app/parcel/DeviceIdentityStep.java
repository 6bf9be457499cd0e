/*
 * Optional step that appends a device-identity node carrying the encoded device identity. It
 * declares BONSAI, COMMON_ENC and PARTICIPANTS as prerequisites and emits nothing unless the
 * account is enabled and the context's padding size passes ServiceLocator.hasFlag.
 */
package app.parcel;

import java.util.Set;

public final class DeviceIdentityStep implements Step {
    public final MeManager account;
    public final DeviceIdentity identity;

    public DeviceIdentityStep(MeManager account, DeviceIdentity identity) {
        ArrayListFactory.requireBoth(account, identity);
        this.account = account;
        this.identity = identity;
    }

    @Override
    public Set getPrerequisites() {
        return JsonStringReader.stepSet(StepId.BONSAI,
            new StepId[]{StepId.COMMON_ENC, StepId.PARTICIPANTS, null}, 2);
    }

    @Override
    public StepId getStepId() {
        return StepId.COMPANION_MODE_ADV;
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
        if (!this.account.isEnabled()) {
            return;
        }
        DeviceIdentity deviceIdentity = this.identity;
        boolean hasPadding = ServiceLocator.hasFlag(context.paddingSize);

        ArrayListFactory.requireBoth(this.account, deviceIdentity);

        // Both conditions must hold; a disabled account or a padding size that fails hasFlag
        // leaves the output unchanged.
        if (!this.account.isEnabled() || !hasPadding) {
            return;
        }

        byte[] identityBytes = deviceIdentity.encode();
        // The encoded bytes are asserted non-null before they become the node's content.
        Assertions.assertNotNull(identityBytes);

        StepOutput.append(output, new ProtocolTreeNode("device-identity", identityBytes, null));
    }
}
