/*
 * Optional step that collects message metadata attributes into one meta node and appends it to the
 * output. For a present message, the service host adds its attributes first. The step then adds
 * origin, deprecated_lid_session, share_pn and sender_intent when their conditions hold, and reply
 * messages also get the live-location mode. MetaNodeHelper applies further attributes before the
 * builder is built, and a null build result appends nothing.
 */
package app.parcel;

import java.util.Set;

public final class MetaNodeStep implements Step {
    public final AbProps abProperties;
    public final FlagsHolder flagsHolder;
    public final ServiceHost nodeAttributes;
    public final OptionalValue premiumChecker;
    public final LiveLocation liveLocation;
    public final MetaSource metaSource;

    public MetaNodeStep(OptionalValue optionalValue, MetaSource metaSource,
        FlagsHolder flagsHolder, AbProps abProperties, ServiceHost nodeAttributes, LiveLocation liveLocation) {

        AdapterInitializer.initDependencies(abProperties, flagsHolder, nodeAttributes, optionalValue);

        KotlinCheckHelper.checkArg(metaSource, 6);

        this.abProperties = abProperties;
        this.flagsHolder = flagsHolder;
        this.nodeAttributes = nodeAttributes;
        this.premiumChecker = optionalValue;
        this.liveLocation = liveLocation;
        this.metaSource = metaSource;
    }

    @Override
    public Set getPrerequisites() {
        return EmptyStepSet.EMPTY;
    }

    @Override
    public StepId getStepId() {
        return StepId.META_NODE;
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
    public void runStep(StepContext stepContext, StepInput stepInput, StepOutput stepOutput) {

        ArrayListFactory.bindContext(stepOutput, stepInput);

        AttributeBuilder attributeBuilder = new AttributeBuilder();
        GroupMember groupJid = JidListConverter.toMember(stepOutput.jid);
        Assertions.assertNotNull(groupJid);

        if (this.premiumChecker.isPresent()) {
            this.premiumChecker.reset();
            KotlinCheckHelper.checkNotNull(groupJid);
            throw ServiceLocator.unsupported("isPremiumMessageChat");
        }
        MessageRow primaryMessage = stepInput.message;

        if (primaryMessage != null) {
            this.nodeAttributes.addAttributes(primaryMessage, attributeBuilder);

            FlagsHolder metaFlags = this.flagsHolder;
            MessageOrigin messageOrigin = primaryMessage.messageOrigin;

            // origin is written only when the message carries an origin and the abProps flag
            // checked here is on.
            if (messageOrigin != null && metaFlags.abProps.isEnabled(5623)) {
                AttributeBuilder.put(attributeBuilder, "origin", messageOrigin.origin);
            }

            GroupMember messageJid = primaryMessage.key.jid;
            boolean lidFlag = stepInput.lidFlag;
            LidStatus lidStatus = stepInput.lidStatus;

            // deprecated_lid_session=false needs LID status ENABLED plus either a UserJid2 chat or
            // the input's lid flag.
            if (((messageJid instanceof UserJid2) || lidFlag) && lidStatus == LidStatus.ENABLED) {
                AttributeBuilder.put(attributeBuilder, "deprecated_lid_session", "false");
            }

            if (primaryMessage.type == 73) {
                AttributeBuilder.put(attributeBuilder, "share_pn", "true");
            }

            // sender_intent=hosted needs the message flag checked here plus either positive output
            // flags or the input's hosted flag.
            if ((stepOutput.flags > 0 || stepInput.hostedFlag) && primaryMessage.hasFlag(134217728)) {
                AttributeBuilder.put(attributeBuilder, "sender_intent", "hosted");
            }
        }
        // Message-specific metadata
        if (primaryMessage instanceof ReplyMessage) {
            // instanceof is false for a null message, so this block runs only for a real
            // ReplyMessage; liveloc_mode is added only when the provider reports a non-null mode.
            String phashMode = ((LiveLocationSource) this.liveLocation.provider.get()).currentMode();

            if (phashMode != null) {
                AttributeBuilder.put(attributeBuilder, "liveloc_mode", phashMode);
            }
        }
        // applyMeta runs on every call and receives null when the input has no message.
        MetaNodeHelper.applyMeta(this.abProperties, primaryMessage, attributeBuilder);

        ProtocolTreeNode metaNode = attributeBuilder.build();

        if (metaNode != null) {
            StepOutput.append(stepOutput, metaNode);
        }
    }
}
