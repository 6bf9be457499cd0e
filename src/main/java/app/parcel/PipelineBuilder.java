/*
 * Assembles, under one lock, a fixed chain of entry builders and collects them in builders in the
 * order they were made. Each entry gets a message class, an integration status, either a numeric
 * id or an id list, and a handler bound to a factory object or, in one case, to the shared config.
 * build() drives everything: it takes each fresh builder from factory.provider, fills it through
 * the static helpers, and registers it before asking for the next. Most steps take one of two
 * shapes. One is scheduleStep plus bindSource, which completes the handler and the entry at once
 * and hands off through newChainedBuilder. The other is openStep, id additions, chainStep and
 * bindConst, whose handler and entry are completed later by forkBuilder.
 */
package app.parcel;

import java.util.List;

public final class PipelineBuilder {

    /**
     * Every EntryBuilder comes from factory.provider.get(), both in build() and in the static
     * helpers. The result is cast to EntryBuilder, so a provider that returns another type makes
     * the cast throw ClassCastException at that step.
     */
    public final EntryBuilderFactory factory;
    public final List              builders;   // filled in build()
    public final List              results;
    /**
     * Used once in build(): the handler of the Message95 entry is bound to this object directly.
     * It is not wrapped in a ValueBinding the way the bindConst and bindSource values are.
     */
    public final HandlerConfig config;
    /**
     * Guard for build(). It is read at the start and set to true as the last statement, both while
     * holding the lock on this, so only a run that finishes the whole chain marks the builder as
     * built.
     */
    public boolean                 built;

    /**
     * Stores the collaborators and creates two empty lists; no entries are built here. The
     * builders list stays empty until build() or an outside register() call adds to it.
     */
    public PipelineBuilder(EntryBuilderFactory factory, HandlerConfig config) {
        // Both collaborators are passed to the check before any field is assigned, so an object
        // that fails the check never stores either of them.
        ActivityUtils.checkNotNull(factory, config);
        this.factory = factory;
        this.builders = BoolUtils.newList();
        this.results = BoolUtils.newList();
        this.config = config;
    }

    /** Adds a builder to the registered builders. */
    public final void register(EntryBuilder builder) {
        // Takes the same monitor that build() holds for its whole run. Java monitors are
        // reentrant, so the register() calls that build() makes through newChainedBuilder and
        // forkBuilder go through without blocking. A register() from another thread waits until
        // build() finishes, so it cannot land in the middle of the chain.
        synchronized (this) {
            this.builders.add(builder);
        }
    }

    /**
     * Builds the whole chain of entries once: each entry gets its type, id,
     * integration status and handler binding, and is registered before the
     * next one is taken from the factory. Later calls do nothing.
     */
    public final void build() {
        // The whole chain is made while this lock is held, so concurrent build() calls run one at
        // a time. The later one sees built already true and returns.
        synchronized (this) {
            // If any step below throws, built stays false, but the entries already registered stay
            // in builders. A later call then starts a new chain and appends it after those
            // entries.
            if (this.built) return;

            // The first entry is set up by hand rather than through newChainedBuilder, because
            // there is no previous entry to register yet. kind is set before begin(), the same
            // order the helpers use.
            EntryBuilder entry = (EntryBuilder) this.factory.provider.get();
            entry.kind = EntryKind.STANDARD;
            entry.begin();
            setType(entry, Message153.class);

            // These lines do what scheduleStep(enc, entry, 153) does: write the id, write the
            // status, then create and begin the handler. enc holds FULLY_INTEGRATED and is reused
            // for most later steps.
            entry.id = 153;
            IntegrationStatus enc = IntegrationStatus.FULLY_INTEGRATED;
            entry.status = enc;
            HandlerBuilder handler1 = entry.newHandler();
            handler1.begin();
            // bindSource binds with mode 1 and then completes both handler1 and entry. That way
            // entry is finished before newChainedBuilder registers it on the next line.
            bindSource(entry, handler1, FactoryForMessage153.INSTANCE, ListFactory.of(HandlerTarget.class));
            // Registers entry as the first element of builders and returns entry1, already begun.
            // In this shape an entry is completed by bindSource and registered by the next
            // newChainedBuilder.
            EntryBuilder entry1 = newChainedBuilder(entry, this);
            setType(entry1, ParentSubgroupMessageA.class);

            // This is the completed-at-once shape. scheduleStep writes id 105 and the status and
            // begins the handler. bindSource binds and finishes it, and newChainedBuilder
            // registers entry1 and hands back entry2.
            HandlerBuilder handler2 = scheduleStep(enc, entry1, 105);
            bindSource(entry1, handler2, FactoryForParentSubgroupMessageA.INSTANCE, ListFactory.of(HandlerTarget.class));
            EntryBuilder entry2 = newChainedBuilder(entry1, this);
            // This is the list shape. openStep writes the type and the status and begins an id
            // list instead of setting an id. entry2.id is not assigned anywhere in this step.
            IdListBuilder ids = openStep(enc, entry2, MentionableMessage.class);
            ids.add(63);
            ids.add(62);
            ids.add(119);
            ids.add(38);
            ids.add(18);
            ids.add(132);
            ids.add(133);
            ids.add(134);
            // chainStep appends 130 to the list rather than writing it to entry2.id. The finished
            // list is 63, 62, 119, 38, 18, 132, 133, 134, 130, nine ids in insertion order.
            // chainStep then completes the list and begins handler3.
            HandlerBuilder handler3 = chainStep(entry2, ids, 130);
            // bindConst binds with mode 0 and completes nothing. handler3 and entry2 stay open
            // until the forkBuilder call on the next line.
            bindConst(handler3, FactoryForMentionableMessage.INSTANCE, ListFactory.of(HandlerTarget.class));
            // forkBuilder completes handler3, then entry2, registers entry2 and returns a fresh,
            // begun entry3. Without it entry2 would be neither completed nor added to builders.
            EntryBuilder entry3 = forkBuilder(handler3, entry2, this);
            setType(entry3, Message154.class);

            // Status is written before the id here, the reverse of scheduleStep's order. Both
            // writes still happen before newHandler() is called, as in every other step.
            entry3.status = enc;
            entry3.id = 154;
            HandlerBuilder handler4 = entry3.newHandler();
            handler4.begin();
            bindSource(entry3, handler4, FactoryForMessage154.INSTANCE, ListFactory.of(HandlerTarget.class));
            EntryBuilder entry4 = newChainedBuilder(entry3, this);
            setType(entry4, MultiEntryMessage.class);

            // nonEnc holds DEPRECATED. It is used for the hand-built entries 159, 160 and 161, for
            // the Message95 and Message89 list steps, and for the Message121 step.
            IntegrationStatus nonEnc = IntegrationStatus.DEPRECATED;
            entry4.status = nonEnc;
            entry4.id = 159;
            HandlerBuilder handler5 = entry4.newHandler();
            handler5.begin();
            // Entries 159, 160 and 161 all use the MultiEntryMessage type, each bound through
            // bindConst to its own factory. Because bindConst leaves them open, each one is closed
            // and registered by forkBuilder rather than newChainedBuilder.
            bindConst(handler5, FactoryForMultiEntryMessage159.INSTANCE, ListFactory.of(HandlerTarget.class));
            EntryBuilder entry5 = forkBuilder(handler5, entry4, this);
            // The type repeats from entry4. The entries differ only in id and bound factory, and
            // nothing in this class checks for a repeated type.
            setType(entry5, MultiEntryMessage.class);

            entry5.status = nonEnc;
            entry5.id = 160;
            HandlerBuilder handler6 = entry5.newHandler();
            handler6.begin();
            bindConst(handler6, FactoryForMultiEntryMessage160.INSTANCE, ListFactory.of(HandlerTarget.class));
            EntryBuilder entry6 = forkBuilder(handler6, entry5, this);
            setType(entry6, MultiEntryMessage.class);

            entry6.status = nonEnc;
            entry6.id = 161;
            HandlerBuilder handler7 = entry6.newHandler();
            handler7.begin();
            bindConst(handler7, FactoryForMultiEntryMessage161.INSTANCE, ListFactory.of(HandlerTarget.class));
            // After the last hand-built MultiEntryMessage entry, the chain goes back to the
            // scheduleStep and bindSource shape for BooleanMessage.
            EntryBuilder entry7 = forkBuilder(handler7, entry6, this);
            setType(entry7, BooleanMessage.class);

            HandlerBuilder handler8 = scheduleStep(enc, entry7, 58);
            bindSource(entry7, handler8, FactoryForBooleanMessage.INSTANCE, ListFactory.of(HandlerTarget.class));
            EntryBuilder entry8 = newChainedBuilder(entry7, this);
            setType(entry8, GroupStatusMessage.class);

            HandlerBuilder handler9 = scheduleStep(enc, entry8, 139);
            bindSource(entry8, handler9, FactoryForGroupStatusMessage.INSTANCE, ListFactory.of(HandlerTarget.class));
            EntryBuilder entry9 = newChainedBuilder(entry8, this);
            // The list here gets 61, and chainStep then appends 69. That gives two ids, 61 and 69,
            // with the chainStep argument last.
            IdListBuilder ids1 = openStep(enc, entry9, ResettableMessage.class);
            ids1.add(61);
            HandlerBuilder handler10 = chainStep(entry9, ids1, 69);
            bindConst(handler10, FactoryForResettableMessage.INSTANCE, ListFactory.of(HandlerTarget.class));
            EntryBuilder entry10 = forkBuilder(handler10, entry9, this);
            setType(entry10, TextMessage2.class);

            HandlerBuilder handler11 = scheduleStep(enc, entry10, 97);
            bindSource(entry10, handler11, FactoryForTextMessage2.INSTANCE, ListFactory.of(HandlerTarget.class));
            EntryBuilder entry11 = newChainedBuilder(entry10, this);
            setType(entry11, Message76.class);

            HandlerBuilder handler12 = scheduleStep(enc, entry11, 76);
            bindSource(entry11, handler12, FactoryForMessage76.INSTANCE, ListFactory.of(HandlerTarget.class));
            EntryBuilder entry12 = newChainedBuilder(entry11, this);
            // This is a DEPRECATED list step. After chainStep the Message95 list is 75, 98, 95.
            IdListBuilder ids2 = openStep(nonEnc, entry12, Message95.class);
            ids2.add(75);
            ids2.add(98);
            HandlerBuilder handler13 = chainStep(entry12, ids2, 95);
            // Binds this.config itself rather than a ValueBinding, and does not go through
            // bindConst or bindSource. The handler and entry are still left open and completed by
            // forkBuilder on the next line.
            handler13.bind(this.config, ListFactory.of(HandlerTarget.class));
            // forkBuilder completes handler13 and entry12 no matter which kind of binding the
            // handler got.
            EntryBuilder entry13 = forkBuilder(handler13, entry12, this);
            setType(entry13, Message129.class);

            HandlerBuilder handler14 = scheduleStep(enc, entry13, 129);
            bindSource(entry13, handler14, FactoryForMessage129.INSTANCE, ListFactory.of(HandlerTarget.class));
            EntryBuilder entry14 = newChainedBuilder(entry13, this);
            setType(entry14, Message135.class);

            HandlerBuilder handler15 = scheduleStep(enc, entry14, 135);
            bindSource(entry14, handler15, FactoryForMessage135.INSTANCE, ListFactory.of(HandlerTarget.class));
            EntryBuilder entry15 = newChainedBuilder(entry14, this);
            setType(entry15, FlaggedMessage.class);

            HandlerBuilder handler16 = scheduleStep(enc, entry15, 136);
            bindSource(entry15, handler16, FactoryForFlaggedMessage.INSTANCE, ListFactory.of(HandlerTarget.class));
            EntryBuilder entry16 = newChainedBuilder(entry15, this);
            setType(entry16, Message57.class);

            HandlerBuilder handler17 = scheduleStep(enc, entry16, 57);
            bindSource(entry16, handler17, FactoryForMessage57.INSTANCE, ListFactory.of(HandlerTarget.class));
            EntryBuilder entry17 = newChainedBuilder(entry16, this);
            setType(entry17, Message71.class);

            HandlerBuilder handler18 = scheduleStep(enc, entry17, 71);
            bindSource(entry17, handler18, FactoryForMessage71.INSTANCE, ListFactory.of(HandlerTarget.class));
            EntryBuilder entry18 = newChainedBuilder(entry17, this);
            setType(entry18, CounterMessage.class);

            HandlerBuilder handler19 = scheduleStep(enc, entry18, 68);
            bindSource(entry18, handler19, FactoryForCounterMessage.INSTANCE, ListFactory.of(HandlerTarget.class));
            EntryBuilder entry19 = newChainedBuilder(entry18, this);
            setType(entry19, GroupMemberMessage.class);

            HandlerBuilder handler20 = scheduleStep(enc, entry19, 143);
            bindSource(entry19, handler20, FactoryForGroupMemberMessage.INSTANCE, ListFactory.of(HandlerTarget.class));
            EntryBuilder entry20 = newChainedBuilder(entry19, this);
            setType(entry20, LimitMessage.class);

            HandlerBuilder handler21 = scheduleStep(enc, entry20, 59);
            bindSource(entry20, handler21, FactoryForLimitMessage.INSTANCE, ListFactory.of(HandlerTarget.class));
            EntryBuilder entry21 = newChainedBuilder(entry20, this);
            setType(entry21, Message80.class);

            HandlerBuilder handler22 = scheduleStep(enc, entry21, 80);
            bindSource(entry21, handler22, FactoryForMessage80.INSTANCE, ListFactory.of(HandlerTarget.class));
            EntryBuilder entry22 = newChainedBuilder(entry21, this);
            setType(entry22, Message60.class);

            HandlerBuilder handler23 = scheduleStep(enc, entry22, 60);
            bindSource(entry22, handler23, FactoryForMessage60.INSTANCE, ListFactory.of(HandlerTarget.class));
            EntryBuilder entry23 = newChainedBuilder(entry22, this);
            setType(entry23, ParticipantListMessage.class);

            HandlerBuilder handler24 = scheduleStep(enc, entry23, 120);
            bindSource(entry23, handler24, FactoryForParticipantListMessage.INSTANCE, ListFactory.of(HandlerTarget.class));
            EntryBuilder entry24 = newChainedBuilder(entry23, this);
            // This is the longest list: 44 ids are added here and chainStep appends 173 as the
            // 45th and last.
            IdListBuilder ids3 = openStep(enc, entry24, MultiEntryMessage.class);
            ids3.add(138);
            ids3.add(137);
            ids3.add(4);
            ids3.add(12);
            ids3.add(32);
            ids3.add(31);
            ids3.add(33);
            ids3.add(8);
            ids3.add(11);
            ids3.add(167);
            ids3.add(2);
            ids3.add(94);
            ids3.add(93);
            ids3.add(27);
            ids3.add(17);
            ids3.add(86);
            ids3.add(51);
            ids3.add(74);
            ids3.add(21);
            ids3.add(73);
            ids3.add(52);
            ids3.add(5);
            ids3.add(13);
            ids3.add(9);
            ids3.add(92);
            ids3.add(91);
            ids3.add(54);
            ids3.add(53);
            ids3.add(7);
            ids3.add(14);
            ids3.add(30);
            ids3.add(29);
            ids3.add(16);
            ids3.add(20);
            ids3.add(15);
            ids3.add(151);
            ids3.add(150);
            ids3.add(131);
            ids3.add(79);
            ids3.add(141);
            ids3.add(140);
            ids3.add(145);
            ids3.add(82);
            ids3.add(81);
            HandlerBuilder handler25 = chainStep(entry24, ids3, 173);
            // The bound factory is specific to 173, matching the way the hand-built
            // MultiEntryMessage entries each have their own factory.
            bindConst(handler25, FactoryForMultiEntryMessage173.INSTANCE, ListFactory.of(HandlerTarget.class));
            EntryBuilder entry25 = forkBuilder(handler25, entry24, this);
            setType(entry25, Message142.class);

            // This is a mixed shape. scheduleStep writes id 142 as the completed-at-once steps do,
            // but bindConst leaves the handler and entry open. So forkBuilder, not
            // newChainedBuilder, must follow to complete and register entry25.
            HandlerBuilder handler26 = scheduleStep(enc, entry25, 142);
            bindConst(handler26, FactoryForMessage142.INSTANCE, ListFactory.of(HandlerTarget.class));
            EntryBuilder entry26 = forkBuilder(handler26, entry25, this);
            setType(entry26, GroupRoleMessageA.class);

            HandlerBuilder handler27 = scheduleStep(enc, entry26, 122);
            bindSource(entry26, handler27, FactoryForGroupRoleMessageA.INSTANCE, ListFactory.of(HandlerTarget.class));
            EntryBuilder entry27 = newChainedBuilder(entry26, this);
            setType(entry27, GroupRoleMessageB.class);

            HandlerBuilder handler28 = scheduleStep(enc, entry27, 144);
            bindSource(entry27, handler28, FactoryForGroupRoleMessageB.INSTANCE, ListFactory.of(HandlerTarget.class));
            EntryBuilder entry28 = newChainedBuilder(entry27, this);
            setType(entry28, GroupParticipantMessage.class);

            HandlerBuilder handler29 = scheduleStep(enc, entry28, 128);
            bindSource(entry28, handler29, FactoryForGroupParticipantMessage.INSTANCE, ListFactory.of(HandlerTarget.class));
            EntryBuilder entry29 = newChainedBuilder(entry28, this);
            setType(entry29, GroupRoleMessageC.class);

            HandlerBuilder handler30 = scheduleStep(enc, entry29, 123);
            bindSource(entry29, handler30, FactoryForGroupRoleMessageC.INSTANCE, ListFactory.of(HandlerTarget.class));
            EntryBuilder entry30 = newChainedBuilder(entry29, this);
            setType(entry30, GroupRoleMessageD.class);

            HandlerBuilder handler31 = scheduleStep(enc, entry30, 125);
            bindSource(entry30, handler31, FactoryForGroupRoleMessageD.INSTANCE, ListFactory.of(HandlerTarget.class));
            EntryBuilder entry31 = newChainedBuilder(entry30, this);
            setType(entry31, GroupRoleMessageE.class);

            HandlerBuilder handler32 = scheduleStep(enc, entry31, 124);
            bindSource(entry31, handler32, FactoryForGroupRoleMessageE.INSTANCE, ListFactory.of(HandlerTarget.class));
            EntryBuilder entry32 = newChainedBuilder(entry31, this);
            setType(entry32, CountedGroupMessageA.class);

            HandlerBuilder handler33 = scheduleStep(enc, entry32, 126);
            bindSource(entry32, handler33, FactoryForCountedGroupMessageA.INSTANCE, ListFactory.of(HandlerTarget.class));
            EntryBuilder entry33 = newChainedBuilder(entry32, this);
            setType(entry33, CountedGroupMessageB.class);

            HandlerBuilder handler34 = scheduleStep(enc, entry33, 127);
            bindSource(entry33, handler34, FactoryForCountedGroupMessageB.INSTANCE, ListFactory.of(HandlerTarget.class));
            EntryBuilder entry34 = newChainedBuilder(entry33, this);
            setType(entry34, CountedChatMessage.class);

            HandlerBuilder handler35 = scheduleStep(enc, entry34, 3);
            bindSource(entry34, handler35, FactoryForCountedChatMessage.INSTANCE, ListFactory.of(HandlerTarget.class));
            EntryBuilder entry35 = newChainedBuilder(entry34, this);
            setType(entry35, ChatModeMessage.class);

            HandlerBuilder handler36 = scheduleStep(enc, entry35, 56);
            bindSource(entry35, handler36, FactoryForChatModeMessage.INSTANCE, ListFactory.of(HandlerTarget.class));
            EntryBuilder entry36 = newChainedBuilder(entry35, this);
            // After chainStep the list is 85, 84.
            IdListBuilder ids4 = openStep(enc, entry36, NamedChatMessageA.class);
            ids4.add(85);
            HandlerBuilder handler37 = chainStep(entry36, ids4, 84);
            bindConst(handler37, FactoryForNamedChatMessageA.INSTANCE, ListFactory.of(HandlerTarget.class));
            EntryBuilder entry37 = forkBuilder(handler37, entry36, this);
            setType(entry37, InviteLinkMessage.class);

            HandlerBuilder handler38 = scheduleStep(enc, entry37, 83);
            bindSource(entry37, handler38, FactoryForInviteLinkMessage.INSTANCE, ListFactory.of(HandlerTarget.class));
            EntryBuilder entry38 = newChainedBuilder(entry37, this);
            setType(entry38, Message1.class);

            HandlerBuilder handler39 = scheduleStep(enc, entry38, 1);
            bindSource(entry38, handler39, FactoryForMessage1.INSTANCE, ListFactory.of(HandlerTarget.class));
            EntryBuilder entry39 = newChainedBuilder(entry38, this);
            // After chainStep the list is 87, 90.
            IdListBuilder ids5 = openStep(enc, entry39, NamedChatMessageB.class);
            ids5.add(87);
            HandlerBuilder handler40 = chainStep(entry39, ids5, 90);
            bindConst(handler40, FactoryForNamedChatMessageB.INSTANCE, ListFactory.of(HandlerTarget.class));
            EntryBuilder entry40 = forkBuilder(handler40, entry39, this);
            // entry40 comes straight from forkBuilder and goes directly into another list step.
            // Thirteen ids are added here and chainStep appends 46 as the fourteenth.
            IdListBuilder ids6 = openStep(enc, entry40, RawMention.class);
            ids6.add(50);
            ids6.add(26);
            ids6.add(25);
            ids6.add(24);
            ids6.add(36);
            ids6.add(23);
            ids6.add(34);
            ids6.add(22);
            ids6.add(35);
            ids6.add(55);
            ids6.add(49);
            ids6.add(48);
            ids6.add(47);
            HandlerBuilder handler41 = chainStep(entry40, ids6, 46);
            bindConst(handler41, FactoryForRawMention.INSTANCE, ListFactory.of(HandlerTarget.class));
            EntryBuilder entry41 = forkBuilder(handler41, entry40, this);
            setType(entry41, Message96.class);

            HandlerBuilder handler42 = scheduleStep(enc, entry41, 96);
            bindSource(entry41, handler42, FactoryForMessage96.INSTANCE, ListFactory.of(HandlerTarget.class));
            EntryBuilder entry42 = newChainedBuilder(entry41, this);
            setType(entry42, ChatMessageB.class);

            HandlerBuilder handler43 = scheduleStep(enc, entry42, 99);
            bindSource(entry42, handler43, FactoryForChatMessageB.INSTANCE, ListFactory.of(HandlerTarget.class));
            EntryBuilder entry43 = newChainedBuilder(entry42, this);
            // After chainStep the list is 67, 19.
            IdListBuilder ids7 = openStep(enc, entry43, IndexedMessage.class);
            ids7.add(67);
            HandlerBuilder handler44 = chainStep(entry43, ids7, 19);
            bindConst(handler44, FactoryForIndexedMessage.INSTANCE, ListFactory.of(HandlerTarget.class));
            EntryBuilder entry44 = forkBuilder(handler44, entry43, this);
            setType(entry44, Message106.class);

            HandlerBuilder handler45 = scheduleStep(enc, entry44, 106);
            bindSource(entry44, handler45, FactoryForMessage106.INSTANCE, ListFactory.of(HandlerTarget.class));
            EntryBuilder entry45 = newChainedBuilder(entry44, this);
            setType(entry45, Message101.class);

            HandlerBuilder handler46 = scheduleStep(enc, entry45, 101);
            bindSource(entry45, handler46, FactoryForMessage101.INSTANCE, ListFactory.of(HandlerTarget.class));
            EntryBuilder entry46 = newChainedBuilder(entry45, this);
            setType(entry46, Message149.class);

            HandlerBuilder handler47 = scheduleStep(enc, entry46, 149);
            bindSource(entry46, handler47, FactoryForMessage149.INSTANCE, ListFactory.of(HandlerTarget.class));
            EntryBuilder entry47 = newChainedBuilder(entry46, this);
            setType(entry47, Message148.class);

            HandlerBuilder handler48 = scheduleStep(enc, entry47, 148);
            bindSource(entry47, handler48, FactoryForMessage148.INSTANCE, ListFactory.of(HandlerTarget.class));
            EntryBuilder entry48 = newChainedBuilder(entry47, this);
            setType(entry48, Message152.class);

            HandlerBuilder handler49 = scheduleStep(enc, entry48, 152);
            bindSource(entry48, handler49, FactoryForMessage152.INSTANCE, ListFactory.of(HandlerTarget.class));
            EntryBuilder entry49 = newChainedBuilder(entry48, this);
            setType(entry49, DefaultChatMessage.class);

            HandlerBuilder handler50 = scheduleStep(enc, entry49, 168);
            bindSource(entry49, handler50, FactoryForDefaultChatMessage.INSTANCE, ListFactory.of(HandlerTarget.class));
            EntryBuilder entry50 = newChainedBuilder(entry49, this);
            setType(entry50, Message70.class);

            HandlerBuilder handler51 = scheduleStep(enc, entry50, 70);
            bindSource(entry50, handler51, FactoryForMessage70.INSTANCE, ListFactory.of(HandlerTarget.class));
            EntryBuilder entry51 = newChainedBuilder(entry50, this);
            setType(entry51, Message146.class);

            HandlerBuilder handler52 = scheduleStep(enc, entry51, 146);
            bindSource(entry51, handler52, FactoryForMessage146.INSTANCE, ListFactory.of(HandlerTarget.class));
            EntryBuilder entry52 = newChainedBuilder(entry51, this);
            // After chainStep the list is 28, 10.
            IdListBuilder ids8 = openStep(enc, entry52, JidMention.class);
            ids8.add(28);
            HandlerBuilder handler53 = chainStep(entry52, ids8, 10);
            bindConst(handler53, FactoryForJidMention.INSTANCE, ListFactory.of(HandlerTarget.class));
            EntryBuilder entry53 = forkBuilder(handler53, entry52, this);
            setType(entry53, ParentGroupNameMessage.class);

            HandlerBuilder handler54 = scheduleStep(enc, entry53, 107);
            bindSource(entry53, handler54, FactoryForParentGroupNameMessage.INSTANCE, ListFactory.of(HandlerTarget.class));
            EntryBuilder entry54 = newChainedBuilder(entry53, this);
            setType(entry54, GroupCreateMessage.class);

            HandlerBuilder handler55 = scheduleStep(enc, entry54, 112);
            bindSource(entry54, handler55, FactoryForGroupCreateMessage.INSTANCE, ListFactory.of(HandlerTarget.class));
            EntryBuilder entry55 = newChainedBuilder(entry54, this);
            setType(entry55, GroupSubjectMessage.class);

            HandlerBuilder handler56 = scheduleStep(enc, entry55, 114);
            bindSource(entry55, handler56, FactoryForGroupSubjectMessage.INSTANCE, ListFactory.of(HandlerTarget.class));
            EntryBuilder entry56 = newChainedBuilder(entry55, this);
            setType(entry56, GroupAdminMessage.class);

            HandlerBuilder handler57 = scheduleStep(enc, entry56, 113);
            bindSource(entry56, handler57, FactoryForGroupAdminMessage.INSTANCE, ListFactory.of(HandlerTarget.class));
            EntryBuilder entry57 = newChainedBuilder(entry56, this);
            setType(entry57, GroupDescriptionMessage.class);

            HandlerBuilder handler58 = scheduleStep(enc, entry57, 115);
            bindSource(entry57, handler58, FactoryForGroupDescriptionMessage.INSTANCE, ListFactory.of(HandlerTarget.class));
            EntryBuilder entry58 = newChainedBuilder(entry57, this);
            setType(entry58, GroupIconMessage.class);

            HandlerBuilder handler59 = scheduleStep(enc, entry58, 116);
            bindSource(entry58, handler59, FactoryForGroupIconMessage.INSTANCE, ListFactory.of(HandlerTarget.class));
            EntryBuilder entry59 = newChainedBuilder(entry58, this);
            // Five ids are added here and chainStep appends 41, giving 45, 43, 40, 44, 42, 41.
            IdListBuilder ids9 = openStep(enc, entry59, Message41.class);
            ids9.add(45);
            ids9.add(43);
            ids9.add(40);
            ids9.add(44);
            ids9.add(42);
            HandlerBuilder handler60 = chainStep(entry59, ids9, 41);
            bindConst(handler60, FactoryForMessage41.INSTANCE, ListFactory.of(HandlerTarget.class));
            EntryBuilder entry60 = forkBuilder(handler60, entry59, this);
            setType(entry60, Message65.class);

            HandlerBuilder handler61 = scheduleStep(enc, entry60, 65);
            bindSource(entry60, handler61, FactoryForMessage65.INSTANCE, ListFactory.of(HandlerTarget.class));
            EntryBuilder entry61 = newChainedBuilder(entry60, this);
            setType(entry61, Message66.class);

            HandlerBuilder handler62 = scheduleStep(enc, entry61, 66);
            bindSource(entry61, handler62, FactoryForMessage66.INSTANCE, ListFactory.of(HandlerTarget.class));
            EntryBuilder entry62 = newChainedBuilder(entry61, this);
            setType(entry62, Message64.class);

            HandlerBuilder handler63 = scheduleStep(enc, entry62, 64);
            bindSource(entry62, handler63, FactoryForMessage64.INSTANCE, ListFactory.of(HandlerTarget.class));
            EntryBuilder entry63 = newChainedBuilder(entry62, this);
            setType(entry63, ContactInfoMessageB.class);

            HandlerBuilder handler64 = scheduleStep(enc, entry63, 39);
            bindSource(entry63, handler64, FactoryForContactInfoMessageB.INSTANCE, ListFactory.of(HandlerTarget.class));
            EntryBuilder entry64 = newChainedBuilder(entry63, this);
            setType(entry64, ContactInfoMessageA.class);

            HandlerBuilder handler65 = scheduleStep(enc, entry64, 37);
            bindSource(entry64, handler65, FactoryForContactInfoMessageA.INSTANCE, ListFactory.of(HandlerTarget.class));
            EntryBuilder entry65 = newChainedBuilder(entry64, this);
            setType(entry65, ProfilePhotoChangeMessage.class);

            HandlerBuilder handler66 = scheduleStep(enc, entry65, 6);
            bindSource(entry65, handler66, FactoryForProfilePhotoChangeMessage.INSTANCE, ListFactory.of(HandlerTarget.class));
            EntryBuilder entry66 = newChainedBuilder(entry65, this);
            setType(entry66, StatusMessage.class);

            HandlerBuilder handler67 = scheduleStep(enc, entry66, 118);
            bindSource(entry66, handler67, FactoryForStatusMessage.INSTANCE, ListFactory.of(HandlerTarget.class));
            EntryBuilder entry67 = newChainedBuilder(entry66, this);
            setType(entry67, Message121.class);

            // This is the only scheduleStep call that passes nonEnc. Apart from the status, the
            // step matches its neighbours.
            HandlerBuilder handler68 = scheduleStep(nonEnc, entry67, 121);
            bindSource(entry67, handler68, FactoryForMessage121.INSTANCE, ListFactory.of(HandlerTarget.class));
            EntryBuilder entry68 = newChainedBuilder(entry67, this);
            setType(entry68, Message117.class);

            HandlerBuilder handler69 = scheduleStep(enc, entry68, 117);
            bindSource(entry68, handler69, FactoryForMessage117.INSTANCE, ListFactory.of(HandlerTarget.class));
            EntryBuilder entry69 = newChainedBuilder(entry68, this);
            // This is a DEPRECATED list step. After chainStep the list is 100, 77, 78, 88, 89.
            IdListBuilder ids10 = openStep(nonEnc, entry69, Message89.class);
            ids10.add(100);
            ids10.add(77);
            ids10.add(78);
            ids10.add(88);
            HandlerBuilder handler70 = chainStep(entry69, ids10, 89);
            bindConst(handler70, FactoryForMessage89.INSTANCE, ListFactory.of(HandlerTarget.class));
            EntryBuilder entry70 = forkBuilder(handler70, entry69, this);
            setType(entry70, BroadcastMessageB.class);

            HandlerBuilder handler71 = scheduleStep(enc, entry70, 108);
            bindSource(entry70, handler71, FactoryForBroadcastMessageB.INSTANCE, ListFactory.of(HandlerTarget.class));
            EntryBuilder entry71 = newChainedBuilder(entry70, this);
            setType(entry71, BroadcastMessageC.class);

            HandlerBuilder handler72 = scheduleStep(enc, entry71, 109);
            bindSource(entry71, handler72, FactoryForBroadcastMessageC.INSTANCE, ListFactory.of(HandlerTarget.class));
            EntryBuilder entry72 = newChainedBuilder(entry71, this);
            setType(entry72, BroadcastMessageA.class);

            // Hand-built step with id 171 and a third status, IN_DEVELOPMENT, kept in
            // inDevelopment for the Message163 and Message164 steps later. Otherwise it matches
            // scheduleStep followed by bindSource.
            entry72.id = 171;
            IntegrationStatus inDevelopment = IntegrationStatus.IN_DEVELOPMENT;
            entry72.status = inDevelopment;
            HandlerBuilder handler73 = entry72.newHandler();
            handler73.begin();
            bindSource(entry72, handler73, FactoryForBroadcastMessageA.INSTANCE, ListFactory.of(HandlerTarget.class));
            EntryBuilder entry73 = newChainedBuilder(entry72, this);
            setType(entry73, ParentGroupMessageA.class);

            HandlerBuilder handler74 = scheduleStep(enc, entry73, 110);
            bindSource(entry73, handler74, FactoryForParentGroupMessageA.INSTANCE, ListFactory.of(HandlerTarget.class));
            EntryBuilder entry74 = newChainedBuilder(entry73, this);
            setType(entry74, CommunityMessageA.class);

            HandlerBuilder handler75 = scheduleStep(enc, entry74, 104);
            bindSource(entry74, handler75, FactoryForCommunityMessageA.INSTANCE, ListFactory.of(HandlerTarget.class));
            EntryBuilder entry75 = newChainedBuilder(entry74, this);
            setType(entry75, CommunityMessageB.class);

            HandlerBuilder handler76 = scheduleStep(enc, entry75, 103);
            bindSource(entry75, handler76, FactoryForCommunityMessageB.INSTANCE, ListFactory.of(HandlerTarget.class));
            EntryBuilder entry76 = newChainedBuilder(entry75, this);
            setType(entry76, CommunityMessageC.class);

            HandlerBuilder handler77 = scheduleStep(enc, entry76, 102);
            bindSource(entry76, handler77, FactoryForCommunityMessageC.INSTANCE, ListFactory.of(HandlerTarget.class));
            EntryBuilder entry77 = newChainedBuilder(entry76, this);
            setType(entry77, ParentGroupMessageB.class);

            HandlerBuilder handler78 = scheduleStep(enc, entry77, 111);
            bindSource(entry77, handler78, FactoryForParentGroupMessageB.INSTANCE, ListFactory.of(HandlerTarget.class));
            EntryBuilder entry78 = newChainedBuilder(entry77, this);
            setType(entry78, Message156.class);

            HandlerBuilder handler79 = scheduleStep(enc, entry78, 156);
            bindSource(entry78, handler79, FactoryForMessage156.INSTANCE, ListFactory.of(HandlerTarget.class));
            EntryBuilder entry79 = newChainedBuilder(entry78, this);
            setType(entry79, Message157.class);

            HandlerBuilder handler80 = scheduleStep(enc, entry79, 157);
            bindSource(entry79, handler80, FactoryForMessage157.INSTANCE, ListFactory.of(HandlerTarget.class));
            EntryBuilder entry80 = newChainedBuilder(entry79, this);
            setType(entry80, Message158.class);

            HandlerBuilder handler81 = scheduleStep(enc, entry80, 158);
            bindSource(entry80, handler81, FactoryForMessage158.INSTANCE, ListFactory.of(HandlerTarget.class));
            EntryBuilder entry81 = newChainedBuilder(entry80, this);
            setType(entry81, TypedMessage.class);

            // The id list is built by hand rather than with openStep. It holds only 147 and 155,
            // and no chainStep adds a trailing id. The status is written after the list is
            // completed, whereas openStep writes it before the list is created.
            IdListBuilder ids11 = entry81.newIdList();
            ids11.begin();
            ids11.add(147);
            ids11.add(155);
            ids11.complete();
            ((BuilderPart) ids11).completed = true;
            entry81.status = enc;
            // The handler is begun without entry81.id being set, as in the list steps. bindConst
            // then leaves it open for forkBuilder.
            HandlerBuilder handler82 = entry81.newHandler();
            handler82.begin();
            bindConst(handler82, FactoryForTypedMessage.INSTANCE, ListFactory.of(HandlerTarget.class));
            EntryBuilder entry82 = forkBuilder(handler82, entry81, this);
            setType(entry82, Message162.class);

            HandlerBuilder handler83 = scheduleStep(enc, entry82, 162);
            bindSource(entry82, handler83, FactoryForMessage162.INSTANCE, ListFactory.of(HandlerTarget.class));
            EntryBuilder entry83 = newChainedBuilder(entry82, this);
            setType(entry83, Message163.class);

            // IN_DEVELOPMENT applies only to ids 163 and 164; the step for 165 goes back to enc.
            HandlerBuilder handler84 = scheduleStep(inDevelopment, entry83, 163);
            bindSource(entry83, handler84, FactoryForMessage163.INSTANCE, ListFactory.of(HandlerTarget.class));
            EntryBuilder entry84 = newChainedBuilder(entry83, this);
            setType(entry84, Message164.class);

            HandlerBuilder handler85 = scheduleStep(inDevelopment, entry84, 164);
            bindSource(entry84, handler85, FactoryForMessage164.INSTANCE, ListFactory.of(HandlerTarget.class));
            EntryBuilder entry85 = newChainedBuilder(entry84, this);
            setType(entry85, Message165.class);

            HandlerBuilder handler86 = scheduleStep(enc, entry85, 165);
            bindSource(entry85, handler86, FactoryForMessage165.INSTANCE, ListFactory.of(HandlerTarget.class));
            EntryBuilder entry86 = newChainedBuilder(entry85, this);
            setType(entry86, Message169.class);

            HandlerBuilder handler87 = scheduleStep(enc, entry86, 169);
            bindSource(entry86, handler87, FactoryForMessage169.INSTANCE, ListFactory.of(HandlerTarget.class));
            EntryBuilder entry87 = newChainedBuilder(entry86, this);
            setType(entry87, GroupLinkMessage.class);

            HandlerBuilder handler88 = scheduleStep(enc, entry87, 170);
            bindSource(entry87, handler88, FactoryForGroupLinkMessage.INSTANCE, ListFactory.of(HandlerTarget.class));
            EntryBuilder entry88 = newChainedBuilder(entry87, this);
            setType(entry88, Message166.class);

            HandlerBuilder handler89 = scheduleStep(enc, entry88, 166);
            bindSource(entry88, handler89, FactoryForMessage166.INSTANCE, ListFactory.of(HandlerTarget.class));
            EntryBuilder entry89 = newChainedBuilder(entry88, this);
            setType(entry89, Message172.class);

            HandlerBuilder handler90 = scheduleStep(enc, entry89, 172);
            bindSource(entry89, handler90, FactoryForMessage172.INSTANCE, ListFactory.of(HandlerTarget.class));
            EntryBuilder entry90 = newChainedBuilder(entry89, this);
            setType(entry90, Message174.class);

            HandlerBuilder handler91 = scheduleStep(enc, entry90, 174);
            bindSource(entry90, handler91, FactoryForMessage174.INSTANCE, ListFactory.of(HandlerTarget.class));
            EntryBuilder entry91 = newChainedBuilder(entry90, this);
            setType(entry91, Message175.class);

            HandlerBuilder handler92 = scheduleStep(enc, entry91, 175);
            bindSource(entry91, handler92, FactoryForMessage175.INSTANCE, ListFactory.of(HandlerTarget.class));
            EntryBuilder entry92 = newChainedBuilder(entry91, this);
            setType(entry92, Message176.class);

            HandlerBuilder handler93 = scheduleStep(enc, entry92, 176);
            bindSource(entry92, handler93, FactoryForMessage176.INSTANCE, ListFactory.of(HandlerTarget.class));
            EntryBuilder entry93 = newChainedBuilder(entry92, this);
            setType(entry93, ChatSettingMessage.class);

            // Last step: bindSource completes handler94 and entry93, but no newChainedBuilder
            // follows it.
            HandlerBuilder handler94 = scheduleStep(enc, entry93, 177);
            bindSource(entry93, handler94, FactoryForChatSettingMessage.INSTANCE, ListFactory.of(HandlerTarget.class));
            // Registers the final entry directly, because there is no following step to do it.
            // Without this call entry93 would be completed but missing from builders.
            register(entry93);
            // Set only after the full chain has been registered, so a run that throws partway
            // leaves the flag false.
            this.built = true;
        }
    }

    /** Registers the given builder and returns a fresh, begun one from the factory. */
    public static EntryBuilder newChainedBuilder(EntryBuilder parent, PipelineBuilder owner) {
        // Registers parent before asking for a new builder, so the order of builders matches the
        // order of creation. It neither completes parent nor checks that it was completed. In
        // build(), every caller has already completed it through bindSource.
        owner.register(parent);
        // The cast throws ClassCastException if the provider yields something other than an
        // EntryBuilder.
        EntryBuilder next = (EntryBuilder) owner.factory.provider.get();
        next.kind = EntryKind.STANDARD;
        next.begin();
        // The returned builder is begun but has no type, status, id or handler yet; the caller's
        // next setType or openStep supplies them.
        return next;
    }

    /**
     * Creates a new ClassRef on each call; openStep writes the type the same way inline.
     */
    public static void setType(EntryBuilder b, Class type) { b.type = new ClassRef(type); }

    /** Sets type and status, then starts the entry's id list. */
    public static IdListBuilder openStep(IntegrationStatus status, EntryBuilder b, Class type) {
        // Type and then status are written before the list is created and begun. The entry's id
        // field is left as it was, which is why list-shaped entries in build() never get an id.
        b.type = new ClassRef(type);
        b.status = status;
        IdListBuilder x = b.newIdList();
        x.begin();
        // The list is returned open. The caller adds ids and must pass it to chainStep, which
        // appends one more id and completes it.
        return x;
    }

    /** Sets id and status, then starts the entry's handler. */
    public static HandlerBuilder scheduleStep(IntegrationStatus status, EntryBuilder b, int id) {
        // The handler is created only after id and status are written, so both are already set on
        // the entry when the handler begins.
        b.id = id;
        b.status = status;
        HandlerBuilder t = b.newHandler();
        t.begin();
        // The handler is returned open. bindSource completes it at once, or, after bindConst,
        // forkBuilder completes it.
        return t;
    }

    /** Binds the value with mode 0; nothing is completed here. */
    public static void bindConst(HandlerBuilder term, Object constant, kotlin.reflect.KClass prio) {
        // Differs from bindSource in the mode, 0 instead of 1, and in completing nothing. A caller
        // must follow with forkBuilder, which completes the handler and the entry and registers
        // the entry.
        term.bind(new ValueBinding(constant, 0), prio);
    }

    /** Binds the value with mode 1, then completes the handler and the given part. */
    public static void bindSource(BuilderPart arg, HandlerBuilder newArg, Object holder, kotlin.reflect.KClass prio) {
        newArg.bind(new ValueBinding(holder, 1), prio);
        // Completion here has two parts: complete() is called, and then the completed flag is set
        // directly. forkBuilder and chainStep use the same pair of steps.
        newArg.complete();
        ((BuilderPart) newArg).completed = true;
        // The enclosing part, which in build() is always the entry, is completed after its
        // handler. This is the same inner-then-outer order forkBuilder uses.
        arg.complete();
        arg.completed = true;
    }

    /** Completes the given part and the entry, registers the entry and returns a fresh one. */
    public static EntryBuilder forkBuilder(BuilderPart forkHere, EntryBuilder current, PipelineBuilder owner) {
        // Completes the handler, or whatever part is passed, before the entry that owns it, and
        // only then registers the entry. So every entry in builders arrives with itself and its
        // last handler already complete.
        forkHere.complete();
        forkHere.completed = true;
        current.complete();
        ((BuilderPart) current).completed = true;
        // Registration comes after completion, unlike newChainedBuilder, which registers a part
        // another helper already completed.
        owner.register(current);
        // After registration this does the same as newChainedBuilder: get a fresh builder, set
        // kind STANDARD, call begin().
        EntryBuilder alt = (EntryBuilder) owner.factory.provider.get();
        alt.kind = EntryKind.STANDARD;
        alt.begin();
        return alt;
    }

    /** Adds the last id, completes the id list and starts the entry's handler. */
    public static HandlerBuilder chainStep(EntryBuilder chainHere, IdListBuilder term, int id) {
        // The id argument becomes the list's last element and is not written to the entry's id
        // field. For example, a list opened with 61 and passed 69 ends as 61, 69.
        term.add(id);
        // The list is completed before the handler is created, so the handler begins on an entry
        // whose id list is already closed.
        term.complete();
        ((BuilderPart) term).completed = true;
        HandlerBuilder t = chainHere.newHandler();
        t.begin();
        // The handler is returned open for a following bindConst or a direct bind, and forkBuilder
        // later completes it.
        return t;
    }
}
