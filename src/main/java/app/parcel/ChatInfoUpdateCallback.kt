/*
 * Routes values from observed data holders to contact-info, list-info, community and dialog
 * screens, and picks the handler by the integer type fixed when the callback is built. Each
 * ChatInfoUpdateCallback keeps its target object in chatInfoRef, and accept casts that target to
 * the class its type branch expects. A type and target that do not match therefore throw on the
 * first value. The companion's schedule and scheduleWith build a callback and register it on a
 * MutableLiveData with a LifecycleOwner: schedule uses the owner as the target, and scheduleWith
 * uses a separate object. Branch 8 chains back into this class by registering a type-11 callback
 * for a username lookup. Types without a branch go to ActivityUtils.notifyTarget.
 */
package app.parcel

import android.app.Activity
import android.graphics.Bitmap
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewStub
import android.widget.CompoundButton
import android.widget.LinearLayout
import com.lanvatra.ListItemWithLeftIcon
import com.lanvatra.R
import com.lanvatra.bonsai.chatinfo.BonsaiChatInfoViewModel
import com.lanvatra.chatinfo.ChatMediaVisibilityDialog
import com.lanvatra.chatinfo.ContactInfoActivity
import com.lanvatra.chatinfo.ListChatInfoActivity
import com.lanvatra.chatinfo.view.custom.ChatInfoLayoutV2
import com.lanvatra.chatinfo.view.custom.ContactDetailsCard
import com.lanvatra.chatinfo.view.custom.NewsletterInfoLayout
import com.lanvatra.chatlock.dialogs.UnarchiveForQuickLockDialogFragment
import com.lanvatra.community.AboutCommunityBottomSheetFragment
import com.lanvatra.community.CommunityHomeActivity
import com.lanvatra.community.CommunityMembersActivity
import com.lanvatra.community.CommunityNavigationActivity
import com.lanvatra.community.NewCommunityAdminBottomSheetFragment
import com.lanvatra.community.suspend.CommunitySuspendDialogFragment
import com.lanvatra.usernames.`ContactUsernameProvider$getUsernameForJid$1$1`
import com.lanvatra.wds.components.profilephoto.WDSProfilePhoto
import com.lanvatra.wds.components.toggle.WDSSwitch
import com.whatsapp.jid.Jid
import com.whatsapp.util.Log
import java.util.AbstractCollection
import java.util.Collections

/**
 * chatInfoRef is the object each branch casts and updates, and type is read on every accept call
 * to choose the branch. chatInfoRef is a nullable var, yet every branch except the generic one
 * casts it to a non-null class, so it has to hold an instance of the matching class before any
 * value arrives. The numbering has gaps: 18, 20, 44 to 47, negatives and anything above 49 all
 * reach the generic branch.
 */
class ChatInfoUpdateCallback(
    @JvmField var chatInfoRef: Any?,
    @JvmField val type: Int,
) : ValueCallback2<Any?> {

    /**
     * The expected class of value also depends on type, for example Bitmap? for 4 and 5, Boolean?
     * for 7, ContactInfoState? for 8 and String? for 11. No code follows the when, so the early
     * returns inside branches only end that branch's work.
     */
    override fun accept(value: Any?) {
        when (type) {
            0 -> { // ChatMediaVisibilityDialog
                val dialog = chatInfoRef as ChatMediaVisibilityDialog
                val i = dialog.mediaVisibility
                // Nothing happens unless the dialog's current choice differs from the one it
                // opened with. The store is written only when the saved setting also differs.
                // Example: initialVisibility 1, mediaVisibility 2 and a stored value of 2 skip the
                // save, but the listener is still notified because the first check passed.
                if (i != dialog.initialVisibility) {
                    val settingsStore = dialog.settingsStore
                    // The settings are looked up per chat through dialog.chatJid in the dialog's
                    // own settingsStore, and the save goes back to that same store.
                    val settings = ActivityViewModelHelper.getSettings(dialog.chatJid, settingsStore)
                    if (i != settings.visibility) {
                        settings.visibility = i
                        SettingsStore.save(settings, settingsStore)
                    }
                    val listener = dialog.listener
                    // listener may be null. When it is present, its delegate receives
                    // mediaVisibility read again from the dialog rather than the local i.
                    if (listener != null) {
                        listener.delegate.onVisibilityChanged(dialog.mediaVisibility)
                    }
                }
            }
            1 -> { // ContactInfoActivity - Favorite state
                val activity = chatInfoRef as ContactInfoActivity
                // The value is converted to an int favourite state. Below, 1 is the only value
                // that the block and report handling treats differently.
                val intValue = ServiceLocator.asInt(value)
                // The favourite view is found and bound only once, then cached in favoriteItem or
                // favoriteLayout depending on its runtime class, so later calls skip the lookup. A
                // view that is neither a ListItemWithLeftIcon nor a LinearLayout makes the cast
                // throw.
                if (activity.favoriteItem == null && activity.favoriteLayout == null) {
                    val favView = ViewLookupUtils.findView(activity.baseRoot, R.id.favorite_contact_btn)
                    ListenerBinder.bind(favView, activity, 40)
                    if (favView is ListItemWithLeftIcon) {
                        activity.favoriteItem = favView
                    } else {
                        activity.favoriteLayout = favView as LinearLayout
                    }
                }
                val favItem = activity.favoriteItem
                if (favItem != null) {
                    // Only in the list-item form, and only while the contact is locked or blocked,
                    // does the state decide between the separate block and report rows and the
                    // combined card. Any state other than 1 sets the separate rows to 8 (GONE) and
                    // the card to 0 (VISIBLE). State 1 only hides the card and leaves the separate
                    // rows as they were.
                    if (activity.isLocked || ContactInfoActivity.isBlocked(activity)) {
                        val baseRoot = activity.baseRoot
                        if (intValue != 1) {
                            TimeUtils.setViewVisibility(baseRoot, R.id.block_contact_btn, 8)
                            TimeUtils.setViewVisibility(activity.baseRoot, R.id.report_contact_btn, 8)
                            TimeUtils.setViewVisibility(activity.baseRoot, R.id.block_and_report_contact_card, 0)
                        } else {
                            TimeUtils.setViewVisibility(baseRoot, R.id.block_and_report_contact_card, 8)
                        }
                    }
                    ContactInfoActivity.updateFavorite(favItem, favItem.iconView, favItem.titleView, activity, intValue)
                    // The return keeps the LinearLayout path below from running when the list-item
                    // form exists.
                    return
                }
                val favLayout = activity.favoriteLayout
                // In the LinearLayout form the text and icon come from inside favoriteLayout. The
                // first view passed to updateFavorite, however, is the surrounding
                // favorite_contact_card found from baseRoot.
                if (favLayout != null) {
                    val favText = ViewFinder.findTextView(favLayout, R.id.favorite_contact_text)
                    val imageView = ViewFinder.findImageView(activity.favoriteLayout, R.id.favorite_contact_icon)
                    ContactInfoActivity.updateFavorite(ViewFinder2.findView(activity.baseRoot, R.id.favorite_contact_card), imageView, favText, activity, intValue)
                }
            }
            2 -> { // ContactInfoActivity - Updated
                val activity = chatInfoRef as ContactInfoActivity
                // Loading is cleared on every update. chatInfoView refreshes only when the tabs
                // view reports visibility 0 (VISIBLE), so the refresh is skipped while the tabs
                // are hidden.
                activity.setLoading(false)
                Log.i("contactinfo/updated")
                val tabVisibility = (activity as ChatInfoScreen).tabs.get().getVisibility()
                if (tabVisibility == 0) {
                    activity.chatInfoView.refresh()
                }
            }
            // The other-phones list is rebuilt from scratch on each value. The container is
            // emptied first so repeated values never duplicate rows, and an empty collection hides
            // the whole section instead.
            3 -> { // ContactInfoActivity - Phones
                val activity = chatInfoRef as ContactInfoActivity
                val phones = value as AbstractCollection<PhoneEntry>
                // The !! assertions here and on divider, secondary_action_btn and third_action_btn
                // make those views required in the layouts; a missing id throws at that point.
                val other_phones_view = activity.rootView.findViewById<View>(R.id.other_phones_view)!!
                val other_phones_container = ViewFinder.findViewGroupById(activity.rootView, R.id.other_phones_container)
                other_phones_container.removeAllViews()

                if (!phones.isEmpty()) {
                    other_phones_view.setVisibility(View.VISIBLE)
                    for ((index, phone) in phones.withIndex()) {
                        // Each row is inflated with no parent and no attachment, then added to the
                        // container through ArrayListFactory.addView.
                        val v2 = activity.getLayoutInflater().inflate(R.layout.layout027d, null, false)
                        ArrayListFactory.addView(v2, other_phones_container)
                        val divider = v2.findViewById<View>(R.id.divider)!!
                        // Only the last row hides its divider. With three phones, indices 0 and 1
                        // show a divider and index 2 does not.
                        if (index == phones.size - 1) {
                            divider.setVisibility(View.GONE)
                        } else {
                            divider.setVisibility(View.VISIBLE)
                        }

                        val message_button = ViewLookupUtils.findView(v2, R.id.primary_action_btn)
                        val message_icon = ViewLookupUtils.findView(v2, R.id.primary_action_icon)
                        // A phone with no jid keeps its message button and icon INVISIBLE rather
                        // than GONE, so they still take up space. A phone with a jid gets one
                        // shared click callback on both views and a ContactLongClickListener built
                        // with the number on the button.
                        if (phone.jid == null) {
                            message_button.setVisibility(View.INVISIBLE)
                            message_icon.setVisibility(View.INVISIBLE)
                        } else {
                            val messageCb = ClickBinder(phone, activity, 27)
                            message_icon.setVisibility(View.VISIBLE)
                            message_icon.setOnClickListener(messageCb)
                            message_button.setVisibility(View.VISIBLE)
                            message_button.setOnClickListener(messageCb)
                            message_button.setOnLongClickListener(
                                ContactLongClickListener(
                                    activity.actionBarHost,
                                    activity.abProps2,
                                    phone.number
                                )
                            )
                        }

                        val title_tv = ViewFinder.findTextView(v2, R.id.title_tv)
                        // Left-to-right direction keeps the digits and symbols of the number in
                        // order even in right-to-left locales.
                        title_tv.setTextDirection(View.TEXT_DIRECTION_LTR)
                        title_tv.setText(phone.number)

                        val subtitle_tv = ViewFinder.findTextView(v2, R.id.subtitle_tv)
                        val label = phone.label
                        subtitle_tv.setText(label)
                        // The subtitle is hidden when the label is null or empty. goneIf receives
                        // 1 in that case and 0 otherwise.
                        subtitle_tv.setVisibility(ViewLookupHelper.goneIf(if (TextUtils.isEmpty(label)) 1 else 0))

                        // The secondary button is always shown and bound with the phone. The third
                        // button uses the same touch scale factors but only in its visible case
                        // below.
                        v2.findViewById<View>(R.id.secondary_action_btn)!!
                            .setOnTouchListener(TouchScaleListener(0.15f, 0.15f, 0.15f, 0.15f))
                        ClickHandler.bind(v2.findViewById<View>(R.id.secondary_action_btn), activity, phone, 38)

                        val phone_call_button2 = v2.findViewById<View>(R.id.third_action_btn)!!
                        // The third button appears only when the phone has extra data, the chat's
                        // jid is not in the block list and the activity is not locked. In every
                        // other case it is GONE.
                        if (phone.extra != null && !activity.blockList.isBlocked(AbPropsUtils.getJid(activity.chatInfo)) && !activity.isLocked) {
                            phone_call_button2.setVisibility(View.VISIBLE)
                            phone_call_button2.setOnTouchListener(TouchScaleListener(0.15f, 0.15f, 0.15f, 0.15f))
                            ClickHandler2.bind(phone_call_button2, activity, 2)
                        } else {
                            phone_call_button2.setVisibility(View.GONE)
                        }
                    }
                } else {
                    other_phones_view.setVisibility(View.GONE)
                }
                // The header setup runs after the list is rebuilt, whether or not any phones were
                // shown.
                activity.header.setup(activity.rootView, activity.headerState, activity.headerExtra)
            }
            4 -> { // ContactInfoActivity - Avatar
                val activity = chatInfoRef as ContactInfoActivity
                val bitmap = value as Bitmap?
                if (bitmap != null) {
                    activity.setAvatar(bitmap)
                } else {
                    val avatar_default = activity.avatarState.let {
                        if (AvatarHelper.isServerPsa(activity.chatInfo, it)) R.drawable.avatar_server_psa else if (!activity.isAvatarHidden()) R.drawable.avatar_contact_large_v2 else null
                    }
                    activity.setAvatarPlaceholder(avatar_default)
                }
            }
            5 -> { // SelectionCallback
                val selectionCallback = chatInfoRef as SelectionCallback
                val bitmap = value as Bitmap?
                if (bitmap != null) {
                    // The content view has to be a ChatInfoLayoutV2 or the cast throws. A badge is
                    // added only when the layout's header is a WDSProfilePhoto, and a null bitmap
                    // leaves the header untouched.
                    val chatInfoLayout = selectionCallback.findViewById<View>(R.id.content) as ChatInfoLayoutV2
                    if (chatInfoLayout.header is WDSProfilePhoto) {
                        val resources = chatInfoLayout.getResources()
                        val bitmapSource = BitmapSource(resources, bitmap)
                        // load() runs on bitmapSource before it is wrapped, together with the four
                        // dimension resources and a new BadgeDecor, into the BadgeDrawable set on
                        // the photo.
                        bitmapSource.load()
                        val wdsProfilePhoto = chatInfoLayout.header as WDSProfilePhoto
                        val badgeDecor = BadgeDecor()
                        val badgeSizes = BadgeSizes(
                            R.dimen.dimen0d79,
                            R.dimen.dimen0d7c,
                            R.dimen.dimen0d7d,
                            R.dimen.dimen0d7f
                        )
                        wdsProfilePhoto.setProfileBadge(
                            BadgeDrawable(
                                bitmapSource,
                                badgeSizes,
                                badgeDecor
                            )
                        )
                    }
                }
            }
            6 -> { // ContactInfoActivity - Groups
                val activity = chatInfoRef as ContactInfoActivity
                // The list is passed straight through; a null value is forwarded rather than
                // turned into an empty list.
                activity.setGroups(value as List<*>?)
            }
            7 -> { // Activity - Recreate
                val activity = chatInfoRef as Activity
                val boolValue = value as Boolean?
                if (boolValue != null && boolValue) {
                    activity.recreate()
                }
            }
            8 -> { // ContactInfoActivity - State
                val activity = chatInfoRef as ContactInfoActivity
                val n1 = value as ContactInfoState?
                if (n1 != null) {
                    Log.i("contactinfo/update")
                    activity.chatInfo = n1.chatInfo
                    val title = n1.title
                    if (title != null) {
                        activity.header.setTitleText(title)
                    }
                    // isMe is applied after the plain title, so for the user's own chat the
                    // message-yourself text replaces whatever setTitleText wrote.
                    if (n1.isMe) {
                        activity.header.setTitleTextMessageYourself(activity.chatInfo)
                    }
                    val isVerified = n1.verified
                    if (isVerified != null) {
                        activity.header.setTitleVerified(isVerified)
                    }
                    val isMuted = n1.muted
                    // The details-card section runs only when muted is explicitly false. Its
                    // labelled run lets the stub lookups leave early with return@details, and that
                    // exit still reaches refreshDetails below.
                    if (isMuted != null && !isMuted) {
                        run details@{
                            var controller = activity.detailsController
                            // The controller is built once and cached in
                            // activity.detailsController. Later states reuse it and only rebind
                            // the card.
                            if (controller == null) {
                                val header = activity.header
                                val findViewById: View?
                                if (header is NewsletterInfoLayout) {
                                    val viewStub = ViewFinder.findViewStub(
                                        header.detailsContainer,
                                        R.id.newsletter_details_card_stub
                                    ) ?: return@details
                                    findViewById = viewStub.inflate()
                                } else {
                                    val viewStub = ViewFinder.findViewStub(
                                        header.detailsContainer,
                                        R.id.contact_details_card_stub
                                    ) ?: return@details
                                    findViewById = ResourceHelper.inflate(viewStub, R.layout.layout0274)
                                }
                                // The inflated view is cast to ContactDetailsCard?. A view of
                                // another class throws here rather than ending the section.
                                val contactDetailsCard = findViewById as ContactDetailsCard? ?: return@details
                                contactDetailsCard.setAddContactButtonListener(
                                    ContactInfoButton(
                                        activity,
                                        42
                                    )
                                )
                                val a = activity.detailsFactory
                                val isUnsaved = activity.isUnsaved
                                val isMutedContact = FavoritePickerViewModelHelper.isMuted(activity)
                                val detailsHost = activity.detailsHost

                                // All collaborators come from the factory component's deps, some
                                // through helper getters and some through provider.get() casts.
                                // They are only gathered here and passed to
                                // ContactDetailsController with the card, the unsaved flag and the
                                // muted flag read from the activity.
                                val deps = a.component.deps
                                val clock = ResourceHelper.getClock<Any?>(deps)
                                val abProps = AbPropsUtils.getAbProps(deps)
                                val actionBarHost = ResourceHelper.getActionBarHost<Any?>(deps)
                                val meManager = AbPropsUtils.getMeManager<Any?>(deps)
                                val paymentsManager = AbPropsUtils.getPaymentsManager<Any?>(deps)
                                val chatStore = ActivityViewModelHelper.getChatStore(deps)
                                val chatEducation = deps.chatEducationProvider.get() as ChatEducation
                                val abProps2 = AbPropsUtils.getAbProps2<Any?>(deps)
                                val nameProvider = ActivityViewModelHelper.getNameProvider(deps)
                                val contextLookup = AbPropsUtils.getContextLookup(deps)
                                val contactLookup = deps.contactLookupProvider.get() as ContactLookup
                                val deviceKeys = deps.deviceKeysProvider.get() as DeviceKeys
                                val uiExecutor = AbPropsUtils.getUiExecutor<Any?>(deps)
                                val sessionStore = deps.sessionStoreProvider.get() as SessionStore

                                controller = ContactDetailsController(
                                    chatEducation,
                                    actionBarHost,
                                    meManager,
                                    contactDetailsCard,
                                    chatStore,
                                    nameProvider,
                                    abProps2,
                                    clock,
                                    contextLookup,
                                    abProps,
                                    detailsHost,
                                    deviceKeys,
                                    sessionStore,
                                    contactLookup,
                                    paymentsManager,
                                    uiExecutor,
                                    isUnsaved,
                                    isMutedContact
                                )
                                // The controller is stored before it is used, so the username
                                // registration further down and ContactInfoActivity.refreshDetails
                                // see this same instance.
                                activity.detailsController = controller
                            }

                            val chatInfo = activity.chatInfo
                            val card = controller.card
                            val isInterop = controller.isInterop
                            // The controller's interop flag is copied onto the card. The
                            // action-row logic below reads card.isInterop rather than the local
                            // value.
                            card.isInterop = isInterop
                            card.setContact(chatInfo)

                            // displayName is a var because a chat with an interop value replaces
                            // it with that value's display name before the fallback subtitle is
                            // written.
                            var displayName = ChatNames.displayName(chatInfo)
                            val longClickListener = ContactLongClickListener(
                                controller.actionBarHost,
                                controller.abProps2,
                                displayName
                            )

                            // This is true only when AbPropsUtils.isSaved matches for the
                            // controller's chatJid and JsonStringReader.isUnknown returns true for
                            // abPropsChecker. In that case the subtitle is normally cleared.
                            val isSavedContactWithName = AbPropsUtils.isSaved(controller.chatJid, chatInfo) && JsonStringReader.isUnknown(controller.abPropsChecker)
                            var hasPayment = true

                            // Two nested labelled runs choose the subtitle. return@subtitle means
                            // the subtitle is final. return@username jumps to the fallback after
                            // the inner run, which shows displayName left-to-right and moves the
                            // long-click from the title to the subtitle.
                            run subtitle@{
                                run username@{
                                    // For a saved contact the subtitle is cleared, unless the text
                                    // provider's text for displayName is non-null and differs from
                                    // the name of the user's own chat; that case falls through to
                                    // the fallback. Example: text "A" and own name "B" show
                                    // displayName. If the own chat is not found, the subtitle is
                                    // cleared.
                                    if (isSavedContactWithName) {
                                        val chatStore = controller.chatStore
                                        val nameProvider = controller.nameProvider
                                        val contactName = controller.textProvider.getText(displayName)
                                        val meChat = chatStore.getChat(MapFactory.getJid(chatStore.meManagerJid))
                                        if (meChat != null) {
                                            val meName = nameProvider.getName(meChat)
                                            if (contactName != null && contactName != meName) {
                                                return@username
                                            }
                                        }
                                        card.setSubTitle("")
                                        card.setSubtitleOnLongClickListener(null)
                                        return@subtitle
                                    }
                                    val abPropsChecker = controller.abPropsChecker
                                    abPropsChecker.check(5868)
                                    // Group chats and chats with an interop value go straight to
                                    // the fallback. Only a one-to-one chat without interop gets
                                    // locale-direction text, with the long-click on the title
                                    // instead of the subtitle.
                                    if (!chatInfo.isGroupChat()) {
                                        val interop = chatInfo.interop
                                        if (interop == null) {
                                            card.textView.setTextDirection(View.TEXT_DIRECTION_LOCALE)
                                            card.setSubtitleOnLongClickListener(null)
                                            card.setTitleOnLongClickListener(longClickListener)
                                            var subtitleText: String?
                                            if (isInterop) {
                                                val member = chatInfo.jid
                                                if (member !is InteropMember) {
                                                    return@subtitle
                                                }
                                                subtitleText = controller.interopNames.get(member)
                                                if (TextUtils.isEmpty(subtitleText)) {
                                                    Log.w("ContactDetailsCardController/setInteropSubtitle no display a name")
                                                    subtitleText = ""
                                                }
                                            } else {
                                                // Outside interop mode the provider's name is shown
                                                // only when it is non-null and check(8596) passes.
                                                // In every other case
                                                // JsonStringReader.getDisplayName supplies the text.
                                                val nameProvider = controller.nameProvider
                                                subtitleText = nameProvider.getName(chatInfo)
                                                if (subtitleText == null || !abPropsChecker.check(8596)) {
                                                    card.setSubTitle(JsonStringReader.getDisplayName(nameProvider, chatInfo))
                                                    return@subtitle
                                                }
                                            }
                                            card.setSubTitle(subtitleText)
                                            return@subtitle
                                        }
                                        displayName = ChatNames.displayName(interop)
                                    }
                                }
                                // This fallback is reached from group chats, chats with an interop
                                // value and saved contacts whose text differs from the own name. A
                                // null displayName becomes an empty string.
                                card.textView.setTextDirection(View.TEXT_DIRECTION_LTR)
                                card.setSubTitle(displayName ?: "")
                                card.setSubtitleOnLongClickListener(longClickListener)
                                card.setTitleOnLongClickListener(null)
                            }

                            // hasPayment stays true only when check(825) passes, the payment state
                            // equals 2 and canPay agrees, and only then is the currency icon set.
                            // paymentState is stored on the card in every case.
                            val paymentsManager = controller.paymentsManager
                            val paymentState = paymentsManager.getPaymentState(AbPropsUtils.getUserJid(chatInfo))
                            card.paymentState = paymentState
                            if (controller.abPropsChecker.check(825) && paymentState == 2 && paymentsManager.canPay(card.getContext(), AbPropsUtils.getJid(chatInfo), paymentState)) {
                                card.setCurrencyIcon(controller.currencyProvider.getIcon())
                            } else {
                                hasPayment = false
                            }
                            // bindActions runs before any of the action-row visibilities below are
                            // decided.
                            controller.bindActions(chatInfo)
                            val showCallButtons = if (controller.showCallButtons) 1 else 0
                            // Every action-row visibility depends on actionsRow existing; a card
                            // without one keeps its previous visibilities. The call and no-call
                            // views are set as opposites: showCallButtons 1 shows the call actions
                            // and hides the no-call view, and 0 does the reverse, unless the
                            // hidden-actions case below then hides the no-call view as well.
                            if (card.actionsRow != null) {
                                val callActionsView = card.callActionsView
                                callActionsView.setVisibility(ViewLookupHelper.visibleIf(showCallButtons))
                                card.noCallActionsView.setVisibility(ViewLookupHelper.goneIf(showCallButtons))
                                val hasPaymentAction = ContactDetailsCard.hasPaymentAction(card)
                                val showPaymentButton = hasPaymentAction && hasPayment
                                // When actions are visible and the card is not interop, the
                                // payment button replaces the add-contact button and its divider.
                                // Otherwise add-contact is shown and its divider takes a
                                // visibility derived from the search button's. Hidden actions or
                                // interop hide add-contact, its divider, payment and the no-call
                                // view together.
                                if (!card.actionsHidden && !card.isInterop) {
                                    if (showPaymentButton) {
                                        card.addContactButton.setVisibility(View.GONE)
                                        card.addContactDivider.setVisibility(View.GONE)
                                        card.paymentButton.setVisibility(View.VISIBLE)
                                    } else {
                                        card.addContactDivider.setVisibility(ViewLookupHelper.mirrorVisibility(card.searchButton.getVisibility()))
                                        card.addContactButton.setVisibility(View.VISIBLE)
                                        card.paymentButton.setVisibility(View.GONE)
                                    }
                                } else {
                                    card.addContactButton.setVisibility(View.GONE)
                                    card.addContactDivider.setVisibility(View.GONE)
                                    card.paymentButton.setVisibility(View.GONE)
                                    card.noCallActionsView.setVisibility(View.GONE)
                                }
                                // The currency icon follows hasPayment, while the share button
                                // follows hasPaymentAction alone.
                                card.currencyIconView.setVisibility(ViewLookupHelper.visibilityOf(hasPayment))
                                card.shareButton.setVisibility(if (!hasPaymentAction) View.GONE else View.VISIBLE)
                            }

                            val contact = activity.chatInfo
                            val username = contact.getUsername()
                            // A username that already starts with '@' goes to the controller
                            // directly. Otherwise, when a jid exists, a lookup block is launched
                            // in usernameProvider.scope to fill a new data holder, and a type-11
                            // callback passes each resulting string to detailsController.update.
                            // With neither, no username is set.
                            if (username != null && !username.isEmpty() && username[0] == '@') {
                                activity.detailsController.update(username)
                            } else {
                                val jid = contact.jid
                                if (jid != null) {
                                    val usernameProvider = activity.usernameProvider.get() as UsernameProvider
                                    val usernameData = MapFactory.newLiveData()
                                    val scope = usernameProvider.scope
                                    JsonStringReader.launch(
                                        `ContactUsernameProvider$getUsernameForJid$1$1`(usernameData, jid, usernameProvider, null),
                                        scope
                                    )
                                    val detailsController = activity.detailsController
                                    // The activity is the lifecycle owner and the controller is
                                    // the target, which is why scheduleWith is used here rather
                                    // than schedule.
                                    scheduleWith(activity, usernameData, detailsController, 11)
                                }
                            }
                        }
                        // This runs whenever muted is false, including after an early
                        // return@details.
                        ContactInfoActivity.refreshDetails(activity)
                    }

                    // The push name is set whether or not muted is present and whether or not the
                    // details card was set up.
                    activity.header.setPushName(n1.pushName)

                    val status_card = ViewLookupUtils.findView(activity.header, R.id.status_card)
                    // The status card stays only for contacts that are not blocked, not reported
                    // and not the user; any one of these hides the whole card.
                    if (!ContactInfoActivity.isBlocked(activity) && !ContactInfoActivity.isReported(activity) && !FavoritePickerViewModelHelper.isSelf(activity)) {
                        val status_and_phone_title = ViewFinder.findTextView(status_card, R.id.status_and_phone_title)
                        ViewLookupUtils.setEnabled(status_and_phone_title, true)

                        // When the avatar is not hidden the title row is removed. When it is
                        // hidden, the title gets str0930, which the branches below may replace.
                        if (!activity.isAvatarHidden()) {
                            status_and_phone_title.setVisibility(View.GONE)
                        } else {
                            status_and_phone_title.setText(R.string.str0930)
                        }

                        val status_separator = activity.findViewById<View>(R.id.status_separator)!!
                        val status = ViewFinder.findTextEmojiLabel(activity, R.id.status)
                        val status_container = activity.findViewById<View>(R.id.status_container)!!
                        AccessibilityHelper.setRole(status_container, 1)

                        // Status text is used only when it is non-empty, hasStatus is set, the
                        // contact is not muted and BlockCheck does not match the jid. Group chats
                        // then hide the phone container and change the title,
                        // JsonStringReader.isEmptyStatus hides the card, and other chats restart
                        // the status timer and show the container.
                        val status2 = activity.chatInfo.status
                        if (!TextUtils.isEmpty(status2) && activity.chatInfo.hasStatus && !FavoritePickerViewModelHelper.isMuted(activity) &&
                            !BlockCheck.isBlocked(activity.abPropsChecker, ActivityUtils.getJid(activity.chatInfo))
                        ) {
                            val phone_container = activity.findViewById<View>(R.id.phone_container)
                            if (activity.isGroupChat) {
                                if (phone_container != null) {
                                    phone_container.setVisibility(View.GONE)
                                }
                                status_and_phone_title.setText(R.string.str1587)
                            } else if (JsonStringReader.isEmptyStatus(activity.abPropsChecker)) {
                                status_card.setVisibility(View.GONE)
                            } else {
                                ContactInfoActivity.startStatusTimer(activity)
                                val statusHandler = activity.statusHandler
                                val statusRunnable = activity.statusRunnable
                                // The runnable is removed before any new post, so repeated states
                                // never queue it twice. A zero timestamp removes it without
                                // posting it again.
                                statusHandler.removeCallbacks(statusRunnable)
                                if (activity.chatInfo.timestamp != 0L) {
                                    statusHandler.postDelayed(
                                        statusRunnable,
                                        ContactInfoActivity.statusDelay(activity)
                                    )
                                }
                                status_container.setVisibility(View.VISIBLE)
                                // The separator shows only when the avatar is hidden, which is the
                                // same condition under which populatePhoneNumber fills the phone
                                // part below.
                                status_separator.setVisibility(if (!activity.isAvatarHidden()) View.GONE else View.VISIBLE)
                            }
                            // setEmojiText runs in all three inner cases, including the one that
                            // just hid the status card.
                            status.setEmojiText(status2)
                        } else if (activity.isAvatarHidden() && !FavoritePickerViewModelHelper.isMutedOther(activity) &&
                            !BlockCheck.isBlocked(activity.abPropsChecker, ActivityUtils.getJid(activity.chatInfo))
                        ) {
                            // With no status shown but a hidden avatar, and the contact neither
                            // muted for the other side nor blocked, the card stays with str0942 as
                            // its title and both status views hidden, leaving only the phone part.
                            status_and_phone_title.setText(R.string.str0942)
                            status_separator.setVisibility(View.GONE)
                            status_container.setVisibility(View.GONE)
                        } else {
                            status_card.setVisibility(View.GONE)
                        }

                        // The phone part follows the hidden-avatar flag: it is filled when the
                        // avatar is hidden and its container is GONE otherwise.
                        if (activity.isAvatarHidden()) {
                            activity.populatePhoneNumber(status_card)
                        } else {
                            ViewLookupUtils.findView(status_card, R.id.phone_container).setVisibility(View.GONE)
                        }
                    } else {
                        status_card.setVisibility(View.GONE)
                    }

                    if (isMuted != null) {
                        val hideReport = n1.hideReport
                        // The report row changes only when both muted and hideReport are non-null.
                        if (hideReport != null) {
                            val isMuted2: Boolean = isMuted
                            val hideReport2: Boolean = hideReport
                            val report_contact_btn = activity.rootView.findViewById<View>(R.id.report_contact_btn)
                            // The cases are checked in order. A true hideReport with an existing
                            // button hides it. Otherwise a list-item button gets its colour and
                            // title. Otherwise the text form depends on muted and then on blocked.
                            // A missing button with hideReport true is not a ListItemWithLeftIcon,
                            // so it falls through to the muted check.
                            if (report_contact_btn != null && hideReport2) {
                                report_contact_btn.setVisibility(View.GONE)
                            } else if (report_contact_btn is ListItemWithLeftIcon) {
                                // The same resolved colour goes to icon and title. The title text
                                // depends first on self, then on whether the avatar is hidden,
                                // then on the reported state, and it passes through
                                // ColorResources.format with chatLocale.
                                val reportedColor = AbPropsUtils.getColor(activity, R.attr.attr08f4, R.color.color09e3)
                                report_contact_btn.setIconColor(reportedColor)
                                report_contact_btn.setTitleTextColor(reportedColor)
                                val reportedString: String
                                if (FavoritePickerViewModelHelper.isSelf(activity)) {
                                    reportedString = activity.getString(R.string.str1fbc)
                                } else if (!activity.isAvatarHidden()) {
                                    // nameArgs is a one-slot array that storeFormattedJid fills at
                                    // index 0 before it becomes the format argument of str1f97.
                                    val nameArgs = arrayOfNulls<Any>(1)
                                    ViewFinder.storeFormattedJid(activity.chatStore, activity.chatInfo, nameArgs, 0)
                                    reportedString = activity.getString(R.string.str1f97, *nameArgs)
                                } else {
                                    reportedString = activity.getString(
                                        if (ContactInfoActivity.isReported(activity)) R.string.str0421 else R.string.str1f8f
                                    )
                                }
                                val context = report_contact_btn.getContext()
                                report_contact_btn.setTitle(ColorResources.format(context, activity.chatLocale, reportedString))
                            } else if (isMuted2) {
                                val reportedTextView = ViewFinder.findTextView(activity.rootView, R.id.report_contact_text)
                                if (reportedTextView != null) {
                                    // In the text form the reported state comes before self:
                                    // reported shows str0421, self shows the formatted-name string
                                    // and every other case shows str1f8f. Nothing happens if
                                    // report_contact_text is absent.
                                    if (ContactInfoActivity.isReported(activity)) {
                                        reportedTextView.setText(R.string.str0421)
                                    } else if (activity.chatInfo != null && FavoritePickerViewModelHelper.isSelf(activity)) {
                                        val nameArgs = arrayOfNulls<Any>(1)
                                        ViewFinder.storeFormattedJid(activity.chatStore, activity.chatInfo, nameArgs, 0)
                                        ResourceHelper.setFormattedText(
                                            activity,
                                            reportedTextView,
                                            nameArgs,
                                            R.string.str1f97
                                        )
                                    } else {
                                        reportedTextView.setText(R.string.str1f8f)
                                    }
                                }
                            } else if (ContactInfoActivity.isBlocked(activity)) {
                                val blockState = activity.blockState
                                // Blocked contacts get the formatted-name text only once
                                // blockState exists and has finished loading.
                                if (blockState != null && !blockState.isLoading) {
                                    val reportedTextView = ViewFinder.findTextView(activity.rootView, R.id.report_contact_text)
                                    if (reportedTextView != null) {
                                        val nameArgs = arrayOfNulls<Any>(1)
                                        ViewFinder.storeFormattedJid(activity.chatStore, activity.chatInfo, nameArgs, 0)
                                        ResourceHelper.setFormattedText(
                                            activity,
                                            reportedTextView,
                                            nameArgs,
                                            R.string.str1f97
                                        )
                                    }
                                }
                            }
                        }
                    }

                    // The state's privacy value is read here without a null check and drives the
                    // encryption or security card below.
                    val contactDetailsCard2 = n1.privacy
                    run encryption@{
                        // The encryption and security cards are touched only when the contact is
                        // not muted, not reported, privacy is not disabled and the contact is not
                        // blocked. In all other cases both cards keep their previous visibility.
                        if (!FavoritePickerViewModelHelper.isMuted(activity) && !ContactInfoActivity.isReported(activity) &&
                            !contactDetailsCard2.disabled && !ContactInfoActivity.isBlocked(activity)
                        ) {
                            val encryption_info_title_string: String
                            val click_type: Int
                            // The title string has three sources. Hidden privacy uses str093b with
                            // click type 37, muted-for-other uses str2a75 with 39, and the rest
                            // derive it from the state's kind with 39. When flag is set, that last
                            // case fills the encryption card directly and returns.
                            if (contactDetailsCard2.hidden) {
                                encryption_info_title_string = activity.getString(R.string.str093b)
                                click_type = 37
                            } else {
                                if (FavoritePickerViewModelHelper.isMutedOther(activity)) {
                                    encryption_info_title_string = Strings.get(activity.appContextHolder.context, R.string.str2a75)
                                } else {
                                    val state = contactDetailsCard2.state
                                    if (contactDetailsCard2.flag) {
                                        var encryptionInfo = activity.encryptionInfo
                                        // encryptionInfo is found once from baseRoot and cached on
                                        // the activity, so later calls reuse the same holder.
                                        if (encryptionInfo == null) {
                                            encryptionInfo = ViewLookupHelper.findEventView(activity.baseRoot, R.id.encryption_info)
                                            activity.encryptionInfo = encryptionInfo
                                        }
                                        encryptionInfo.setVisibility(0)
                                        val chatInfoView = activity.chatInfoView
                                        // DialogClickListener.start runs on chatInfoView's scene
                                        // before the card's title, description and icon are set.
                                        DialogClickListener.start(chatInfoView.scene, chatInfoView, 30)
                                        EncryptionCard.setTitle(
                                            activity.appContextHolder.context,
                                            activity.encryptionInfo.get() as EncryptionCard,
                                            when (state.kind()) {
                                                5, 6, 7, 8, 9, 10, 15, 16, 17 -> R.string.str2284
                                                else -> R.string.str091c
                                            }
                                        )
                                        (activity.encryptionInfo.get() as EncryptionCard).setDescription(
                                            activity.appContextHolder.context.getString(
                                                when (state.kind()) {
                                                    5, 6, 9, 10, 15, 16 -> R.string.str0347
                                                    7, 8 -> R.string.str0346
                                                    17 -> R.string.str097c
                                                    else -> R.string.str0931
                                                }
                                            )
                                        )
                                        (activity.encryptionInfo.get() as EncryptionCard).setIcon(R.drawable.ic_settings_privacy)
                                        activity.encryptionInfo.setOnClickListener(
                                            ListenerBinder2(
                                                activity,
                                                38
                                            )
                                        )
                                        // The return skips the security and encryption choice
                                        // below, so the flag case never shows or hides
                                        // securityInfo.
                                        return@encryption
                                    }
                                    // Without flag, the same kind groups map to other strings, for
                                    // example str0348 for kind 7 and str097d for kind 17, with
                                    // str0931 for any other kind.
                                    encryption_info_title_string = activity.appContextHolder.context.getString(
                                        when (state.kind()) {
                                            5, 6, 9, 10, 15, 16 -> R.string.str0349
                                            7, 8 -> R.string.str0348
                                            17 -> R.string.str097d
                                            else -> R.string.str0931
                                        }
                                    )
                                }
                                click_type = 39
                            }

                            val encryption_info_button_listener = ListenerBinder2(activity, click_type)
                            // check(7131) picks one of two cards. When it passes, securityInfo is
                            // shown and encryptionInfo is hidden if it was ever created; otherwise
                            // the reverse. Each card is found and cached the first time it is
                            // needed.
                            if (activity.abPropsChecker.check(7131)) {
                                var securityInfo = activity.securityInfo
                                if (securityInfo == null) {
                                    securityInfo = ViewLookupHelper.findEventView(activity.baseRoot, R.id.security_description_only_info)
                                    activity.securityInfo = securityInfo
                                }
                                securityInfo.setVisibility(0)
                                val encryptionInfo = activity.encryptionInfo
                                if (encryptionInfo != null) {
                                    encryptionInfo.setVisibility(8)
                                }
                                val securityCard = activity.securityInfo.get() as EncryptionCard
                                val learnMoreString = activity.getString(R.string.str2d22)
                                val color = ColorLookup.getColor(activity, DisplayMetricsUtils.get(activity))
                                // str2d22 is coloured over its full length with an exclusive span,
                                // then appended after a space to the title string, so the
                                // description reads the title followed by the coloured text.
                                val learnMoreSpannable = MapFactory.newBuilder(learnMoreString).apply {
                                    setSpan(ForegroundColorSpan(color), 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                                }
                                val encryption_info_title = MapFactory.newBuilder(encryption_info_title_string).apply {
                                    append(" ")
                                    append(learnMoreSpannable)
                                }
                                securityCard.setDescription(encryption_info_title)
                                securityCard.setOnClickListener(encryption_info_button_listener)
                            } else {
                                var encryptionInfo = activity.encryptionInfo
                                if (encryptionInfo == null) {
                                    encryptionInfo = ViewLookupHelper.findEventView(activity.baseRoot, R.id.encryption_info)
                                    activity.encryptionInfo = encryptionInfo
                                }
                                encryptionInfo.setVisibility(0)
                                val securityInfo = activity.securityInfo
                                if (securityInfo != null) {
                                    securityInfo.setVisibility(8)
                                }
                                // In this case the title is always str2284 with the info icon, and
                                // the computed string becomes the description instead of the
                                // title.
                                EncryptionCard.setTitle(
                                    activity,
                                    activity.encryptionInfo.get() as EncryptionCard,
                                    R.string.str2284
                                )
                                (activity.encryptionInfo.get() as EncryptionCard).setIcon(R.drawable.ic_info_icon)
                                (activity.encryptionInfo.get() as EncryptionCard).setDescription(encryption_info_title_string)
                                activity.encryptionInfo.setOnClickListener(encryption_info_button_listener)
                            }
                        }
                    }

                    // Blocked contacts get the alert from JsonStringReader.getAlertHost on the
                    // header's description view, with the colour taken from ThemeColors.getColor
                    // for attr0256 and color020f.
                    if (ContactInfoActivity.isBlocked(activity)) {
                        val al = JsonStringReader.getAlertHost(activity.chatLocale2)
                        val descriptionView = activity.header.descriptionView
                        al.show(
                            descriptionView,
                            ThemeColors.getColor(descriptionView.getContext(), R.attr.attr0256, R.color.color020f),
                            true
                        )
                    }
                }
            }
            9 -> { // ContactInfoActivity - Refresh
                // The value is ignored; the whole activity is refreshed through refreshAll.
                ContactInfoActivity.refreshAll(chatInfoRef as ContactInfoActivity)
            }
            // The value is ignored and the host's current fragment is finished.
            10 -> { // FragmentHostActivity
                (chatInfoRef as FragmentHostActivity).finishFragment()
            }
            // This is the target registered by branch 8. A null string is passed to update
            // unchanged.
            11 -> { // ContactDetailsController - Username
                (chatInfoRef as ContactDetailsController).update(value as String?)
            }
            // The status data is passed to the header as is, including null.
            12 -> { // ContactInfoActivity - Update Status
                val activity = chatInfoRef as ContactInfoActivity
                val w = value as StatusData?
                activity.header.setStatusData(w)
            }
            13 -> { // SelectionCallback - Bot PiP toggle
                val selectionCallback = chatInfoRef as SelectionCallback
                // The row is inflated from its ViewStub on the first non-null value while
                // bot_pip_toggle_layout does not exist. That inflation adds a new WDSSwitch with
                // its id and layout params, bound to the BonsaiChatInfoViewModel. Later calls look
                // up the existing layout and switch by id and stop if either is missing. Nothing
                // happens when the stub itself is not found.
                val pipEnabled = value as Boolean?
                val pipController = selectionCallback.findViewById<View>(R.id.bot_pip_toggle_row) as ViewStub?
                if (pipController != null) {
                    val chatInfoViewModel = MapFactory.viewModelProvider(selectionCallback).get(BonsaiChatInfoViewModel::class.java)
                    var pipToggleLayout = selectionCallback.findViewById<View>(R.id.bot_pip_toggle_layout)
                    var toggleSwitch: CompoundButton?
                    if (pipToggleLayout == null && pipEnabled != null) {
                        val listItemWithLeftIcon = pipController.inflate() as ListItemWithLeftIcon
                        pipToggleLayout = listItemWithLeftIcon
                        toggleSwitch = WDSSwitch(selectionCallback)
                        toggleSwitch.setId(R.id.bot_pip_enabled_switch)
                        toggleSwitch.setLayoutParams(AbPropsUtils.getLayoutParams())
                        ChatInfoBinder.bind(toggleSwitch, chatInfoViewModel, 0)
                        listItemWithLeftIcon.addControl(toggleSwitch)
                    } else {
                        toggleSwitch = selectionCallback.findViewById<View>(R.id.bot_pip_enabled_switch) as CompoundButton?
                        if (pipToggleLayout == null || toggleSwitch == null) {
                            return
                        }
                    }
                    // The layout's visibility follows the value, and the switch is checked only
                    // for an explicit true; null unchecks it.
                    pipToggleLayout.setVisibility(ViewLookupHelper.visibleIfTrue(pipEnabled))
                    toggleSwitch.setChecked(pipEnabled != null && pipEnabled)
                }
            }
            14 -> { // BaseActivity - Phone number sharing
                val activity = chatInfoRef as BaseActivity
                // The phone-number-sharing card is always made visible. The toggle picks its
                // description and the click target passed to ClickHandler2: 4 when sharing is on
                // and 5 when it is off.
                val isPNSharingToggle = ServiceLocator.asBoolean(value)
                val phone_view = ViewLookupUtils.findView(activity.baseRoot, R.id.phone_number_sharing_view) as EncryptionCard
                phone_view.setVisibility(View.VISIBLE)
                val target = if (isPNSharingToggle) {
                    phone_view.setIcon(R.drawable.ic_pn_sharing_on_24)
                    phone_view.setDescription(activity.getString(R.string.str1dbc))
                    4
                } else {
                    phone_view.setIcon(R.drawable.ic_pn_sharing_on_24)
                    phone_view.setDescription(activity.getString(R.string.str1dbb))
                    5
                }
                ClickHandler2.bind(phone_view, activity, target)
            }
            15 -> { // ListChatInfoActivity
                val activity = chatInfoRef as ListChatInfoActivity
                // This follows the same steps as branch 2 for the list screen, except that the log
                // line comes after the refresh.
                activity.setLoading(false)
                val tabVisibility = (activity as ChatInfoScreen).tabs.get().getVisibility()
                if (tabVisibility == 0) {
                    activity.listView.refresh()
                }
                Log.i("list_chat_info/updated")
            }
            16 -> { // ListChatInfoActivity - Members
                val activity = chatInfoRef as ListChatInfoActivity
                val newMembers = value as Collection<*>
                // members is cleared and refilled in place rather than replaced, so anything
                // holding the same list sees the new contents. The sort finishes before the
                // adapter is notified.
                val members = activity.members
                members.clear()
                members.addAll(newMembers)
                // The order comes from a MemberComparator built from the own-user manager and the
                // name provider.
                Collections.sort(
                    members,
                    MemberComparator(
                        (activity as PaymentsClientConfig).meManager,
                        activity.nameProvider,
                        1
                    )
                )
                val countView = activity.countView
                val resources = activity.getResources()
                // The count text and the limit check below both read listView.count through
                // ArrayListFactory.size rather than the members list itself.
                val memberCount = ArrayListFactory.size(activity.listView.count)
                val countArgs = arrayOfNulls<Any>(1)
                ServiceLocator.setFirstArg(countArgs, ArrayListFactory.size(activity.listView.count))
                JsonStringReader.setPluralText(resources, countView, countArgs, R.plurals.plurals013f, memberCount)
                activity.adapter.notifyDataSetChanged()
                var footerInfo = activity.footerInfo
                if (footerInfo == null) {
                    footerInfo = ViewLookupHelper.findEventView(activity.baseRoot, R.id.encryption_info)
                    activity.footerInfo = footerInfo
                }
                (footerInfo.get() as EncryptionCard).setDescription(
                    activity.getString(R.string.str1106)
                )
                activity.footerInfo.setOnClickListener(
                    ListenerBinder2(
                        activity,
                        43
                    )
                )
                activity.footerInfo.setVisibility(View.VISIBLE)
                val mediaColumns = (activity as BaseActivity).abProps.get(ABKeys.ListLimit)
                // The limit warning appears once the count is above 90 percent of the ListLimit
                // prop, computed with integer division: a limit of 256 gives 230, so 231 entries
                // show it. A limit of 0 gives a threshold of 0, and the second condition keeps the
                // warning hidden.
                if (ArrayListFactory.size(activity.listView.count) > mediaColumns * 9 / 10 && mediaColumns != 0) {
                    activity.limitView.setVisibility(View.VISIBLE)
                    val limitView = activity.limitView
                    // limitArgs holds the count at index 0 and the limit at index 1 for str19a1.
                    val limitArgs = MapFactory.newPairArray()
                    ServiceLocator.setArg(limitArgs, ArrayListFactory.size(activity.listView.count), 0)
                    ServiceLocator.setArg(limitArgs, mediaColumns, 1)
                    ResourceHelper.setFormattedText(
                        activity,
                        limitView,
                        limitArgs,
                        R.string.str19a1
                    )
                } else {
                    activity.limitView.setVisibility(View.GONE)
                }
                // The footer refresh runs last, after members, count, footer card and limit view
                // are all updated.
                ListChatInfoActivity.refreshFooter(activity)
            }
            17 -> { // ContactDetailsCard
                ((chatInfoRef) as ContactDetailsCard).setState(value as ContactState?)
            }
            48 -> { // InvokeHolder
                // The stored callback is called with the stored argument; the incoming value is
                // ignored.
                val invokeHolder = chatInfoRef as InvokeHolder
                invokeHolder.callback.invoke(invokeHolder.argument)
                return
            }
            // The stored no-argument action runs; the value is ignored.
            49 -> { // InvokeHolder
                (chatInfoRef as InvokeHolder).action.invoke()
            }
            // The flag is only ever set to true here, and the value is ignored.
            19 -> { // UnarchiveForQuickLockDialogFragment
                ((chatInfoRef) as UnarchiveForQuickLockDialogFragment).flag = true
            }
            // The value, including null, is forwarded into another MutableLiveData.
            21 -> { // MutableLiveData
                ((chatInfoRef) as MutableLiveData<Any?>).setValue(value)
            }
            22 -> { // CommunityHomeActivity
                // The value, converted to an int, becomes the loading state. Branch 24 later
                // reapplies activity.loadingState.
                CommunityHomeActivity.setLoadingState(
                    chatInfoRef as CommunityHomeActivity,
                    ServiceLocator.asInt(value)
                )
            }
            23 -> { // CommunityHomeActivity - Chat Info
                val communityHomeActivity = chatInfoRef as CommunityHomeActivity
                val chatInfo = value as ChatInfo?
                val avatarSize = communityHomeActivity.getResources().getDimensionPixelSize(R.dimen.dimen02d0)
                communityHomeActivity.avatarView.load(
                    communityHomeActivity.avatarSource,
                    chatInfo,
                    avatarSize
                )
                communityHomeActivity.avatarSource.setContentDescription(
                    ViewFinder.formatResourceWithArg(
                        communityHomeActivity.getResources(),
                        communityHomeActivity.names.getName(chatInfo),
                        MapFactory.newSingleArray(),
                        0,
                        R.string.str0850
                    )
                )
                communityHomeActivity.chatInfo = chatInfo
            }
            24 -> { // CommunityHomeActivity - Suspended
                val communityHomeActivity = chatInfoRef as CommunityHomeActivity
                val value2 = ServiceLocator.asBoolean(value)
                // The suspended flag is stored first, and then the current loadingState is
                // reapplied and the options menu invalidated. A suspended community gets the
                // suspend dialog and half-opacity avatar, and an active one gets full opacity.
                communityHomeActivity.isSuspended = value2
                CommunityHomeActivity.setLoadingState(communityHomeActivity, communityHomeActivity.loadingState)
                communityHomeActivity.invalidateOptionsMenu()
                if (value2) {
                    communityHomeActivity.suspendLock.get()
                    communityHomeActivity.showFragment(CommunitySuspendDialogFragment())
                    communityHomeActivity.avatarSource.setAlpha(0.5f)
                } else {
                    communityHomeActivity.avatarSource.setAlpha(1.0f)
                }
            }
            26 -> { // BaseActivity - About community sheet
                val baseActivity = chatInfoRef as BaseActivity
                val jid = value as Jid?
                val aboutCommunityBottomSheetFragment = AboutCommunityBottomSheetFragment()
                // The jid may be null; it goes into the fragment's arguments through
                // UiUtils.setJidArgument as it is.
                UiUtils.setJidArgument(aboutCommunityBottomSheetFragment, jid)
                baseActivity.showFragment(aboutCommunityBottomSheetFragment)
            }
            25 -> { // BaseActivity - New community admin sheet
                val baseActivity = chatInfoRef as BaseActivity
                // Unlike branch 26, the value has to be a non-null Jid. It is stored under the key
                // parent_group_jid in a new bundle.
                val jid = value as Jid
                val newCommunityAdminBottomSheetFragment = NewCommunityAdminBottomSheetFragment()
                val bundle = MapFactory.newBundle()
                bundle.putParcelable("parent_group_jid", jid)
                newCommunityAdminBottomSheetFragment.setArguments(bundle)
                baseActivity.showFragment(newCommunityAdminBottomSheetFragment)
            }
            27 -> { // CommunityHomeActivity - Error
                val communityHomeActivity = chatInfoRef as CommunityHomeActivity
                val intValue = ServiceLocator.asInt(value)
                // Only two codes show an error. 403 keeps str085a, 404 switches to str0859, and
                // any other code returns with nothing shown.
                var message_id = R.string.str085a
                if (intValue != 403) {
                    if (intValue != 404) {
                        return
                    }
                    message_id = R.string.str0859
                }
                CommunityHomeActivity.showError(communityHomeActivity, communityHomeActivity.getString(message_id))
            }
            28 -> { // CommunityHomeActivity - Error
                val communityHomeActivity = chatInfoRef as CommunityHomeActivity
                val intValue = ServiceLocator.asInt(value)
                // There are four outcomes. 403 shows str10f2 in a plain dialog. 406 shows a plural
                // message sized by the PluralLimit prop. 409 shows str0689 with a button bound to
                // action 38. Any other code shows str10f0 with action 39 when chatInfo is set;
                // with chatInfo null it drops to the plain dialog with str10f0.
                var message_id = R.string.str10f2
                run generic@{
                    if (intValue != 403) {
                        if (intValue != 406) {
                            val action_id: Int
                            if (intValue != 409) {
                                message_id = R.string.str10f0
                                if (communityHomeActivity.chatInfo == null) {
                                    return@generic
                                }
                                action_id = 39
                            } else {
                                message_id = R.string.str0689
                                action_id = 38
                            }
                            // The action dialog pairs a str068b button bound to the
                            // DialogClickListener with a neutral str068a button that has no
                            // listener.
                            val dialog_click_listener = DialogClickListener(communityHomeActivity, action_id)
                            val alertDialog = DialogBuilderFactory.create(communityHomeActivity)
                            alertDialog.setMessage(message_id)
                            AlertDialogBuilder.setButton(alertDialog, dialog_click_listener, 4, R.string.str068b)
                            alertDialog.setNeutralButton(null, R.string.str068a)
                            alertDialog.show()
                            return
                        }
                        val ab_prop_val = communityHomeActivity.abProps.get(ABKeys.PluralLimit)
                        val messageText = UiUtils.getQuantityString(
                            communityHomeActivity.getResources(),
                            ab_prop_val,
                            R.plurals.plurals004b
                        )
                        val alertDialog = DialogBuilderFactory.create(communityHomeActivity)
                        AlertDialogBuilder.setMessageText(alertDialog, messageText)
                        alertDialog.show()
                        return
                    }
                }
                val messageText = communityHomeActivity.getString(message_id)
                val alertDialog = DialogBuilderFactory.create(communityHomeActivity)
                AlertDialogBuilder.setMessageText(alertDialog, messageText)
                alertDialog.show()
            }
            29 -> { // CommunityHomeActivity - Visibility
                val communityHomeActivity = chatInfoRef as CommunityHomeActivity
                val visibilityState = value as HomeVisibilityState
                val hasSubgroups = if (visibilityState.hasSubgroups) 1 else 0
                // The expanded or collapsed header is chosen by whether any section exists:
                // subgroups, pending groups or announcements. activeHeaderContent then points at
                // the chosen stub's view, which branch 35 later fades or hides.
                val hasSections = hasSubgroups != 0 || visibilityState.hasPendingGroups || visibilityState.hasAnnouncements
                if (hasSections) {
                    communityHomeActivity.subgroupsHeader.setVisibility(View.VISIBLE)
                    communityHomeActivity.collapsedDivider.setVisibility(View.GONE)
                    communityHomeActivity.announcementsRow.setVisibility(ViewLookupHelper.visibleIf(if (visibilityState.hasAnnouncements) 1 else 0))
                    communityHomeActivity.subgroupsRow.setVisibility(ViewLookupHelper.visibleIf(hasSubgroups))
                    communityHomeActivity.pendingRow.setVisibility(ViewLookupHelper.visibleIf(if (visibilityState.hasPendingGroups) 1 else 0))
                    // The arguments -1 and -2 equal the platform's MATCH_PARENT and WRAP_CONTENT
                    // constants, and both cases use the same pair.
                    communityHomeActivity.contentLayout.setLayoutParams(LayoutParamsFactory(-1, -2))
                    communityHomeActivity.expandedHeaderStub.setVisibility(0)
                    communityHomeActivity.collapsedHeaderStub.setVisibility(8)
                    communityHomeActivity.activeHeaderContent = communityHomeActivity.expandedHeaderStub.get()
                } else {
                    communityHomeActivity.subgroupsHeader.setVisibility(View.GONE)
                    communityHomeActivity.collapsedDivider.setVisibility(View.VISIBLE)
                    communityHomeActivity.contentLayout.setLayoutParams(LayoutParamsFactory(-1, -2))
                    communityHomeActivity.expandedHeaderStub.setVisibility(8)
                    communityHomeActivity.collapsedHeaderStub.setVisibility(0)
                    communityHomeActivity.activeHeaderContent = communityHomeActivity.collapsedHeaderStub.get()
                }
            }
            30 -> { // CommunityHomeActivity - Community name
                val communityHomeActivity = chatInfoRef as CommunityHomeActivity
                val communityName = value as String?
                communityHomeActivity.communityNameView.setEmojiText(communityName)
                communityHomeActivity.toolbarNameView.setEmojiText(communityName)
                ViewTreeHelper.addListener(communityHomeActivity.communityNameView.getViewTreeObserver(), communityHomeActivity, 11)
            }
            31 -> { // CommunityHomeActivity - Visibility
                val communityHomeActivity = chatInfoRef as CommunityHomeActivity
                val visibilityState = value as HomeVisibilityState
                // Narrower than branch 29: only the subgroups row follows hasSubgroups here.
                communityHomeActivity.subgroupsRow.setVisibility(ViewLookupHelper.visibleIf(if (visibilityState.hasSubgroups) 1 else 0))
            }
            32 -> { // BaseActivity - Error dialog
                val baseActivity = chatInfoRef as BaseActivity
                val intVal = ServiceLocator.asInt(value)
                // Code 406 shows a plural message sized by the PluralLimit2 prop. Every other code
                // shows a titled dialog with a str068b button bound to action 37 and a neutral
                // str068a button.
                if (intVal != 406) {
                    val dialog_click_listener = DialogClickListener(baseActivity, 37)
                    val alertDialog = DialogBuilderFactory.create(baseActivity)
                    alertDialog.setTitle(R.string.str068d)
                    alertDialog.setMessage(R.string.str068c)
                    AlertDialogBuilder.setButton(alertDialog, dialog_click_listener, 4, R.string.str068b)
                    alertDialog.setNeutralButton(null, R.string.str068a)
                    alertDialog.show()
                } else {
                    val ab_prop_val = baseActivity.abProps.get(ABKeys.PluralLimit2)
                    val messageText = UiUtils.getQuantityString(
                        baseActivity.getResources(),
                        ab_prop_val,
                        R.plurals.plurals0099
                    )
                    val alertDialog = DialogBuilderFactory.create(baseActivity)
                    AlertDialogBuilder.setMessageText(alertDialog, messageText)
                    alertDialog.show()
                }
            }
            33 -> { // CommunityHomeActivity - Banner visibility
                val communityHomeActivity = chatInfoRef as CommunityHomeActivity
                // This is a non-null cast, so a null value throws here, unlike the Boolean?
                // branches above.
                val value2 = value as Boolean
                communityHomeActivity.bannerView.setVisibility(ViewLookupHelper.visibleIf(if (value2) 1 else 0))
            }
            34 -> { // CommunityHomeActivity - Search mode
                val communityHomeActivity = chatInfoRef as CommunityHomeActivity
                val value2 = ServiceLocator.asBoolean(value)
                // Entering search shows the bar, hides the content, focuses the search view and
                // opens the keyboard. Leaving search only swaps the two visibilities back.
                if (value2) {
                    communityHomeActivity.searchBar.setVisibility(View.VISIBLE)
                    communityHomeActivity.contentLayout.setVisibility(View.GONE)
                    communityHomeActivity.searchView.requestFocus()
                    (communityHomeActivity as PaymentsClientConfig).keyboardHelper.showKeyboard(communityHomeActivity.searchView)
                } else {
                    communityHomeActivity.searchBar.setVisibility(View.GONE)
                    communityHomeActivity.contentLayout.setVisibility(View.VISIBLE)
                }
            }
            35 -> { // CommunityHomeActivity - Bar Visibility
                val communityHomeActivity = chatInfoRef as CommunityHomeActivity
                val value2 = value as Transition
                val i9 = value2.state
                // State 0 makes both header views visible. State 1 fades them by offset and
                // reaches alpha 0 at an offset of 0.5 or more; for example an offset of 0.2 gives
                // 1 - 0.4 = 0.6. Any other state restores full alpha when direction is 1 and hides
                // both views otherwise.
                if (i9 == 0) {
                    communityHomeActivity.subgroupsHeader.setVisibility(View.VISIBLE)
                    communityHomeActivity.activeHeaderContent.setVisibility(View.VISIBLE)
                    return
                }
                if (i9 == 1) {
                    val f = value2.offset
                    if (f > 0.5) {
                        communityHomeActivity.subgroupsHeader.setAlpha(0.0f)
                        communityHomeActivity.activeHeaderContent.setAlpha(0.0f)
                        return
                    }
                    communityHomeActivity.subgroupsHeader.setAlpha(1.0f - (f * 2.0f))
                    communityHomeActivity.activeHeaderContent.setAlpha(1.0f - (f * 2.0f))
                    return
                }
                if (value2.direction == 1) {
                    communityHomeActivity.subgroupsHeader.setAlpha(1.0f)
                    communityHomeActivity.activeHeaderContent.setAlpha(1.0f)
                    return
                }
                communityHomeActivity.subgroupsHeader.setVisibility(View.GONE)
                communityHomeActivity.activeHeaderContent.setVisibility(View.GONE)
            }
            36 -> { // CommunityMembersActivity
                val communityMembersActivity = chatInfoRef as CommunityMembersActivity
                val kq = value as MembersState
                val integer = kq.state
                // State 0 shows the progress bar. State 1 hides it and, when the action bar
                // exists, sets its subtitle. Any other state changes nothing.
                if (integer == 0) {
                    JsonStringReader.setViewVisibility(communityMembersActivity, R.id.loading_community_member_progress_bar, 0)
                } else if (integer == 1) {
                    ArrayListFactory.hideView(communityMembersActivity, R.id.loading_community_member_progress_bar)
                    if (communityMembersActivity.membersActionBar != null) {
                        val num = kq.memberCount
                        // A null memberCount uses the fixed str144c; otherwise the count is
                        // formatted into str144d.
                        val header_text = if (num != null) ResourceHelper.format(
                            communityMembersActivity, num, 1, R.string.str144d
                        ) else communityMembersActivity.getString(R.string.str144c)
                        communityMembersActivity.membersActionBar.setSubtitle(header_text)
                    }
                }
            }
            37 -> { // CommunityNavigationActivity - Chat Info
                val communityNavigationActivity = chatInfoRef as CommunityNavigationActivity
                val chatInfo = value as ChatInfo?
                val avatarSize = communityNavigationActivity.getResources().getDimensionPixelSize(R.dimen.dimen02e2)
                communityNavigationActivity.avatarView.load(
                    communityNavigationActivity.avatarSource,
                    chatInfo,
                    avatarSize
                )
                communityNavigationActivity.avatarSource.setContentDescription(
                    ViewFinder.formatResourceWithArg(
                        communityNavigationActivity.getResources(),
                        communityNavigationActivity.names.getName(chatInfo),
                        MapFactory.newSingleArray(),
                        0,
                        R.string.str0850
                    )
                )
                communityNavigationActivity.chatInfo = chatInfo
            }
            38 -> { // CommunityNavigationActivity - community name
                val communityNavigationActivity = chatInfoRef as CommunityNavigationActivity
                val s = value as String?
                communityNavigationActivity.communityNameView.setEmojiText(s)
            }
            39 -> { // CommunityNavigationActivity - Group count
                val communityNavigationActivity = chatInfoRef as CommunityNavigationActivity
                val number = value as Number
                communityNavigationActivity.groupCountView.setVisibility(View.VISIBLE)
                val countView = communityNavigationActivity.groupCountView
                val resources = communityNavigationActivity.getResources()
                // countArgs keeps the original Number as the format argument, while the plural
                // form is chosen from its toInt(), so a fractional value is truncated only for
                // that choice.
                val count = number.toInt()
                val countArgs = MapFactory.newSingleArray()
                countArgs[0] = number
                JsonStringReader.setPluralText(resources, countView, countArgs, R.plurals.plurals0116, count)
            }
            40 -> { // CommunityNavigationActivity - Submit list
                val communityNavigationActivity = chatInfoRef as CommunityNavigationActivity
                val list = value as List<*>?
                communityNavigationActivity.groupsAdapter.listDiffer.submitList(null, list)
            }
            41 -> { // CommunityNavigationActivity - Error
                val communityNavigationActivity = chatInfoRef as CommunityNavigationActivity
                val intValue = ServiceLocator.asInt(value)
                var message_id = R.string.str085a
                if (intValue != 403) {
                    if (intValue != 404) {
                        return
                    }
                    message_id = R.string.str0859
                }
                CommunityNavigationActivity.showError(communityNavigationActivity, communityNavigationActivity.getString(message_id))
            }
            42 -> { // CommunityNavigationActivity - Open community
                val communityNavigationActivity = chatInfoRef as CommunityNavigationActivity
                val communityJid = value as CommunityJid
                val navigator = ViewFinder2.getNavigator(communityNavigationActivity.navigatorProvider)
                // The navigator's lazy intents holder is resolved first. The started intent comes
                // from IntentFactory.createCommunityIntent with the community jid.
                navigator.intentsLazy.get()
                communityNavigationActivity.startActivity(IntentFactory.createCommunityIntent(communityNavigationActivity, communityJid))
            }
            43 -> { // View visibility
                val visibilityState = value as HomeVisibilityState
                ((chatInfoRef) as View).setVisibility(ViewLookupHelper.visibleIf(if (visibilityState.hasSubgroups) 1 else 0))
            }
            else -> { // Generic
                // Every type without its own branch passes the target and value to
                // ActivityUtils.notifyTarget unchanged.
                ActivityUtils.notifyTarget(chatInfoRef, value)
            }
        }
    }

    /**
     * Both helpers build a new callback and register it on liveData with owner at once. Each call
     * adds another callback, so calling twice registers two.
     */
    companion object {
        /**
         * The owner is also the target, so it has to be an instance of the class that type
         * expects.
         */
        @JvmStatic
        fun schedule(owner: LifecycleOwner, liveData: MutableLiveData<Any?>, type: Int) {
            liveData.observe(owner, ChatInfoUpdateCallback(owner, type))
        }

        /**
         * The target is given separately from the owner, as branch 8 does when it pairs the
         * activity with its ContactDetailsController for type 11.
         */
        @JvmStatic
        fun scheduleWith(owner: LifecycleOwner, liveData: MutableLiveData<Any?>, chatInfoRef: Any?, type: Int) {
            liveData.observe(owner, ChatInfoUpdateCallback(chatInfoRef, type))
        }
    }
}
