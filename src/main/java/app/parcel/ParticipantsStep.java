/*
 * Required step that fans the message out to the recipient's devices by adding one common
 * encrypted node per device. It takes the device map and participants result from the cached entry
 * in StepState when present, and otherwise from the device adapter and DeviceResolver. Results are
 * stored in both StepState and the output. COMMON_ENC is scheduled when there are devices or the
 * send is a broadcast, and the phase left in StepState is later read by CommonEncryptionStep.
 */
package app.parcel;

import com.whatsapp.jid.Jid;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class ParticipantsStep implements Step {
    @Override
    public void runStep(StepContext context, StepInput input, StepOutput output) throws StepException {
        // hostedPhase is 1 when the hosted flag is set and 0 otherwise; it is both the node
        // argument and the phase for broadcasts.
        int hostedPhase = ViewLookupHelper.hasHostedFlag(output, input) ? 1 : 0;
        KotlinCheckHelper.checkArg(context, 2);
        Jid jid = output.jid;

        GroupMember member = JidListConverter.toMember(jid);
        Assertions.assertNotNull(member);

        // usePhashV2 holds only for a ContactUser recipient without an explicit device JID.
        boolean usePhashV2 = (member instanceof ContactUser) && output.deviceJid == null;

        StepState state = context.stepState;
        DeviceResolver deviceResolver = context.deviceResolver;

        Map devices;
        ParticipantsResult participantsResult;

        CachedCommon cached = state.cached;
        if (cached != null) {
            devices = cached.devices;
            participantsResult = cached.participantsResult;
        } else {
            DeviceLookup deviceLookup = context.deviceAdapter;
            KotlinCheckHelper.checkNotNull(member);
            devices = deviceLookup.getDevices(member, jid, deviceResolver);
            participantsResult = deviceResolver.getParticipants(
                usePhashV2, input.broadcast, input.hasParticipants);
        }

        Map extraDevices = participantsResult.extraDevices;

        // Extra devices get their nodes before the regular device map.
        if (extraDevices != null) {
            Iterator extraIterator = ServiceLocator.entryIterator(extraDevices);
            while (extraIterator.hasNext()) {
                CommonEncryptedMessage.addNode(context,
                    (CommonEncryptedMessage) ActivityHelperM.nextValue(extraIterator), hostedPhase);
            }
        }
        Iterator deviceIterator = ServiceLocator.entryIterator(devices);
        while (deviceIterator.hasNext()) {
            CommonEncryptedMessage.addNode(context,
                (CommonEncryptedMessage) ActivityHelperM.nextValue(deviceIterator), hostedPhase);
        }

        state.devices = devices;
        state.participants = participantsResult;
        output.senders = participantsResult.senders;
        output.extraDevices = extraDevices;
        output.flagsInfo = participantsResult.flags;
        output.devices = devices;

        // An empty device map on a non-broadcast skips both scheduling COMMON_ENC and the flush.
        if (!devices.isEmpty() || input.broadcast) {
            context.schedule(StepId.COMMON_ENC, this);
            context.deviceAdapter.flush();
        }

        // Broadcast takes hostedPhase, a usePhashV2 contact with participants and extra devices
        // gets 2, and anything else resets to 0. For example, a non-broadcast contact with no
        // device JID, participants and extra devices yields phase 2.
        if (input.broadcast) {
            state.phase = hostedPhase;
        } else if (usePhashV2 && input.hasParticipants && extraDevices != null) {
            state.phase = 2;
        } else {
            state.phase = 0;
        }
    }

    @Override
    public Set getPrerequisites() {
        return EmptyStepSet.EMPTY;
    }

    @Override
    public StepId getStepId() {
        return StepId.PARTICIPANTS;
    }

    @Override
    public Set getSuccessors() {
        return JsonStringReader.singletonSet(StepId.COMMON_ENC);
    }

    @Override
    public boolean isRequired() {
        return true;
    }
}
