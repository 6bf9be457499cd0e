/*
 * Decides whether a single selected message qualifies for an action, with one rule set per
 * concrete subclass. isAvailableFor accepts only selections of exactly one item and passes that
 * item to isEligible. isEligible tests the runtime class of this against each eligibility subclass
 * in turn and runs the first matching branch. Branches consult stores, providers and AbProps
 * switches held as fields of that subclass. A branch that does not return on its own falls through
 * to the false at the end of the method.
 */
package app.parcel;

import android.text.TextUtils;

import com.lanvatra.bonsai.tos.BonsaiTosManager;
import com.whatsapp.jid.GroupJid;
import com.whatsapp.jid.UserJid;

import java.util.Collection;
import java.util.Iterator;

public abstract class SingleItemAction implements SelectionAction {
    /**
     * Any subclass not matched by an earlier instanceof test reaches the final branch and is cast
     * to DeleteEligibility. A new subclass must therefore get its own branch, or that cast throws
     * ClassCastException.
     */
    public boolean isEligible(MessageRow message) {
        if (this instanceof ChatLookupEligibility) {
            ChatLookupEligibility chatLookupEligibility = (ChatLookupEligibility) this;
            Preconditions.checkParameterNotNull(message, 0);
            UserJid2 jid = message.key.jid;
            if (jid == null) {
                return false;
            }
            ChatInfo chat = chatLookupEligibility.chatStore.getChat(jid);
            // A JID with no stored chat is logged as EventLog.MISSING_CHAT before being rejected,
            // unlike the other false results in this branch.
            if (chat == null) {
                chatLookupEligibility.logger.fail(EventLog.MISSING_CHAT, null);
                return false;
            }
            if (!((ChatTypeChecker) chatLookupEligibility.selection.get()).isAllowed(chat)) {
                return false;
            }
            return ((MessageFilter) chatLookupEligibility.filter.get()).matches(message);
        } else if (this instanceof FeatureGatedEligibility) {
            FeatureGatedEligibility featureGatedEligibility = (FeatureGatedEligibility) this;
            Preconditions.checkParameterNotNull(message, 0);
            // Switch 535 is checked first, so the filter provider is not read while the switch is
            // off.
            return featureGatedEligibility.abProps.isEnabled(535) && ((MessageFilter) featureGatedEligibility.filter.get()).matches(message);
        } else if (this instanceof MetaAiEligibility) {
            MetaAiEligibility metaAiEligibility = (MetaAiEligibility) this;
            Preconditions.checkParameterNotNull(message, 0);
            return ((MessageChecks) metaAiEligibility.checks.get()).isEligible(message);
        } else if (this instanceof ReactionEligibility) {
            ReactionEligibility reactionEligibility = (ReactionEligibility) this;
            Preconditions.checkParameterNotNull(message, 0);
            MessageChecks messageChecks = (MessageChecks) reactionEligibility.checks.get();
            // If the predicate source is an empty Collection, the loop is skipped and the message
            // passes this stage by default; a non-Collection Iterable is always iterated.
            Iterable iterable = (Iterable) AccessibilityUtils2.getValue(messageChecks.predicates);
            // Every predicate has to accept the message
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    if (!((MessagePredicate) iterator.next()).test(message)) {
                        return false;
                    }
                }
            }
            // After the predicates, the registry picks a check by message type. A broadcast sender
            // rejects the message even when that check allows it.
            return ((ChatCheckRegistry) messageChecks.providers.getValue()).getFor(message.type).allows(message) && !JidListConverter.isBroadcast(message.getSenderJid());
        } else if (this instanceof GroupMessageEligibility) {
            GroupMessageEligibility groupMessageEligibility = (GroupMessageEligibility) this;
            Preconditions.checkParameterNotNull(message, 0);
            DateFormatter dateFormatter = groupMessageEligibility.dateFormatter;
            AbProps abProps = groupMessageEligibility.abProps;
            ChatStore chatStore = groupMessageEligibility.chatStore;
            EventBus eventBus = groupMessageEligibility.chats;
            ParticipantStore participantStore = groupMessageEligibility.participants;
            ContactStore contactStore = groupMessageEligibility.contacts;
            ChatAvailability availability = groupMessageEligibility.availability;
            ChatSession chatSession = (ChatSession) groupMessageEligibility.sessions.get();
            ReportStore reportStore = groupMessageEligibility.reports;
            OptionalValue optionalValue = groupMessageEligibility.labelStore;
            TosFlags tosFlags = (TosFlags) groupMessageEligibility.tos.get();
            Blocklist blocklist = groupMessageEligibility.blocklist;
            GroupSettings groupSettings = groupMessageEligibility.contacts2;
            MuteChecks muteChecks = (MuteChecks) groupMessageEligibility.chatListLoader.orNull();
            MessageKey messageKey = message.key;
            UserJid2 userJid = messageKey.jid;
            // If the JID is a participant per ParticipantChecks, or is blocked, hidden or
            // reported, none of the inner branches return. Control then falls through to the false
            // at the end of the method.
            if (!ParticipantChecks.isParticipant(participantStore, userJid) && !BlockChecks.isBlocked(abProps, userJid)) {
                UserJid userJid2 = ListFactory.toUserJid(userJid);
                if (!HiddenChecks.isHidden(blocklist, abProps, participantStore, userJid2) && !ReportChecks.isReported(blocklist, reportStore, abProps, participantStore, userJid2, tosFlags)) {
                    // Group chats also need stored chat info, must not be closed and must allow
                    // messaging; non-group JIDs skip these checks.
                    if (JidListConverter.isGroup(userJid)) {
                        GroupJid groupJid = (GroupJid) userJid;
                        ChatInfo chatInfo = contactStore.getChatInfo(groupJid);
                        if (chatInfo == null || availability.isClosed(chatInfo, groupJid) || !groupSettings.canMessage(groupJid)) {
                            return false;
                        }
                    }
                    LabelStore labelStore = (LabelStore) optionalValue.orNull();
                    // Proceeds when there is no label store, or when the message's label is
                    // unknown to it and the JID is not a broadcast. A known label or a broadcast
                    // JID falls through to false.
                    if (labelStore == null || !(labelStore.getLabel(message.label) != null || BroadcastChecks.isBroadcast(userJid))) {
                        // ChatJid messages take the first path and every other JID takes the
                        // second; both must pass before the age test below.
                        if (userJid instanceof ChatJid) {
                            Preconditions.checkParameterNotNull(chatSession, 3);
                            ChatJid chatJid = (ChatJid) userJid;
                            if (chatJid == null) {
                                return false;
                            }
                            GroupInfo groupInfo = (GroupInfo) eventBus.getChat(chatJid, false);
                            if (groupInfo == null) {
                                return false;
                            }
                            // 2592000000 ms is 30 days
                            boolean z = AccessibilityUtils2.getAge(dateFormatter, message) < 2592000000L;
                            // For a ChatJid message every listed condition must hold: allowed
                            // chat, not suspended, status 4, no quoted message, flag 1 clear, one
                            // of the five listed message classes, not a broadcast type, younger
                            // than 30 days, and switch 5174 on. Example: a 31-day-old message is
                            // 2678400000 ms old, so z is false and the message is rejected.
                            if (!ChatRules.isAllowedChat(eventBus, chatJid, chatSession) || groupInfo.isSuspended() || message.getStatus() != 4 || message.getQuoted() != null || message.hasFlag(1) || !((message instanceof TextStatusItem) || (message instanceof DocumentMessage) || (message instanceof StatusChildItem) || (message instanceof LocationMessage) || (message instanceof MediaRequest)) || MessageTypes.isBroadcastType(message) || !z || !abProps.isEnabled(5174)) {
                                return false;
                            }
                        } else {
                            if (eventBus.isFrozen(userJid) && !abProps.isEnabled(4090)) {
                                return false;
                            }
                            // A message with sortId -1 is rejected only when the chat has no
                            // history. Messages whose key is not fromMe are always rejected on
                            // this path.
                            if ((message.sortId == -1 && !chatStore.hasHistory(userJid)) || !messageKey.fromMe) {
                                return false;
                            }
                            // Passes when switch 2190 is on for a TextStatusItem, or when switch
                            // 3687 is on for a document, status child or location message that is
                            // not a voice note, or for a MediaRequest with a non-empty url.
                            if (!(abProps.isEnabled(2190) && (message instanceof TextStatusItem))
                                    && !(abProps.isEnabled(3687)
                                    && ((((message instanceof DocumentMessage) || (message instanceof StatusChildItem) || (message instanceof LocationMessage)) && !MessageKeys.isVoiceNote((AudioMessage) message))
                                    || ((message instanceof MediaRequest) && !TextUtils.isEmpty(((MediaRequest) message).url))))) {
                                return false;
                            }
                            if (message.hasFlag(1) || !MessageTypes.isSupportedType(dateFormatter, abProps, message)) {
                                return false;
                            }
                            if (userJid instanceof BroadcastJid) {
                                return false;
                            }
                            if (blocklist.isBlocked(userJid2)) {
                                return false;
                            }
                            // ReplyGuard combines the blocklist and the report store for the same
                            // user JID. Its group and report blocks apply only with switch 5968
                            // on, while a mute from MuteChecks applies whenever that loader is
                            // present.
                            ReplyGuard replyGuard = new ReplyGuard(blocklist, reportStore, userJid2);
                            if ((abProps.isEnabled(5968) && (replyGuard.isBlockedByGroup() || replyGuard.isBlockedByReport())) || (muteChecks != null && muteChecks.isMuted(userJid))) {
                                return false;
                            }
                        }
                        // For a ChatJid the second operand is true, so only the 30-day limit above
                        // bounds its age. Other JIDs must be no older than the timeout parsed from
                        // string value 3272, unless the message is an EventInfo.
                        return AccessibilityUtils2.getAge(dateFormatter, message) <= AccessibilityUtils2.parseTimeout(abProps.getStringValue(3272)) || (userJid instanceof ChatJid) || (message instanceof EventInfo);
                    }
                }
            }
        } else if (this instanceof ToggleEligibility) {
            ToggleEligibility toggleEligibility = (ToggleEligibility) this;
            Preconditions.checkParameterNotNull(message, 0);
            // Runs the same test DeleteAction applies to each item, switch 8632 and then canDelete
            // with false, here on the single selected message.
            return toggleEligibility.checker.abProps.isEnabled(8632) && toggleEligibility.checker.canDelete(message, false);
        } else if (this instanceof GroupSizeEligibility) {
            GroupSizeEligibility groupSizeEligibility = (GroupSizeEligibility) this;
            UserJid2 chatJid2 = AbPropsUtils.getChatJid(message);
            AbProps abProps2 = groupSizeEligibility.abProps;
            // Requires switch 3864 under SELECTION_KEY, a TextStatusItem, and a group chat whose
            // groupState is 3. The cast to GroupJid is reached only after the group check
            // succeeds.
            return AbPropsChecker.isEnabled(AbPropKeys.SELECTION_KEY, abProps2, 3864) && (message instanceof TextStatusItem) && JidListConverter.isGroup(chatJid2) && groupSizeEligibility.groupState.getState((GroupJid) chatJid2) == 3;
        } else if (this instanceof UserJidEligibility) {
            Preconditions.checkParameterNotNull(message, 0);
            return message.getSenderJid() instanceof UserJidImpl;
        } else if (this instanceof UnpinEligibility) {
            UnpinEligibility unpinEligibility = (UnpinEligibility) this;
            Preconditions.checkParameterNotNull(message, 0);
            PinStore pinStore = (PinStore) unpinEligibility.pinStore.get();
            // Unpin needs a message of category 1 that the pin store accepts for UNPIN. The pin
            // branch below mirrors this with PIN and category 0, so a message qualifies for at
            // most one of them.
            return PinStore.isApplicable(PinAction.UNPIN, pinStore, message) && message.getCategory() == 1;
        } else if (this instanceof ForwardEligibility) {
            ForwardEligibility forwardEligibility = (ForwardEligibility) this;
            Preconditions.checkParameterNotNull(message, 0);
            UserJid2 userJid3 = message.key.jid;
            // Rejects group JIDs that AbPropsUtils marks as special and JIDs of type EmptyResult;
            // every other JID is decided by the filter's canForward.
            if ((!JidListConverter.isGroup(userJid3) || !AbPropsUtils.isSpecialJid(userJid3, forwardEligibility.abProps)) && !(userJid3 instanceof EmptyResult)) {
                return ((MessageFilter) forwardEligibility.filter.get()).canForward(message);
            }
            return false;
        } else if (this instanceof ReplyEligibility) {
            ReplyEligibility replyEligibility = (ReplyEligibility) this;
            Preconditions.checkParameterNotNull(message, 0);
            UserJid2 userJid4 = message.key.jid;
            ChatEntity chat2 = replyEligibility.chats.getChat(userJid4, false);
            // Only chats that resolve to GroupInfo qualify. Beyond that, the group needs an owner,
            // and the message needs a ChatJid key, must pass the reply rule, must have a row id
            // other than -1 and must not be an ephemeral type.
            if (!(chat2 instanceof GroupInfo)) {
                return false;
            }
            GroupInfo groupInfo2 = (GroupInfo) chat2;
            return groupInfo2 != null && (userJid4 instanceof ChatJid) && groupInfo2.owner != null && ChatRules.canReply(replyEligibility.abProps, message) && message.rowId != -1 && !MessageTypes.isEphemeralType(message);
        } else if (this instanceof StarEligibility) {
            StarEligibility starEligibility = (StarEligibility) this;
            Preconditions.checkParameterNotNull(message, 0);
            ChatInfo findFor = ChatInfoLookup.findFor(starEligibility.chats, message);
            // A missing chat or archive state 1 rejects before any switch is read.
            if (findFor == null || ReplyGuard.getState(findFor.archiveState) == 1) {
                return false;
            }
            OptionalValue optionalValue2 = starEligibility.optionalValue;
            if (optionalValue2.isPresent()) {
                optionalValue2.get();
                if (StatusChecks.isStatus(message)) {
                    return false;
                }
            }
            // Flag 8388608 rejects here, whereas the delete branch below requires that flag for
            // two of its three accepting cases.
            if (message.hasFlag(8388608) || !starEligibility.abProps.isEnabled(690)) {
                return false;
            }
            MessageFilter messageFilter = (MessageFilter) starEligibility.favorites.get();
            if (message.key.fromMe) {
                return false;
            }
            Iterator iterator = ActivityHelperM.iteratorOf(messageFilter.checkers);
            while (iterator.hasNext()) {
                // Each checker can veto: a result equal to false rejects, and any other result
                // moves on to the next checker. The final type-specific checker then makes the
                // decision.
                if (MessageKeys.isEqual(((MessageChecker) iterator.next()).check(message), false)) {
                    return false;
                }
            }
            return MessageFilter.checkerFor(messageFilter, message).permits(message);
        } else if (this instanceof PinEligibility) {
            PinEligibility pinEligibility = (PinEligibility) this;
            Preconditions.checkParameterNotNull(message, 0);
            PinStore pinStore2 = (PinStore) pinEligibility.pinStore.get();
            return PinStore.isApplicable(PinAction.PIN, pinStore2, message) && message.getCategory() == 0;
        } else if (this instanceof ReportEligibility) {
            ReportEligibility reportEligibility = (ReportEligibility) this;
            MessageKey key = MessageKeys.getKey(message);
            UserJid2 userJid5 = key.jid;
            if (!JidListConverter.isGroup(userJid5)) {
                return false;
            }
            // Messages whose key is fromMe qualify only at status 6; received messages skip this
            // test.
            if (key.fromMe && message.getStatus() != 6) {
                return false;
            }
            if (AbPropsUtils.isSpecialJid(userJid5, reportEligibility.abProps) || StatusChecks.isStatus(message)) {
                return false;
            }
            UserJid senderJid = SenderLookup.getSender(message);
            // The sender must resolve, must not be a broadcast, and must not be a participant per
            // ParticipantChecks. The export branch below applies the same sender tests.
            if (senderJid == null || JidListConverter.isBroadcast(message.getSenderJid()) || ParticipantChecks.isParticipant(reportEligibility.participants, senderJid)) {
                return false;
            }
            return true;
        } else if (this instanceof DelegateEligibility) {
            DelegateEligibility delegateEligibility = (DelegateEligibility) this;
            Preconditions.checkParameterNotNull(message, 0);
            return delegateEligibility.limit.isAllowed(message);
        } else if (this instanceof SecondaryEligibility) {
            SecondaryEligibility secondaryEligibility = (SecondaryEligibility) this;
            Preconditions.checkParameterNotNull(message, 0);
            return secondaryEligibility.delegate.canDelete(message);
        } else if (this instanceof ForwardableEligibility) {
            ForwardableEligibility forwardableEligibility = (ForwardableEligibility) this;
            Preconditions.checkParameterNotNull(message, 0);
            MessageKey messageKey2 = message.key;
            UserJid2 userJid6 = messageKey2.jid;
            if (userJid6 instanceof ChatJid) {
                forwardableEligibility.labels.getChat(userJid6, false);
            } else {
                boolean fromMe = messageKey2.fromMe;
                // On non-ChatJid keys, a fromMe message qualifies when it is not deleted, its type
                // is neither 10 nor 90, it is not ephemeral and its status compares at or above 4.
                // A fromMe SpecialMessage qualifies regardless of those tests.
                if (fromMe && !message.isDeleted() && message.type != 10 && message.type != 90 && !MessageTypes.isEphemeralType(message) && MessageFlags.compareStatus(message.getStatus(), 4) >= 0) {
                    return true;
                }
                if (message instanceof SpecialMessage && fromMe) {
                    return true;
                }
            }
        } else if (this instanceof AudioEligibility) {
            Preconditions.checkParameterNotNull(message, 0);
            if (message instanceof AudioMessage) {
                int audioType = MessageTypes.getAudioType((AudioMessage) message);
                Integer[] integers = new Integer[2];
                integers[0] = 0;
                return CollectionChecks.containsInt(JidParser.asList(1, integers, 1), audioType);
            }
            return false;
        } else if (this instanceof ExportEligibility) {
            ExportEligibility exportEligibility = (ExportEligibility) this;
            MessageKey key2 = MessageKeys.getKey(message);
            UserJid2 userJid7 = key2.jid;
            // Applies the same group, status-6 and special-JID tests as the report branch,
            // combined into one condition; a message that fails it falls through to false.
            if (JidListConverter.isGroup(userJid7) && ((!key2.fromMe || message.getStatus() == 6) && !AbPropsUtils.isSpecialJid(userJid7, exportEligibility.abProps))) {
                UserJid senderJid2 = SenderLookup.getSender(message);
                // Besides the report-style sender tests, the sender's chat must not be private,
                // and starred must be an allowed type per JidParser.
                return senderJid2 != null && !ParticipantChecks.isParticipant(exportEligibility.participants, senderJid2) && !StatusChecks.isStatus(message) && !JidListConverter.isBroadcast(message.getSenderJid()) && !exportEligibility.chats.getChat(senderJid2).isPrivate() && JidParser.isAllowedType(exportEligibility.starred);
            }
        } else {
            DeleteEligibility deleteEligibility = (DeleteEligibility) this;
            Preconditions.checkParameterNotNull(message, 0);
            LabelStore labelStore2 = deleteEligibility.labels;
            UserJid2 userJid8 = message.key.jid;
            // A labeled chat JID or a labeled participant JID rejects outright; otherwise any one
            // of three cases accepts.
            if (!(labelStore2.isLabeled(userJid8) || labelStore2.isLabeled(message.getParticipantJid()))) {
                boolean tosAccepted = false;
                // TOS acceptance counts only for status messages, and only when the holder reports
                // availability; otherwise tosAccepted stays false.
                if (StatusChecks.isStatus(message)) {
                    BonsaiTosHolder tosHolder = JidParser.bonsaiTosOf(labelStore2.context);
                    if (tosHolder.isAvailable()) {
                        tosAccepted = ((BonsaiTosManager) tosHolder.descriptor.get()).isAccepted();
                    }
                }
                // z2 and z3 both need flag 8388608 and split on whether the chat JID is blocked:
                // an unblocked chat uses switch 5215 from roaming, and a blocked chat uses 7080
                // from holder. Example: a flagged message in a blocked chat with 7080 on gives z3
                // true and is accepted.
                boolean z2 = message.hasFlag(8388608) && !deleteEligibility.blocklist.isBlocked(userJid8) && deleteEligibility.roaming.abProps.isEnabled(5215);
                boolean z3 = message.hasFlag(8388608) && deleteEligibility.blocklist.isBlocked(userJid8) && deleteEligibility.holder.abProps.isEnabled(7080);
                if (StatusChecks.isStatus(message) && !deleteEligibility.blocklist.isBlocked(userJid8)) {
                    OptionalValue optionalValue3 = deleteEligibility.optional;
                    if (optionalValue3.isPresent()) {
                        OptionalHelpers.require(optionalValue3);
                        throw Errors.newError("isMetaAIForBusinessTOSAccepted");
                    }
                }
                if (!tosAccepted && !z2 && !z3) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean isAvailableFor(Collection collection) {
        Preconditions.checkParameterNotNull(collection, 0);
        // size() is checked first, so an empty or multi-item selection returns false without
        // calling isEligible; a single item is taken by JidParser.first.
        return collection.size() == 1 && isEligible(JidParser.first(collection));
    }
}
