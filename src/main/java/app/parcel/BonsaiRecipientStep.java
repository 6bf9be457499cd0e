/*
 * Builds the bonsai recipient part of an outgoing message stanza as a required pipeline step.
 * runStep decides whether an extra user should receive a common encrypted message. It takes that
 * user from the participants tag, a quoted message's sender, the message sender or a resolved raw
 * participant, and adds a node for the user's primary device. It then classifies the message into
 * an ExtraType, asks the ContextBinding from the supplier to build nodes, and appends them to the
 * output. When participants are needed it schedules PARTICIPANTS and COMMON_ENC, the same two
 * steps it declares as successors.
 */
package app.parcel;

import com.whatsapp.jid.DeviceJid;
import com.whatsapp.jid.Jid;
import com.whatsapp.jid.UserJid;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class BonsaiRecipientStep implements Step {
    /**
     * Source of the ContextBinding that answers every policy question in runStep; it is also
     * invoked directly before a quoted message is resolved.
     */
    public final LazyProvider supplier;
    /**
     * Turns a quoted message key into its stored row, so the quoted sender can become the bonsai
     * recipient.
     */
    public final MessageResolver messageResolver;
    public final RecipientPolicy policy;
    public final UserCache userCache;

    public BonsaiRecipientStep(UserCache userCache, MessageResolver messageResolver,
        RecipientPolicy policy, LazyProvider supplier) {

        AdapterInitializer.initDependencies(supplier, messageResolver, policy, userCache);

        this.supplier = supplier;
        this.messageResolver = messageResolver;
        this.policy = policy;
        this.userCache = userCache;
    }

    @Override
    public boolean isRequired() {
        return true;
    }

    @Override
    public Set getPrerequisites() {
        return EmptyStepSet.EMPTY;
    }

    @Override
    public StepId getStepId() {
        return StepId.BONSAI;
    }

    @Override
    public Set getSuccessors() {
        // Declares COMMON_ENC and PARTICIPANTS as the steps that follow this one; runStep may
        // schedule both when participants are needed.
        return JsonStringReader.stepSet(StepId.COMMON_ENC,
            new StepId[]{StepId.PARTICIPANTS, null}, 1);
    }

    @Override
    public void runStep(StepContext context, StepInput input, StepOutput output) throws StepException {
        KotlinCheckHelper.checkArg(output, 0);
        ViewLookupHelper.requireArg(input, 1, context);

        MessageRow message = input.message;
        // Without a message there is nothing to route, so output is left untouched.
        if (message == null) {
            return;
        }

        // blockJid may be null; its later uses (pending count and status stages) are guarded by
        // null checks.
        UserJid blockJid = UserJid.Companion.fromNullable(message.key.jid);

        Jid recipient = output.jid;
        GroupMember member = JidListConverter.toMember(recipient);

        Assertions.assertNotNull(member);
        KotlinCheckHelper.checkExpressionNotNull(member);

        UserJid senderJid = message.senderUserJid();
        UserJid participant = output.participant;
        String tag = input.participantsTag;
        DeviceJid deviceJid = output.deviceJid;
        boolean forceCommon = input.forceCommon;
        int phase = output.flags;

        DeviceResolver resolver = context.deviceResolver;
        UserJid bonsaiJid = ViewFinder.parseUserJid(tag);
        LazyProvider supplier = this.supplier;
        ContextBinding binding = ContextBindings.bindingsFor(supplier);

        // isBlocked becomes true in four cases: a tag JID is present without forceCommon and with
        // phase 0; phase is positive and the participant or device user matches JidFilters; the
        // binding reports blocked; or the binding reports reply-to. Otherwise it falls back to
        // needsLookup.
        boolean isBlocked;
        if ((bonsaiJid == null || forceCommon || phase != 0)
            && (phase <= 0 || (participant == null || !JidFilters.matches(participant))
            && (deviceJid == null || !JidFilters.matches(deviceJid.userJid)))
            && !binding.isBlocked(member, message)
            && !binding.isReplyTo(member, senderJid, message)) {
            isBlocked = binding.needsLookup(member, message);
        } else {
            isBlocked = true;
        }

        RecipientHit bonsaiRecipient = null;
        if (isBlocked) {
            // The tag's JID wins; only when it is absent is a user derived from the binding, in
            // the same order as the condition above: blocked, then reply-to, then lookup.
            UserJid userJid = bonsaiJid;
            if (userJid == null) {
                if (ContextBindings.bindingsFor(supplier).isBlocked(member, message)) {
                    supplier.get();

                    if (message instanceof QuotedMessage) {
                        QuotedMessage quotedMessage = (QuotedMessage) message;
                        if (quotedMessage != null) {
                            MessageKey quotedKey = quotedMessage.quotedKey;
                            if (quotedKey != null) {
                                MessageRow resolvedMessage = this.messageResolver.resolve(quotedKey);
                                if (resolvedMessage != null) {
                                    userJid = resolvedMessage.senderUserJid();
                                }
                            }
                        }
                    }
                } else if (ContextBindings.bindingsFor(supplier).isReplyTo(member, senderJid, message)) {
                    userJid = senderJid;
                } else if (ContextBindings.bindingsFor(supplier).needsLookup(member, message)) {
                    userJid = ContextBindings.bindingsFor(supplier).resolveJid(message.participantRaw);
                }
            }

            if (userJid != null) {
                // Only the chosen user's primary device is asked for a common message, with phase
                // 0 and no contact flag. A null result leaves bonsaiRecipient null, and the step
                // goes on without it.
                CommonEncryptedMessage common = resolver.getCommon(userJid.getPrimaryDevice(), 0, false);

                if (common != null) {
                    bonsaiRecipient = new RecipientHit(userJid, common);
                }
            }
        }

        int pendingCount = 0;
        // pendingCount stays 0 when the chat has no user JID.
        if (blockJid != null) {
            pendingCount = ((UserCounter) this.userCache.counter.getValue()).countFor(blockJid);
        }

        ExtraType extraType = null;
        int hasQuota = 0;
        // hasQuota is set only when a bonsai recipient was found and the binding wants attachment
        // for this message type; it later forces CONSUMER_FEEDBACK.
        if (bonsaiRecipient != null && ContextBindings.bindingsFor(supplier).shouldAttach(recipient, message.type)) {
            hasQuota = 1;
        }

        // The first matching rule picks the ExtraType, so order matters: for example, an ImagineMe
        // message never becomes SEARCH even if it has a search result. When nothing matches,
        // extraType stays null.
        if (message instanceof ImagineMeMessage) {
            extraType = ExtraType.IMAGINE_ME_ONBOARDING;
        } else if (message.getAnnotation(FlashMessage.class).value != null) {
            extraType = ExtraType.EMU_FLASH;
        } else if (message.getAnnotation(InvokeMessage.class).value != null) {
            extraType = ExtraType.IMAGINE_ME_INVOKE;
        } else if (message.searchResult() != null) {
            extraType = ExtraType.SEARCH;
        } else {
            int messageType = message.type;
            // Type 88 with flag bit 0x800000 set maps to BIZ_FEEDBACK. This check comes before the
            // quota check, so it wins even when a bonsai recipient was attached.
            if (messageType == 88 && (message.getFlags() & 0x800000) != 0) {
                extraType = ExtraType.BIZ_FEEDBACK;
            } else if (hasQuota != 0
                || ContextBindings.bindingsFor(supplier).isExcluded(recipient, messageType)) {
                extraType = ExtraType.CONSUMER_FEEDBACK;
            } else if (messageType == 87) {
                extraType = ExtraType.REQUEST_WELCOME;
            } else if (blockJid != null && message instanceof TextStatusItem) {
                CallSettings callSettings = this.userCache.callSettingsFor(blockJid);
                if (callSettings != null) {
                    StageResolver resolverStage = StageResolver.INSTANCE;
                    List primaryStage = callSettings.primary;
                    List secondaryStage = callSettings.secondary;
                    // For a text status, the stage resolver picks the type from the text and the
                    // user's primary and secondary stage lists. Without call settings, extraType
                    // stays null.
                    extraType = resolverStage.resolve(message.getText(), primaryStage, secondaryStage);
                }
            }
        }

        ContextBinding attachBinding = ContextBindings.bindingsFor(supplier);
        int sequence = output.sequence;

        // Participants are needed when phase is positive and a bonsai recipient exists, when the
        // binding wants attachment for the output sequence, or for BIZ_FEEDBACK.
        boolean needsParticipants = (phase > 0 && bonsaiRecipient != null)
            || attachBinding.shouldAttach(recipient, sequence)
            || extraType == ExtraType.BIZ_FEEDBACK;

        if (bonsaiRecipient != null) {
            // The bonsai recipient's node is added before any scheduling, using the same third
            // argument that CommonEncryptionStep passes.
            CommonEncryptedMessage.addNode(context, bonsaiRecipient.common, 1);
        }

        if (needsParticipants) {
            // Queues both successor steps with this step as the requester.
            context.schedule(StepId.PARTICIPANTS, this);
            context.schedule(StepId.COMMON_ENC, this);
        }

        ArrayList nodes = ContextBindings.bindingsFor(supplier).buildNodes(context, bonsaiRecipient, extraType, pendingCount);
        KotlinCheckHelper.checkArg(nodes, 0);

        // Nodes are appended, so nodes already in the output are kept.
        output.nodes.addAll(nodes);
        output.needsParticipants = needsParticipants;

        // Hint and extras are applied last, after nodes and needsParticipants are already set on
        // the output.
        ContextBindings.bindingsFor(supplier).applyHint(bonsaiRecipient, output, message.type);
        ContextBindings.bindingsFor(supplier).applyExtras(output, message);
    }
}
