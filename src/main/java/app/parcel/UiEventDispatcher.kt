/*
 * Routes every value that a flow or coroutine emits to one UI handler, chosen by the integer
 * selector fixed at construction. The only entry point is invokeSuspend. Each call casts target
 * and the emitted value to the types its branch expects, then updates views, dialogs, adapters,
 * fragments or view-model state and returns Unit. Branches that hand work to a suspending call
 * return COROUTINE_SUSPENDED instead, so the caller can resume later. If target and selector are
 * paired wrongly, the first cast throws a ClassCastException. A required property found null ends
 * the call through dispatchFail.
 */
package app.parcel

import android.content.res.Resources
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.view.View
import android.view.ViewPropertyAnimator
import android.widget.Toast
import androidx.appcompat.widget.SwitchCompat
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.`LiveDataScopeImpl$emit$2`
import com.facebook.shimmer.ShimmerFrameLayout
import com.lanvatra.R
import com.lanvatra.WaButtonWithLoader
import com.lanvatra.WaImageView
import com.lanvatra.WaTextView
import com.lanvatra.areffects.ArEffectsTrayCollectionFragment
import com.lanvatra.bonsai.metaai.imagineme.ImagineMeOnboardingErrorOrCompleteFragment
import com.lanvatra.community.CommunityConfirmLinkDialogFragment
import com.lanvatra.community.ReviewGroupsPermissionsBeforeLinkActivity
import com.lanvatra.community.SelectCommunityForGroupActivity
import com.lanvatra.community.TransferCommunityOwnershipActivity
import com.lanvatra.community.communitymedia.CommunityMediaActivity
import com.lanvatra.community.membersuggestedgroups.MemberSuggestedGroupsManagementActivity
import com.lanvatra.community.membersuggestedgroups.MemberSuggestedGroupsManagementViewModel
import com.lanvatra.contact.picker.AddGroupParticipantsSelector
import com.lanvatra.conversation.ForwardMessagesRouter
import com.lanvatra.conversation.conversationrow.audio.TranscriptionView
import com.lanvatra.conversation.viewmodel.`CommentsBottomSheetViewModel$1$5$1$1`
import com.lanvatra.event.EventsActivity
import com.lanvatra.events.EventCoverImageView
import com.lanvatra.events.EventCreateOrEditFragment
import com.lanvatra.events.`EventCreateOrEditFragment$updateCoverImage$2`
import com.lanvatra.events.EventInfoBottomSheet
import com.lanvatra.events.EventInfoFragment
import com.lanvatra.events.`EventInfoFragment$cancelEventNotification$1`
import com.lanvatra.group.HistorySettingActivity
import com.lanvatra.location.PlaceInfo
import com.whatsapp.calling.psa.view.GroupCallPsaBottomSheet
import com.whatsapp.jid.GroupJid
import com.whatsapp.jid.Jid
import com.whatsapp.util.Log
import java.io.File
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Calendar

/**
 * Collector that routes each emitted value to the UI handler chosen by [selector].
 */
class UiEventDispatcher(
    @JvmField var target: Any?,
    @JvmField val selector: Int,
) : SuspendFunction {

    // Reports a required property that was never initialized.
    private fun dispatchFail(name: String): Nothing {
        // Passes the missing property's name to Assertions.failUninitialized before anything else
        // happens, so the report names the exact field that was found null.
        Assertions.failUninitialized(name)
        // This throw gives dispatchFail its Nothing type. Callers can therefore write "?: return
        // dispatchFail(...)" and use the value as non-null afterwards. No branch ever goes on with
        // a null view even if failUninitialized returns normally.
        throw NullPointerException()
    }

    /**
     * mc is the caller's continuation. Only branches 0, 1, 37, 44 and 48 pass it on, and each of
     * them compares the result with COROUTINE_SUSPENDED so that a suspension reaches the caller.
     * Every other branch runs straight through on the calling thread and returns Unit.
     */
    override fun invokeSuspend(o: Any?, mc: Continuation2?): Any? {
        // Exactly one branch runs per call, picked by the immutable selector. Values with no
        // branch of their own, such as 15, 16 or anything above 49, fall to the else branch. That
        // branch expects an AudioMessage together with a CommunityMediaActivity target.
        when (selector) {
            0 -> {
                // Delegates the value to a SuspendInvoker. The suspended marker is handed back
                // unchanged, so the coroutine machinery resumes this collector later instead of
                // treating the emission as finished.
                val result = (target as SuspendInvoker).handle(o, mc)
                if (result === CoroutineState.COROUTINE_SUSPENDED) {
                    return result
                }
                return Unit
            }
            1 -> {
                val scope = target as EmitScope
                // Runs the emit block for o on the scope's own context through ContextRunner. The
                // value is delivered there rather than on the collector's context, and a
                // suspension is handed back just as in branch 0.
                val result = ContextRunner.runWith(mc, scope.context, `LiveDataScopeImpl$emit$2`(scope, o, null))
                if (result === CoroutineState.COROUTINE_SUSPENDED) {
                    return result
                }
                return Unit
            }
            2 -> {
                (target as Consumer).accept(o)
                return Unit
            }
            3 -> {
                val z5 = BoolUtils.toBoolean(o)
                // Enables the confirm button only while the emitted flag is true. A null button,
                // when the view is not created, is skipped silently.
                val view3 = (target as ArEffectsTrayCollectionFragment).confirmButton
                view3?.isEnabled = z5
                return Unit
            }
            4 -> {
                val z5 = BoolUtils.toBoolean(o)
                val layout = target as ShimmerFrameLayout
                // The emitted boolean drives the shimmer directly: true starts the animation and
                // false stops it. Repeated equal values just repeat the same call.
                if (z5) {
                    layout.startShimmer()
                } else {
                    layout.stopShimmer()
                }
                return Unit
            }
            5 -> {
                // Only a false flag does anything. The loop replaces a LoadingState with null and
                // writes any other value back unchanged. It retries compareAndSet until no other
                // writer has changed the state between the read and the write.
                if (!BoolUtils.toBoolean(o)) {
                    val wq = (target as ArEffectsState).state
                    var value: Any?
                    var o2: Any?
                    do {
                        value = wq.value
                        o2 = value
                        if (value !is LoadingState) {
                            o2 = null
                        }
                    } while (!wq.compareAndSet(value, o2))
                }
                return Unit
            }
            6 -> {
                // The step's ordinal picks the screen. 6 shows the error view, 8 shows the
                // completion view and 7 puts the retry button into its loading state. Any other
                // step does nothing.
                val ordinal = (o as OnboardingStep).ordinal
                if (ordinal != 6) {
                    if (ordinal != 8) {
                        // Ordinal 7 only switches the retry button to loading. It needs the error
                        // view to be inflated already, otherwise findViewById returns null and
                        // nothing happens.
                        if (ordinal == 7) {
                            val view3 = (target as ImagineMeOnboardingErrorOrCompleteFragment).container
                            if (view3 != null) {
                                val loader = view3.findViewById<WaButtonWithLoader>(R.id.onboarding_error_try_again_button)
                                loader?.showLoading()
                            }
                        }
                        return Unit
                    }
                    // Ordinal 8: the error view is hidden first, so that only the completion view
                    // is visible afterwards.
                    val fragment = target as ImagineMeOnboardingErrorOrCompleteFragment
                    val view3 = fragment.container
                    view3?.let { ActivityHelperM.hideView(it.findViewById(R.id.imagine_me_onboarding_error)) }
                    val layout = fragment.container
                    if (layout != null) {
                        val view1 = layout.findViewById<View>(R.id.imagine_me_onboarding_complete)
                        // When the completion view already exists it is simply made visible again.
                        // This keeps repeated emissions from inflating duplicate layouts.
                        if (view1 != null) {
                            view1.visibility = View.VISIBLE
                        } else {
                            // On the first completion the layout is inflated into the container
                            // and its OK and close buttons get click bindings 28 and 29. Later
                            // emissions find the view by id, so the bindings are attached once.
                            val view4 = fragment.A0j().inflate(R.layout.layout04e8, layout, false)
                            layout.addView(view4)
                            ActivityViewModelHelper.bindClick(view4.findViewById(R.id.onboarding_complete_ok), fragment, 28)
                            ActivityViewModelHelper.bindClick(view4.findViewById(R.id.close_btn), fragment, 29)
                        }
                    }
                    return Unit
                }
                // Ordinal 6: the completion view is hidden first, and then the error view is
                // either reused or created.
                val fragment = target as ImagineMeOnboardingErrorOrCompleteFragment
                val view3 = fragment.container
                view3?.let { ActivityHelperM.hideView(it.findViewById(R.id.imagine_me_onboarding_complete)) }
                val layout = fragment.container
                if (layout != null) {
                    val view4 = layout.findViewById<View>(R.id.imagine_me_onboarding_error)
                    // When the error view exists, the retry button's loader is hidden before the
                    // view is shown. This undoes an earlier showLoading from ordinal 7, so a retry
                    // that fails again leaves a clickable button.
                    if (view4 != null) {
                        val view5 = fragment.container
                        if (view5 != null) {
                            val loader = view5.findViewById<WaButtonWithLoader>(R.id.onboarding_error_try_again_button)
                            loader?.hideLoading()
                        }
                        view4.visibility = View.VISIBLE
                    } else {
                        // On the first error the layout is inflated and its cancel and close
                        // buttons get bindings 25 and 26. The retry button is then configured
                        // once, with variant, action, text and a click listener tagged 27.
                        val view5 = fragment.A0j().inflate(R.layout.layout04e9, layout, false)
                        layout.addView(view5)
                        ActivityViewModelHelper.bindClick(view5.findViewById(R.id.onboarding_error_cancel), fragment, 25)
                        ActivityViewModelHelper.bindClick(view5.findViewById(R.id.close_btn), fragment, 26)
                        val view6 = fragment.container
                        if (view6 != null) {
                            val loader = view6.findViewById<WaButtonWithLoader>(R.id.onboarding_error_try_again_button)
                            if (loader != null) {
                                loader.setVariant(ButtonVariant.FILLED)
                                loader.setAction(ButtonAction.XMDS)
                                loader.setButtonText(R.string.str14eb)
                                loader.clickListener = ClickListener(fragment, 27)
                            }
                        }
                    }
                }
                return Unit
            }
            7 -> {
                val se = o as PsaState
                val sheet = target as GroupCallPsaBottomSheet
                // visibilityFor derives the visibility from the message. The text is written only
                // when the result is VISIBLE (0).
                sheet.psaText?.visibility = ViewLookupHelper.visibilityFor(se.message)
                val view4 = sheet.psaText
                if (view4 != null && view4.visibility == 0) {
                    sheet.psaText?.text = se.message
                }
                val adapter = sheet.adapter
                if (adapter != null) {
                    // The adapter's items are replaced wholesale and notifyDataSetChanged redraws
                    // every row. No diffing is done here.
                    adapter.items = se.items
                    adapter.notifyDataSetChanged()
                    return Unit
                }
                // A missing adapter is treated as an error through dispatchFail rather than
                // skipped. The PSA text may already have been updated at that point.
                return dispatchFail("adapter")
            }
            8 -> {
                val sb = o as ActivityHost
                val activity = target as ReviewGroupsPermissionsBeforeLinkActivity
                val list1 = sb.groups
                // The recycler view is required. Its A0D field is cast to ManageSubgroupsAdapter,
                // so the list only refreshes when that adapter type is attached.
                val view3 = activity.groupsToLinkRecyclerView ?: return dispatchFail("groupsToLinkRecyclerView")
                val adapter = view3.A0D
                (adapter as ManageSubgroupsAdapter).updateGroups(list1)
                return Unit
            }
            9 -> {
                val em = o as Pair2
                val activity = target as FragmentHostActivity
                // The pair carries the group jid first and a boolean second. Both are passed to
                // GroupVisibilityDialog, which is shown under the tag GROUP_VISIBILITY_DIALOG.
                val first = em.first as GroupJid
                val z5 = BoolUtils.toBoolean(em.second)
                val supportFragmentManager = activity.supportFragmentManager
                ListFactory.showDialog(GroupVisibilityDialog.newInstance(first, z5), supportFragmentManager, "GROUP_VISIBILITY_DIALOG")
                return Unit
            }
            10 -> {
                val hy = o as LinkResult
                val activity = target as SelectCommunityForGroupActivity
                // Progress and any pending dialogs are dismissed before the result is examined, so
                // every LinkResult subtype starts from a screen with no dialog left open.
                activity.dismissProgress()
                SelectCommunityForGroupActivity.dismissPendingDialogs(activity)
                // LinkSuccessResult skips everything and returns Unit. The other subtypes are
                // checked in this order: SuggestResult, ErrorDialogResult, ErrorResult,
                // ToastResult, CommunitySelectedResult, CancelResult.
                if (hy !is LinkSuccessResult) {
                    if (hy is SuggestResult) {
                        // When isFlagEnabled(7889) is false, the choice is confirmed in a dialog
                        // fragment. Otherwise the review-permissions activity below is launched.
                        if (!(activity as DialogActivity).abProps.isFlagEnabled(7889)) {
                            // An existing dialog under the tag LinkExistingGroups is dismissed
                            // first. This keeps two confirmation dialogs from stacking when
                            // results arrive in quick succession.
                            val g = activity.supportFragmentManager.findByTag("LinkExistingGroups")
                            if (g is CommunityConfirmLinkDialogFragment) {
                                (g as DialogFragment).dismiss()
                            }
                            // The link mode comes from suggestMode: true gives SUGGEST and false
                            // gives DIRECT_LINK. The picked groups are wrapped in a one-element
                            // list, and the dialog is shown under the same tag that was dismissed
                            // above.
                            LinkDialogFactory.newInstance(
                                if (hy.selection().suggestMode) LinkMode.SUGGEST else LinkMode.DIRECT_LINK,
                                TimeUtils.singletonList((activity as ViewModelHost).pickedGroups.value)
                            ).A1n(activity.supportFragmentManager, "LinkExistingGroups")
                            return Unit
                        }
                        // waIntents is only checked for null and is not used. The intent is built
                        // by hand with an explicit class name.
                        if (activity.waIntents != null) {
                            val sf = hy.selection()
                            val z5 = sf.suggestMode
                            val x = sf.parentGroup
                            val list1 = TimeUtils.singletonList((activity as ViewModelHost).pickedGroups.value)
                            val intent = MapFactory.newIntent()
                            // Targets the review activity by package and class name. The extras
                            // carry suggest mode, the parent group's raw jid string and the raw
                            // strings of the groups to be linked.
                            intent.setClassName(activity.packageName, "com.lanvatra.community.ReviewGroupsPermissionsBeforeLinkActivity")
                            intent.putExtra("is_suggest_mode", z5)
                            intent.putExtra("extra_parent_group_jid", DisplayMetricsUtils.rawStringOf(x))
                            intent.putExtra("extra_groups_to_be_linked", JidListConverter.toRawStrings(list1))
                            // Launching through linkGroupsActivityLauncher delivers the review
                            // activity's result back to this activity's registered callback.
                            val e = activity.linkGroupsActivityLauncher ?: return dispatchFail("linkGroupsActivityLauncher")
                            e.launch(intent)
                            return Unit
                        }
                        return dispatchFail("waIntents")
                    }
                    if (hy is ErrorDialogResult) {
                        val ky = hy
                        // The message is resolved against the activity. Pending dialogs are
                        // dismissed again just before showing, and the dialog is tagged
                        // VM_DRIVEN_DIALOG_TAG with actionText as its button.
                        val s3 = ky.message.text.resolve(activity).toString()
                        val integer: Int = R.string.str1845
                        val integer1 = ky.actionText
                        SelectCommunityForGroupActivity.dismissPendingDialogs(activity)
                        activity.showDialog(null, null, integer, integer1, null, "VM_DRIVEN_DIALOG_TAG", s3, null)
                    } else if (hy is ErrorResult) {
                        // ErrorResult shows a plain error dialog with the resolved message and a
                        // fixed string, and it leaves the activity open.
                        activity.showErrorDialog(hy.message.text.resolve(activity).toString(), activity.getString(R.string.str1f3b))
                    } else {
                        if (hy is ToastResult) {
                            // ToastResult shows a short toast, sets the result to 0
                            // (RESULT_CANCELED) and then reaches finish below.
                            Toast.makeText(activity, hy.message.text.resolve(activity), Toast.LENGTH_SHORT).show()
                            activity.setResult(0)
                        } else {
                            if (hy is CommunitySelectedResult) {
                                val sf = hy.selection()
                                val x = sf.parentGroup
                                // With a parent group, the selected community's raw jid goes back
                                // in the selected_community extra. The optional message is toasted
                                // first.
                                if (x != null) {
                                    val z5 = sf.suggestMode
                                    val jp = hy.message
                                    if (jp != null) {
                                        Toast.makeText(activity, jp.text.resolve(activity), Toast.LENGTH_SHORT).show()
                                    }
                                    val intent = MapFactory.newIntent()
                                    intent.putExtra("selected_community", x.rawString)
                                    ViewLookupHelper.finishWithResult(activity, intent)
                                    // Only direct linking (suggestMode false) goes on to open the
                                    // community. The opening is anchored on the activity's content
                                    // view.
                                    if (!z5) {
                                        val nv = activity.communityNavigator ?: return dispatchFail("communityNavigator")
                                        nv.openCommunity(activity, TimeUtils.findActivityView(activity, android.R.id.content), x)
                                    }
                                    // This return skips the finish call further down. The activity
                                    // is left to finishWithResult.
                                    return Unit
                                }
                                // A missing parent group shows a fallback toast, then cancels and
                                // finishes like CancelResult.
                                Toast.makeText(activity, TimeUtils.getString(activity, R.string.str2372), Toast.LENGTH_SHORT).show()
                            } else if (hy !is CancelResult) {
                                return Unit
                            }
                            activity.setResult(0)
                        }
                        activity.finish()
                    }
                }
                return Unit
            }
            11 -> {
                val so = o as TransferState
                val state = so.status
                // INITIAL_STATE is ignored. Each of the other four statuses is handled in turn
                // below.
                if (state != TransferStatus.INITIAL_STATE) {
                    if (state == TransferStatus.PHOTO_FETCHED) {
                        val activity = target as TransferCommunityOwnershipActivity
                        val r = so.contact
                        // A null contact means there is no photo to bind, and the status is
                        // otherwise ignored.
                        if (r != null) {
                            val d = activity.contactPhotos ?: return dispatchFail("contactPhotos")
                            // Creates an image loader tagged transfer-community-ownership and
                            // binds the contact's photo into communityProfilePhoto at photoSize.
                            // Both properties are required.
                            val ji = d.createLoader<ImageLoaderBase>(activity, "transfer-community-ownership")
                            val i4 = activity.photoSize
                            val photo = activity.communityProfilePhoto ?: return dispatchFail("communityProfilePhoto")
                            ji.bind(photo, r, i4)
                        }
                    } else if (state == TransferStatus.LOADING_STATE) {
                        (target as DialogActivity).showProgress(R.string.str2669)
                    } else if (state == TransferStatus.ERROR_STATE) {
                        val activity = target as DialogActivity
                        val number = so.errorCode
                        // Starts from a default error text. Only error code 138 replaces it, with
                        // a network-error string. Every other code only changes the log prefix:
                        // 429, for example, is logged as a user error and still returns the
                        // default text.
                        var s3 = TimeUtils.getString(activity, R.string.str0893)
                        if (number != null) {
                            val intValue = number.toInt()
                            if (intValue == 500 || intValue == 501) {
                                val builder = BoolUtils.newBuilder()
                                PairHelper.logError(number, "TransferCommunityOwnershipActivity/server error: ", builder)
                            } else if (intValue == 400) {
                                val builder = BoolUtils.newBuilder()
                                PairHelper.logError(number, "TransferCommunityOwnershipActivity/request error: ", builder)
                            } else if (intValue == 429 || intValue == 403 || intValue == 405) {
                                val builder = BoolUtils.newBuilder()
                                PairHelper.logError(number, "TransferCommunityOwnershipActivity/user error: ", builder)
                            } else if (intValue == -1) {
                                val builder = BoolUtils.newBuilder()
                                PairHelper.logError(number, "TransferCommunityOwnershipActivity/handleData/empty response: ", builder)
                            } else if (intValue == 138) {
                                Log.e("TransferCommunityOwnershipActivity/handleData/network connection error")
                                s3 = TimeUtils.getString(activity, R.string.str15c3)
                            } else {
                                val builder = BoolUtils.newBuilder()
                                PairHelper.logError(number, "TransferCommunityOwnershipActivity/transfer-community-ownership/unknown error: ", builder)
                            }
                        } else {
                            val builder = BoolUtils.newBuilder()
                            PairHelper.logError(number, "TransferCommunityOwnershipActivity/transfer-community-ownership/unknown error: ", builder)
                        }
                        // Finishes with transfer_ownership_successful false. The error text
                        // travels in transfer_ownership_admin_short_name, the same extra that
                        // carries the new owner's short name on success.
                        activity.dismissProgress()
                        val intent = MapFactory.newIntent()
                        intent.putExtra("transfer_ownership_successful", false)
                        intent.putExtra("transfer_ownership_admin_short_name", s3)
                        ViewLookupHelper.finishWithResult(activity, intent)
                    } else if (state == TransferStatus.SUCCESS_STATE) {
                        // On success the progress dialog is closed and the activity finishes. It
                        // returns true together with the new owner's short name.
                        val activity = target as TransferCommunityOwnershipActivity
                        activity.dismissProgress()
                        val intent = MapFactory.newIntent()
                        intent.putExtra("transfer_ownership_successful", true)
                        intent.putExtra("transfer_ownership_admin_short_name", ViewFinder2.shortName(activity.newOwner))
                        ViewLookupHelper.finishWithResult(activity, intent)
                    }
                }
                return Unit
            }
            12 -> {
                val l = o as MessageRow
                val activity = target as CommunityMediaActivity
                // waIntents is required but only checked. The chat intent is built from the
                // message key with highlight on, mode 1 and origin 34.
                if (activity.waIntents != null) {
                    val ht = IntentBuilder(activity)
                    val j1 = l.key
                    val ud1 = j1.chatJid
                    // The message key's chat jid must be non-null before it is set as the target
                    // chat.
                    Preconditions.assertNotNull(ud1)
                    ht.chatJid = ud1
                    ht.highlightMessage = true
                    ht.messageKey = j1
                    ht.mode = 1
                    ht.origin = 34
                    val intent = ht.build()
                    val dd = PaymentsClientWrapper(activity)
                    // Launches with the activity's anchor view and the key's string form,
                    // alongside a PaymentsClientWrapper built for this activity.
                    ActivityLauncherUtil.launch(activity, intent, (activity as DialogActivity).anchorView, dd, j1.toString())
                    return Unit
                }
                return dispatchFail("waIntents")
            }
            13 -> {
                val activity = target as CommunityMediaActivity
                // Forwards the single emitted message. The parent group's raw jid and entry_point
                // 1 go into a bundle for a headless ForwardMessagesRouter fragment.
                val v = JsonStringReader.fragmentManagerOf(activity)
                val jid = ViewFinder.getJidValue(activity.parentGroupJid)
                val list1 = TimeUtils.singletonList(o)
                val tu = FragmentTransaction(v)
                val g = ForwardMessagesRouter()
                val bundle = MapFactory.newBundle()
                bundle.putString("parent_group", DisplayMetricsUtils.rawStringOf(jid))
                bundle.putInt("entry_point", 1)
                val list2 = ListFactory.newListLike(list1)
                val iterator = list1.iterator()
                // Copies each element of the one-item list into list2 through ListFactory.addNext
                // before the keys are written to the bundle.
                while (iterator.hasNext()) {
                    ListFactory.addNext(list2, iterator)
                }
                MessageKeyParser.putKeys(bundle, list2)
                g.A14(bundle)
                tu.add(g, "forward_messages_router")
                // commitNow attaches the router at once, so it exists before this call returns
                // instead of waiting for a later pass.
                tu.commitNow()
                return Unit
            }
            14 -> {
                val l = o as MessageRow
                val activity = target as CommunityMediaActivity
                val ud1 = ViewFinder2.chatJidOf(activity.groupJid)
                // Without a chat jid for the group nothing opens. Otherwise the chat intent is
                // positioned at the message's row id, passed as a string.
                if (ud1 != null) {
                    val ti = activity.waIntents ?: return dispatchFail("waIntents")
                    val intent = ti.chatIntentAt(activity, ud1, l.rowId.toString())
                    (activity as PaymentsClientConfig).activityLauncher.startActivity(activity, intent)
                }
                return Unit
            }
            17 -> {
                val b = o as Boolean
                // The emitted boolean switches the search field's query input on or off. The field
                // is required.
                val input = (target as CommunityMediaActivity).tokenizedSearchInput ?: return dispatchFail("tokenizedSearchInput")
                input.setQueryInputActive(b)
                return Unit
            }
            18 -> {
                val s3 = o as String
                // The emitted string becomes the toolbar subtitle. The toolbar is required.
                val toolbar = (target as CommunityMediaActivity).mediaToolbar ?: return dispatchFail("mediaToolbar")
                toolbar.subtitle = s3
                return Unit
            }
            19 -> {
                val list1 = o as List<*>
                val value = (target as CommunityMediaActivity).mediaAdapter.value as MediaListState
                // Hands the whole new list to the adapter's differ. The differ works out row
                // changes against the list it held before.
                value.differ.submit(null, list1)
                return Unit
            }
            20 -> {
                val ud1 = o as GroupMember
                val activity = target as CommunityMediaActivity
                if (activity.waIntents != null) {
                    activity.startActivity(IntentFactory.chatIntent(activity, ud1))
                    return Unit
                }
                return dispatchFail("waIntents")
            }
            21 -> {
                // Scrolls the recycler to the emitted position as an Int. The recycler is
                // required.
                val i4 = BoolUtils.toInt(o)
                val view3 = (target as CommunityMediaActivity).recyclerView ?: return dispatchFail("recyclerView")
                view3.scrollToPosition(i4)
                return Unit
            }
            22 -> {
                val em = o as Pair2
                val activity = target as CommunityMediaActivity
                val first = em.first as MessageRow
                val second = em.second as LinkPreview
                // An empty or null URL does nothing. With preview entries, a preview dialog keyed
                // by the message id opens. Without entries, the URL goes to a browser VIEW intent.
                val z5 = ListFactory.openInNewTab(first, second)
                val linkData = second.link
                val s3 = linkData.url
                val set: Set<*>? = linkData.entries
                if (s3 != null && s3.length != 0) {
                    if (set != null) {
                        val s4: String = first.key.id
                        activity.showDialogFragment(PreviewMessageFactory.create(s3, s4, set))
                    } else {
                        // waIntents is required but unused beyond this check, before the browser
                        // is launched.
                        if (activity.waIntents == null) return dispatchFail("waIntents")
                        val uri = Uri.parse(s3)
                        val intent = TimeUtils.viewIntent(uri)
                        // Setting the browser application id extra to this package asks the
                        // browser to reuse a tab tied to this app. create_new_tab carries the flag
                        // computed above.
                        intent.putExtra("com.android.browser.application_id", activity.packageName)
                        intent.putExtra("create_new_tab", z5)
                        activity.startActivity(intent)
                    }
                }
                return Unit
            }
            23 -> {
                val gh1 = o as MediaRequest
                val activity = target as CommunityMediaActivity
                // Gathers the toaster, services, settings, launcher and registry from the activity
                // and hands them to the global media controller to open the requested media.
                // mediaUI and sharedMediaIdsStore are required.
                val mediaUiController = MediaGlobals.controller
                val tv = activity.mediaUI ?: return dispatchFail("mediaUI")
                val y = (activity as DialogActivity).toaster
                val y1 = (activity as DialogActivity).services
                val v = (activity as ActivityContextHost).settings
                val pv = activity.sharedMediaIdsStore ?: return dispatchFail("sharedMediaIdsStore")
                val cr = (activity as PaymentsClientConfig).activityLauncher
                val wo1 = (activity as ActivityContextHost).registry
                mediaUiController.open(cr, y1, activity, y, pv, gh1, tv, wo1, v)
                return Unit
            }
            24 -> {
                // Ordinal 0 restores the normal toolbar, ordinal 1 switches to search mode and any
                // other ordinal does nothing. For ordinals 0 and 1 a null toolbar ends in the
                // failure at the bottom of this branch.
                val ordinal = (o as ToolbarState).ordinal
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        return Unit
                    }
                    val activity = target as CommunityMediaActivity
                    val view3 = activity.mediaToolbar
                    if (view3 != null) {
                        // The toolbar is set GONE and then slides up by its own height over 150
                        // ms. The listener tagged 3 tracks the animation's progress.
                        view3.visibility = View.GONE
                        val view4 = activity.mediaToolbar
                        if (view4 != null) {
                            val animator: ViewPropertyAnimator = view4.animate()
                            val toolbar = activity.mediaToolbar
                            if (toolbar != null) {
                                animator.translationY(-MapFactory.heightOf(toolbar))
                                    .setDuration(150L)
                                    .setUpdateListener(AnimatorListener(activity, 3))
                                // In search mode the search icon turns into a back arrow that is
                                // mirrored for the locale. It becomes clickable with binding 49,
                                // gets an accessibility description and is marked important for
                                // accessibility (1).
                                val view5 = activity.tokenizedSearchInputIcon ?: run {
                                    Assertions.failUninitialized("tokenizedSearchInputIcon")
                                    throw NullPointerException()
                                }
                                val locale = (activity as ActivityContextHost).whatsAppLocale
                                ListFactory.setMirroredIcon(view5.context, view5, locale, R.drawable.ic_back)
                                view5.isClickable = true
                                ClickHandler2.bind(view5, activity, 49)
                                ResourceHelper.setActionDescription(activity, view5, R.string.str2b8c)
                                view5.importantForAccessibility = 1
                                return Unit
                            }
                        }
                    }
                } else {
                    val activity = target as CommunityMediaActivity
                    val view3 = activity.mediaToolbar
                    if (view3 != null) {
                        // Leaving search mode shows the toolbar and slides it back to translation
                        // 0 over 150 ms, with listener tag 2.
                        view3.visibility = View.VISIBLE
                        val view4 = activity.mediaToolbar
                        if (view4 != null) {
                            view4.animate().translationY(0.0f).setDuration(150L)
                                .setUpdateListener(AnimatorListener(activity, 2))
                            val view5 = activity.tokenizedSearchInputIcon ?: run {
                                Assertions.failUninitialized("tokenizedSearchInputIcon")
                                throw NullPointerException()
                            }
                            // Puts back the plain search icon: not clickable, no listener, no
                            // description, and hidden from accessibility (2). The back arrow's
                            // setup is fully undone.
                            view5.setImageResource(R.drawable.ic_action_search)
                            view5.isClickable = false
                            view5.setOnClickListener(null)
                            view5.contentDescription = null
                            view5.importantForAccessibility = 2
                            return Unit
                        }
                    }
                }
                // Reached only when mediaToolbar is null at one of its reads in the ordinal 0 or 1
                // paths.
                Assertions.failUninitialized("mediaToolbar")
                throw NullPointerException()
            }
            25 -> {
                val em = o as Pair2
                val activity = target as MemberSuggestedGroupsManagementActivity
                activity.limitBanner.value
                val first = em.first as Pair2
                // Plain members never see the banner. For other roles the ratio is used count over
                // limit. For example (8, 10) gives 0.8, the near-limit text; (10, 10) gives 1.0,
                // the at-limit text; (3, 10) hides the banner.
                if (em.second != MemberRole.MEMBER) {
                    val f = BoolUtils.toInt(first.first).toFloat() / ActivityViewModelHelper.secondAsFloat(first)
                    val d = f.toDouble()
                    if (!(d < 0.8)) {
                        val view3: WaTextView
                        val i4: Int
                        // A ratio of 0/0 is NaN, which fails both comparisons and lands in the
                        // at-limit text. Any positive count over a zero limit gives infinity, with
                        // the same result.
                        if (d >= 0.8 && f < 1.0f) {
                            ViewLookupHelper.setLazyVisibility(activity.limitBanner, 0)
                            ViewLookupHelper.lazyView(activity.limitDivider).visibility = View.VISIBLE
                            view3 = JsonStringReader.lazyValue(activity.limitText) as WaTextView
                            i4 = R.string.str1551
                        } else {
                            ViewLookupHelper.setLazyVisibility(activity.limitBanner, 0)
                            ViewLookupHelper.lazyView(activity.limitDivider).visibility = View.VISIBLE
                            view3 = JsonStringReader.lazyValue(activity.limitText) as WaTextView
                            i4 = R.string.str1552
                        }
                        // The linkifier is required. The formatted text is made clickable under
                        // the link name manage_groups_link, with handler tag 39.
                        val vj = activity.linkifier ?: return dispatchFail("linkifier")
                        val context = view3.context
                        val os = MapFactory.newArgPair()
                        os[0] = first.first
                        // The count is passed as the second format argument.
                        val s3 = ViewFinder.formatStringWithArg(activity, first.second, os, 1, i4)
                        view3.text = vj.linkify(context, ActivityLauncherUtil2(activity, 39), s3, "manage_groups_link")
                        AbPropsUtils.applyLinkHandling(view3, view3.abProps)
                        ResourceHelper.applyTextSettings(view3, (activity as DialogActivity).textSettings)
                        return Unit
                    }
                }
                // Hides the banner (8 is GONE) and its divider for members and for ratios below
                // 0.8.
                ViewLookupHelper.setLazyVisibility(activity.limitBanner, 8)
                val view2 = ViewLookupHelper.lazyView(activity.limitDivider)
                view2.visibility = View.GONE
                return Unit
            }
            26 -> {
                val tp1 = o as SuggestedGroupsEvent
                val activity = target as MemberSuggestedGroupsManagementActivity
                // DismissEvent closes both the stored snackbar, with event code 3, and the stored
                // dialog. Either may be null.
                if (tp1 is DismissEvent) {
                    activity.snackbar?.dismissWithEvent(3)
                    activity.dialog?.dismiss()
                    return Unit
                }
                val snackbar: Snackbar
                // ErrorEvent skips to the generic error snackbar at the end. Every other event
                // type is handled in the order below.
                if (tp1 !is ErrorEvent) {
                    if (tp1 is SuccessEvent) {
                        // SuccessEvent shows a confirmation dialog with listener 1 and negative
                        // action 2. The dialog is stored so that a later DismissEvent can close
                        // it.
                        val dialog = DialogBuilderFactory.forActivity(activity)
                        dialog.setTitleRes(R.string.str1554)
                        dialog.setMessageRes(R.string.str1553)
                        dialog.setPositive(activity, ActionListener(activity, 1), R.string.str2bcf)
                        ConfirmDialogFactory2.addNegativeButton(activity, dialog, 2, R.string.str13e3)
                        activity.dialog = dialog.show()
                        return Unit
                    }
                    if (tp1 !is PartialEvent) {
                        val i5: Int
                        // The three plural events choose a plural resource and a count, then share
                        // the snackbar code after the if-chain.
                        if (tp1 is PluralEventA) {
                            i5 = R.plurals.plurals00d7
                        } else if (tp1 is PluralEventB) {
                            i5 = R.plurals.plurals00d9
                        } else {
                            if (tp1 !is PluralEventC) {
                                if (tp1 is StringEvent) {
                                    val s3 = TimeUtils.getString(activity, R.string.str100c)
                                    snackbar = Snackbar.make((activity as DialogActivity).anchorView, s3, 0)
                                    snackbar.show()
                                    // The snackbar is stored on the activity so that a
                                    // DismissEvent can close it later.
                                    activity.snackbar = snackbar
                                    return Unit
                                }
                                // Event types not handled above are ignored.
                                return Unit
                            }
                            i5 = R.plurals.plurals00d8
                        }
                        val kr = tp1 as PluralEvent
                        val resources: Resources = activity.resources
                        // The count is read from whichever concrete plural type arrived. It
                        // chooses the plural form and is also written into the format arguments.
                        val i6 = when (kr) {
                            is PluralEventB -> kr.count
                            is PluralEventC -> kr.count
                            else -> (kr as PluralEventA).count
                        }
                        val os = MapFactory.newArgSingle()
                        // The snackbar duration argument is 1 when putCount returns true and 0
                        // otherwise.
                        val i7 = if (ViewLookupHelper.putCount(os, i6)) 1 else 0
                        val quantityString = resources.getQuantityString(i5, i6, *os)
                        snackbar = Snackbar.make((activity as DialogActivity).anchorView, quantityString, i7)
                        snackbar.show()
                        activity.snackbar = snackbar
                        return Unit
                    }
                    // PartialEvent shows a dialog. Its plural message uses the label as the first
                    // format argument and the count as the second. The negative button receives
                    // the event itself through listener tag 6.
                    val kj = tp1
                    val dialog = DialogBuilderFactory.forActivity(activity)
                    dialog.setTitleRes(R.string.str1554)
                    val resources = activity.resources
                    val i5 = kj.count
                    val os = MapFactory.newArgPair()
                    BoolUtils.setFirst(os, kj.label)
                    BoolUtils.setSecond(os, i5)
                    dialog.setMessageText(resources.getQuantityString(R.plurals.plurals00d6, i5, *os))
                    dialog.setPositive(activity, ActionListener(activity, 3), R.string.str2bcf)
                    val string = activity.getString(R.string.str154e)
                    dialog.setNegative(activity, ActionListenerArg(kj, activity, 6), string)
                    activity.dialog = dialog.show()
                    return Unit
                }
                // ErrorEvent shows a generic error snackbar and stores it for later dismissal.
                val s3 = TimeUtils.getString(activity, R.string.str15c3)
                snackbar = Snackbar.make((activity as DialogActivity).anchorView, s3, 0)
                snackbar.show()
                activity.snackbar = snackbar
                return Unit
            }
            27 -> {
                val collection = o as Collection<*>
                val activity = target as MemberSuggestedGroupsManagementActivity
                val value = activity.groupsAdapter.value as SuggestedGroupsState
                // Copies the emitted collection into a new list, so the adapter never holds the
                // caller's collection. The new list is then diffed against the current items.
                val list1 = ListFactory.newListFor(collection)
                list1.addAll(collection)
                val list2 = value.items
                PairHelper.dispatchDiff(SuggestedGroupsDiffCallback(list2, list1), value, list1, list2)
                val vm = activity.viewModel
                val value1 = vm.value as MemberSuggestedGroupsManagementViewModel
                // Only admins with isFlagEnabled(5078) get a subtitle. A count of zero leaves
                // whatever subtitle was already showing.
                if (value1.role.value == MemberRole.ADMIN && value1.abProps.isFlagEnabled(5078)) {
                    val i4 = (vm.value as MemberSuggestedGroupsManagementViewModel).suggestionCount
                    if (i4 > 0) {
                        val toolbar = (activity as DialogActivity).toolbar
                        toolbar?.subtitle = ArrayListFactory.quantityString(activity.resources, i4, R.plurals.plurals00c9)
                    }
                }
                return Unit
            }
            28 -> {
                // A page of fewer than 5 items asks the loader for more. With 3 items loadMore
                // runs; with 5 or more it does not.
                if ((o as List<*>).size < 5) {
                    ((target as EventsHost).loader.value as ProgressStep).loadMore()
                }
                return Unit
            }
            29 -> {
                val sp = o as ParticipantsState
                val i4 = sp.step
                // Step 1 confirms the selection at once, step 2 asks first through a dialog and
                // any other step does nothing.
                if (i4 != 1) {
                    if (i4 == 2) {
                        val selector = target as AddGroupParticipantsSelector
                        val dialog = DialogBuilderFactory.forActivity(selector)
                        ConfirmDialogFactory2.addNegativeButton(selector, dialog, 44, R.string.str247e)
                        ConfirmDialogFactory2.addPositiveButton(dialog, selector, 23, R.string.str2bbe)
                        // A non-null disclaimer selects the custom layout. Its title is a plural
                        // of the selected contact count, with different plurals for community
                        // mode.
                        val value = selector.disclaimer.getValue<Any?>()
                        var sequence: CharSequence? = null
                        if (value != null) {
                            val view3 = View.inflate(selector, R.layout.layout00ae, null)
                            dialog.setView(view3)
                            val size = selector.selectedContacts().size
                            dialog.setTitleText(ArrayListFactory.quantityString(selector.resources, size,
                                if (ActivityHelperM.lazyFlag(selector.communityMode)) R.plurals.plurals0025 else R.plurals.plurals0027))
                            val view4 = ViewFinder.findTextView(view3, R.id.disclaimer_body_item_1)
                            if (view4 != null) {
                                val cu = sp.disclaimerText
                                // A null disclaimerText leaves the body text null. The else branch
                                // does the same with the dialog message.
                                view4.text = if (cu != null) cu.resolve(selector) else sequence
                            }
                        } else {
                            val cu = sp.disclaimerText
                            dialog.setMessageText(if (cu != null) cu.resolve(selector) else sequence)
                        }
                        dialog.show()
                    }
                    return Unit
                }
                AddGroupParticipantsSelector.confirmSelection(target as AddGroupParticipantsSelector)
                return Unit
            }
            30 -> {
                val em = o as Pair2
                (target as MutableMap<Any?, Any?>).put(em.first, em.second)
                return Unit
            }
            31 -> {
                val list1 = o as AbstractList<*>
                // An empty list changes nothing. One or two items hide the preview. Three or more
                // show the first three as thumbnails, and any further items are ignored.
                if (JsonStringReader.isNotEmpty(list1)) {
                    val preview = (target as CatalogPreviewHost).catalogPreview
                    if (list1.size < 3) {
                        preview.visibility = View.GONE
                    } else {
                        preview.visibility = View.VISIBLE
                        val view3 = ViewLookupHelper.findImageView(preview, R.id.first_preview_image)
                        val view4 = ViewLookupHelper.findImageView(preview, R.id.second_preview_image)
                        val view5 = ViewLookupHelper.findImageView(preview, R.id.third_preview_image)
                        val view6 = TimeUtils.findChild(preview, R.id.see_all)
                        val o2 = list1[0]
                        val sw1 = o2 as PreviewItem
                        val o3 = list1[1]
                        val sw2 = o3 as PreviewItem
                        val o4 = list1[2]
                        val sw3 = o4 as PreviewItem
                        preview.imageLoader?.loadThumbnail(view3, sw1)
                        preview.imageLoader?.loadThumbnail(view4, sw2)
                        preview.imageLoader?.loadThumbnail(view5, sw3)
                        // Each thumbnail gets its own click tag (35, 36, 37) together with its
                        // item, and the see-all view gets tag 40.
                        ClickBinderB.bind(view3, preview, sw1, 35)
                        ClickBinderB.bind(view4, preview, sw2, 36)
                        ClickBinderB.bind(view5, preview, sw3, 37)
                        ClickBinderC.bind(view6, preview, 40)
                    }
                }
                return Unit
            }
            32 -> {
                val i4 = o as TranscriptionRequest
                val view3 = target as TranscriptionView
                // Rebuilds the whole state from the current one and replaces only the request with
                // the emitted one. The order of constructor arguments must match
                // TranscriptionState exactly.
                val tn = TranscriptionView.stateOf(view3)
                val j1 = tn.messageKey
                val s3 = tn.text
                val m2 = tn.source
                val list1 = tn.segments
                val runnable1 = tn.callback
                val z5 = tn.expanded
                val i5 = tn.position
                val z6 = tn.loading
                val z7 = tn.editable
                val z8 = tn.selectable
                val z9 = tn.visible
                TranscriptionView.applyState(TranscriptionState(i4, j1, m2, runnable1, s3, list1, i5, z5, z6, z7, z8, z9), view3)
                return Unit
            }
            33, 34 -> {
                val view = target as TranscriptionView
                val tn = TranscriptionView.stateOf(view)
                val j = tn.messageKey
                val s2 = tn.text
                val m = tn.source
                val list = tn.segments
                val runnable = tn.callback
                val i = tn.request
                val z1 = tn.expanded
                val i1 = tn.position
                val z2 = tn.editable
                val z3 = tn.selectable
                // Selector 33 replaces the loading flag with the emitted boolean. Selector 34
                // replaces the visible flag. Every other field is copied unchanged.
                if (selector == 33) {
                    val z = BoolUtils.toBoolean(o)
                    val z4 = tn.visible
                    TranscriptionView.applyState(TranscriptionState(i, j, m, runnable, s2, list, i1, z1, z, z2, z3, z4), view)
                } else {
                    val z4 = BoolUtils.toBoolean(o)
                    val z = tn.loading
                    TranscriptionView.applyState(TranscriptionState(i, j, m, runnable, s2, list, i1, z1, z, z2, z3, z4), view)
                }
                return Unit
            }
            35, 36 -> {
                val i3 = BoolUtils.toInt(o)
                (target as View).visibility = i3
                return Unit
            }
            37 -> {
                val l = o as MessageRow?
                if (l != null) {
                    val p = target as CommentsViewModel
                    val g = CommentsViewModel.commentFor(p, l)
                    val co = `CommentsBottomSheetViewModel$1$5$1$1`(g, p, null)
                    val result = ContextRunner.runWith(mc, p.dispatcher, co)
                    if (result === CoroutineState.COROUTINE_SUSPENDED) {
                        return result
                    }
                }
                return Unit
            }
            38 -> {
                val sd = o as EventsUpdate
                val activity = target as EventsActivity
                val list1 = sd.events
                // A null event list means there is nothing to change. A non-null list is diffed
                // against the adapter's current items. The adapter is required.
                if (list1 != null) {
                    val adapter = activity.eventsAdapter ?: return dispatchFail("eventsAdapter")
                    val list2 = adapter.items
                    PairHelper.dispatchDiff(EventsDiffCallback(list2, list1), adapter, list1, list2)
                }
                return Unit
            }
            39 -> {
                val t1 = o as LocationUpdate
                val fragment = target as EventCreateOrEditFragment
                val info: PlaceInfo? = t1.place
                if (info != null) {
                    val view3 = fragment.locationText
                    if (view3 != null) {
                        // The label falls back from name to address to coordinates. The
                        // coordinates are formatted with up to six decimals, so 12.3456789, 45.1
                        // becomes "12.345679, 45.1".
                        var s3 = info.name
                        if (s3 == null || s3.length == 0) {
                            s3 = info.address
                            if (s3 == null || s3.length == 0) {
                                val mgr = fragment.eventMessageManager ?: return dispatchFail("eventMessageManager")
                                mgr.get<Any?>()
                                val d = info.lat
                                val d1 = info.lon
                                val format: NumberFormat = DecimalFormat("###.######")
                                val builder = BoolUtils.newBuilder().append(format.format(d)).append(", ")
                                s3 = BoolUtils.appendAndBuild(format.format(d1), builder)
                            }
                        }
                        view3.text = s3
                    }
                    val s3 = info.description
                    // The details stub is shown with the description only when the description is
                    // non-empty, and hidden otherwise.
                    if (s3 != null && s3.length != 0) {
                        val is1 = fragment.locationDetailsStub
                        if (is1 != null) {
                            val view4 = ViewFinder.getTextViewFromHolder(is1)
                            view4?.text = info.description
                        }
                        fragment.locationDetailsStub?.setStubVisibility(0)
                    } else {
                        fragment.locationDetailsStub?.setStubVisibility(8)
                    }
                    // With a place set, the remove-location control becomes visible.
                    fragment.removeLocationStub?.setStubVisibility(0)
                    return Unit
                }
                // Without a place the placeholder text is restored and both location stubs are
                // hidden.
                fragment.locationText?.setText(R.string.str0da4)
                fragment.removeLocationStub?.setStubVisibility(8)
                fragment.locationDetailsStub?.setStubVisibility(8)
                return Unit
            }
            40 -> {
                val kv = o as CoverUpdate
                val fragment = target as EventCreateOrEditFragment
                val z5 = kv.enabled
                // A disabled cover hides both the image stub and the placeholder.
                if (!z5) {
                    fragment.coverImageStub?.setStubVisibility(8)
                    val view1 = fragment.coverPlaceholder
                    view1?.visibility = View.GONE
                    return Unit
                }
                val file: File? = kv.file
                val view3 = fragment.coverPlaceholder
                // With the cover enabled but no file, the placeholder is shown, the image is
                // cleared and the image stub is hidden.
                if (file == null) {
                    view3?.visibility = View.VISIBLE
                    val is1 = fragment.coverImageStub
                    if (is1 != null) {
                        val view4 = is1.get() as EventCoverImageView?
                        view4?.setCoverImage(null)
                    }
                    fragment.coverImageStub?.setStubVisibility(8)
                    return Unit
                }
                view3?.visibility = View.GONE
                fragment.coverImageStub?.setStubVisibility(0)
                val is2 = fragment.coverImageStub
                if (is2 != null) {
                    val view4 = is2.get()
                    // The click binding (tag 26) is attached only if the view has no listener yet,
                    // so repeated updates do not stack handlers.
                    if (view4 != null && !view4.hasOnClickListeners()) {
                        ClickBinderD.bind(view4, fragment, 26)
                    }
                }
                val impl: LifecycleCoroutineScope = CoroutineScopeProvider.get(fragment)
                // Loading the cover image runs as a coroutine in the fragment's lifecycle scope,
                // so it ends with that lifecycle.
                JsonStringReader.launch(`EventCreateOrEditFragment$updateCoverImage$2`(fragment, kv, null), impl)
                return Unit
            }
            41 -> {
                val vh = o as EventCreateState
                val fragment = target as EventCreateOrEditFragment
                run statusBlock@{
                    val i4: Int
                    // Ordinal 1 shows progress (an edit or create text, depending on whether an
                    // event exists). 2 submits the form. 3 to 8 show an error dialog. Any other
                    // value only refreshes the views below.
                    when (vh.status.ordinal) {
                        1 -> {
                            val i5 = if (fragment.existingEvent.value != null) R.string.str0dfd else R.string.str0dbe
                            val act = fragment.A0o()
                            (act as DialogActivity).showProgress(i5)
                            return@statusBlock
                        }
                        2 -> {
                            val act = fragment.A0o()
                            (act as DialogActivity).dismissProgress()
                            // Submitting needs the view model. A null optionSwitch counts as
                            // unchecked. The start time comes from the selected calendar and the
                            // end time from endTimeOf.
                            val vm = fragment.eventCreateOrEditViewModel ?: return dispatchFail("eventCreateOrEditViewModel")
                            val text = fragment.nameInput
                            val s3 = text?.text.toString()
                            val time = (JsonStringReader.lazyValue(fragment.selectedDateTime) as Calendar).time.time
                            val l = EventCreateOrEditFragment.endTimeOf(fragment)
                            val text1 = fragment.descriptionInput
                            val s4 = (text1?.text as Editable?).toString()
                            val button = fragment.optionSwitch
                            vm.submit(l, s3, s4, time, button?.isChecked ?: false)
                            return@statusBlock
                        }
                        3 -> i4 = R.string.str0daa
                        4 -> i4 = R.string.str0dc9
                        5 -> i4 = R.string.str0dbd
                        6 -> i4 = R.string.str0dca
                        7 -> i4 = R.string.str0dab
                        8 -> i4 = R.string.str0dac
                        else -> return@statusBlock
                    }
                    // Every error ordinal shares the same OK-only dialog. Only the message
                    // resource differs.
                    val dialog = DialogBuilderFactory.forFragment(fragment)
                    dialog.setMessageRes(i4)
                    ConfirmDialogFactory2.addOkButton(fragment, dialog)
                    dialog.show()
                    val act = fragment.A0o()
                    (act as DialogActivity).dismissProgress()
                    val vm = fragment.eventCreateOrEditViewModel ?: return dispatchFail("eventCreateOrEditViewModel")
                    val wq = vm.state
                    var o2: Any?
                    var vh1: EventCreateState?
                    do {
                        val value = wq.value
                        o2 = value
                        vh1 = value as EventCreateState
                    } while (!EventCreateViewModel.tryUpdate(EventCreateAction.IDLE, vh1, o2, wq))
                }
                // Runs after every status that returns through statusBlock, so the switch and the
                // views always reflect the latest state. A dispatchFail return skips it.
                fragment.stateSwitch?.isChecked = vh.switchChecked
                EventCreateOrEditFragment.refreshViews(fragment)
                return Unit
            }
            42 -> {
                val vi = o as EventInfoUpdate
                val sheet = target as EventInfoBottomSheet
                val x = vi.mode
                val z5 = vi.animate
                // Pending transactions are executed first, so the back-stack count and the top
                // entry read next are current.
                sheet.A0q().executePending()
                val tt: BackStackEntry? = if (sheet.A0q().backStackCount() > 0) {
                    val v = sheet.A0q()
                    val i4 = sheet.A0q().backStackCount() - 1
                    v.backStack[i4] as BackStackEntry
                } else null
                val ordinal = x.ordinal
                val view3: WaImageView?
                if (ordinal == 2) {
                    if (sheet.initialMode.value == EventInfoMode.EDIT) {
                        val view4 = sheet.headerIcon
                        view4?.setImageResource(R.drawable.ic_close)
                    } else {
                        val locale = sheet.whatsAppLocale ?: return dispatchFail("whatsAppLocale")
                        val drawable = ActivityHelperM.mirroredDrawable(sheet.A0h(), locale, R.drawable.ic_back)
                        val view4 = sheet.headerIcon
                        view4?.setImageDrawable(drawable)
                    }
                    view3 = sheet.headerIcon
                    if (view3 != null) {
                        ClickBinderD.bind(view3, sheet, 38)
                    }
                } else {
                    val view4 = sheet.headerIcon
                    view4?.setImageResource(R.drawable.ic_close)
                    view3 = sheet.headerIcon
                    if (view3 != null) {
                        ClickBinderD.bind(view3, sheet, 39)
                    }
                }
                val view4 = sheet.titleText
                val s3: String?
                if (ordinal == 2) {
                    if (view4 == null) {
                        s3 = "EVENT_CREATION_FRAGMENT"
                    } else {
                        view4.setText(R.string.str0c31)
                        s3 = if (ordinal == 0 || ordinal == 1) "EVENT_INFO_FRAGMENT" else "EVENT_CREATION_FRAGMENT"
                    }
                } else {
                    view4?.setText(R.string.str0dd0)
                    s3 = when (ordinal) {
                        0, 1 -> "EVENT_INFO_FRAGMENT"
                        2 -> "EVENT_CREATION_FRAGMENT"
                        else -> null
                    }
                }
                // Acts only when the top entry's name differs from that tag. With ordinal 3 and an
                // empty back stack both sides are null, so A1g is not called.
                if ((tt as FragmentTransaction?)?.name != s3) {
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal == 3) {
                                    sheet.A1g()
                                }
                            } else {
                                val tu = ActivityHelperM.childTransaction(sheet)
                                if (z5) {
                                    // The animation resources are applied only when the update
                                    // asks for animation.
                                    tu.setAnimations(R.anim.anim0056, R.anim.anim0058, R.anim.anim0055, R.anim.anim0059)
                                }
                                val jid: Jid = ViewFinder.getJidValue(sheet.chatJid)
                                val l = ActivityHelperM.lazyLong(sheet.quotedRowId)
                                val vm = sheet.eventInfoViewModel ?: return dispatchFail("eventInfoViewModel")
                                // The message key is taken from the view model's event when
                                // present and from the sheet's own messageKey otherwise.
                                val l1 = (vm.state.value as EventInfoUpdate).event
                                var j1 = l1?.key
                                if (j1 == null) {
                                    j1 = sheet.messageKey.value as MessageKey
                                }
                                val bundle: Bundle = PairHelper.chatBundle(jid)
                                bundle.putLong("extra_quoted_message_row_id", l)
                                MessageKeyParser.putKey(bundle, j1)
                                val g = EventCreateOrEditFragment()
                                g.A14(bundle)
                                tu.replace(g, R.id.event_info_fragment_container)
                                // When the sheet opened directly in edit mode, the creation
                                // fragment is not added to the back stack, so back does not return
                                // to an info page.
                                if (sheet.initialMode.value != EventInfoMode.EDIT) {
                                    tu.addToBackStack(s3)
                                }
                                tu.commit()
                            }
                        } else {
                            // Ordinal 1 returns to the previous page by popping the back stack.
                            sheet.A0q().popBackStack()
                        }
                    } else if (tt == null) {
                        val tu = ActivityHelperM.childTransaction(sheet)
                        tu.replace(EventInfoFragment(), R.id.event_info_fragment_container)
                        tu.addToBackStack(s3)
                        tu.commit()
                        if (sheet.initialMode.value == EventInfoMode.EDIT) {
                            val vm = sheet.eventInfoViewModel ?: run {
                                Assertions.failUninitialized("eventInfoViewModel")
                                throw NullPointerException()
                            }
                            vm.setEditMode(false)
                        }
                    }
                }
                return Unit
            }
            43 -> {
                val vi = o as EventInfoUpdate
                val info = vi.event
                if (info != null) {
                    val fragment = target as EventInfoFragment
                    run actionBlock@{
                        // A canceled event keeps its button but disables it with a canceled label.
                        if (info.isCanceled) {
                            fragment.actionButton?.isEnabled = false
                            fragment.actionButton?.setText(R.string.str0db2)
                        } else {
                            if (BoolUtils.isSame(info.validity, EventValidity.VALID)) {
                                // Own events get an edit action only while isEnabled(..., 7357) is
                                // true. Without it they fall through to hiding the button.
                                if (info.key.fromMe) {
                                    val abProps = fragment.abProps ?: return dispatchFail("abProps")
                                    if (AbPropsChecker.isEnabled(AbPropKeys.defaultConfig, abProps, 7357)) {
                                        fragment.actionButton?.setText(R.string.str0c31)
                                        val view3 = fragment.actionButton ?: return@actionBlock
                                        view3.setOnClickListener(EventInfoClickListener(fragment, 46))
                                        return@actionBlock
                                    }
                                } else {
                                    val mgr = fragment.eventMessageManager ?: return dispatchFail("eventMessageManager")
                                    // For others' events, a response that is not hidden sets the
                                    // button. Ordinal 1 and ordinal 2 each give a secondary style
                                    // with a chevron and their own label. Any other response,
                                    // including UNKNOWN when none is stored, gives a filled button
                                    // with no icon.
                                    if (!ViewFinder2.eventResponses(mgr).isHidden(info)) {
                                        val mgr2 = fragment.eventMessageManager ?: return dispatchFail("eventMessageManager")
                                        val c = ViewFinder2.eventResponses(mgr2).responseFor(info)
                                        var status: EventResponseType? = null
                                        if (c != null) status = c.response
                                        val resp = status ?: EventResponseType.UNKNOWN
                                        val ordinal = resp.ordinal
                                        if (ordinal != 1) {
                                            val view4 = fragment.actionButton
                                            if (ordinal != 2) {
                                                view4?.setText(R.string.str0df3)
                                                fragment.actionButton?.setVariant(ButtonVariant.FILLED)
                                                fragment.actionButton?.setIcon(null)
                                            } else {
                                                view4?.setText(R.string.str0de1)
                                                fragment.actionButton?.let { ButtonStyler.applySecondaryStyle(it) }
                                                fragment.actionButton?.setIcon(DrawableLoader.load(fragment.A0h(), R.drawable.ic_chevron_down))
                                            }
                                        } else {
                                            fragment.actionButton?.setText(R.string.str0dcd)
                                            fragment.actionButton?.let { ButtonStyler.applySecondaryStyle(it) }
                                            fragment.actionButton?.setIcon(DrawableLoader.load(fragment.A0h(), R.drawable.ic_chevron_down))
                                        }
                                        val view3 = fragment.actionButton ?: return@actionBlock
                                        // The listener gets the event, the fragment and the
                                        // response in effect, with tag 22.
                                        view3.setOnClickListener(EventInfoClickBinder(info, fragment, resp, 22))
                                        return@actionBlock
                                    }
                                }
                            }
                            // Reached for invalid events, own events without the flag and hidden
                            // responses: the button and divider are both hidden.
                            fragment.actionButton?.visibility = View.GONE
                            fragment.actionDivider?.visibility = View.GONE
                        }
                    }
                    // When hasFlag(131072) is true, the event's notification is cancelled in a
                    // coroutine on the IO dispatcher.
                    if (info.hasFlag(131072)) {
                        val dispatcher = fragment.ioDispatcher ?: return dispatchFail("ioDispatcher")
                        val cu = CoroutineScopeFactory.scopeFor(dispatcher)
                        JsonStringReader.launch(`EventInfoFragment$cancelEventNotification$1`(info, fragment, null), cu)
                    }
                }
                val fragment = target as EventInfoFragment
                val list1 = vi.trailingItems
                val list2 = vi.leadingItems
                val adapter = fragment.adapter
                if (adapter != null) {
                    // Runs even when the event is null. The list shown is leadingItems followed by
                    // trailingItems, diffed against the adapter's current items.
                    val list3 = ListUtils.concat(list2, list1)
                    val list4 = adapter.items
                    PairHelper.dispatchDiff(EventInfoDiffCallback(list4, list3), adapter, list3, list4)
                    return Unit
                }
                return dispatchFail("adapter")
            }
            44 -> {
                // Forwards to the wrapped SuspendFunction only for a true value, passing the value
                // and the continuation along. False is dropped.
                if (BoolUtils.toBoolean(o)) {
                    val result = (target as SuspendFunction).invokeSuspend(o, mc)
                    if (result === CoroutineState.COROUTINE_SUSPENDED) {
                        return result
                    }
                }
                return Unit
            }
            45 -> {
                val i4: Int
                // Each known status maps to a toast string. StatusD shows nothing, and any other
                // value throws.
                i4 = when {
                    o == StatusA.instance -> R.string.str0907
                    o == StatusB.instance -> R.string.str0d5f
                    o == StatusC.instance -> R.string.str2372
                    o == StatusD.instance -> return Unit
                    else -> throw IllegalStateExceptionFactory.noBranch()
                }
                val number = MapFactory.box(i4)
                val activity = target as DialogActivity
                val intValue = number.toInt()
                activity.toaster.showToast(intValue, 0)
                return Unit
            }
            46 -> {
                val l = o as HistorySettingState
                val compat: SwitchCompat? = (target as HistorySettingActivity).historySwitch
                if (compat != null) {
                    // Mirrors the state's checked and enabled flags onto the switch when it
                    // exists.
                    compat.isChecked = l.checked
                    compat.isEnabled = l.enabled
                }
                return Unit
            }
            47 -> {
                (target as AddParticipantsTask).refresh()
                return Unit
            }
            48 -> {
                // Only SuspendMarker values reach the wrapped function. Everything else is
                // dropped.
                if (o is SuspendMarker) {
                    val result = (target as SuspendFunction).invokeSuspend(o, mc)
                    if (result === CoroutineState.COROUTINE_SUSPENDED) {
                        return result
                    }
                }
                return Unit
            }
            49 -> {
                val list1 = o as List<*>
                val x = target as ListViewModel
                x.items = list1
                val wq = x.selection
                val s3 = x.selectedId
                val iterator = list1.iterator()
                var i4 = 0
                // Finds the index of the first item whose id equals selectedId, or -1. For ids [a,
                // b, c] with b selected the result is 1, and an empty list gives -1.
                while (true) {
                    if (!iterator.hasNext()) {
                        i4 = -1
                        break
                    }
                    if ((iterator.next() as ListItem).id == s3) {
                        break
                    }
                    i4++
                }
                // The selection is published together with the list it indexes, so observers never
                // see an index that belongs to an older list.
                wq.value = ListSelection(list1, i4)
                return Unit
            }
            else -> {
                val s3 = o as AudioMessage
                val activity = target as CommunityMediaActivity
                val value = activity.groupJid.value
                // Without a group jid nothing is sent. Otherwise the audio file's URI and caption
                // go to that single chat with fixed origin 36.
                if (value != null) {
                    val s4 = activity.sendMedia ?: return dispatchFail("sendMedia")
                    val list1 = TimeUtils.singletonList(value)
                    val v = s3.mediaData
                    val list2 = TimeUtils.singletonList(Uri.fromFile(v?.file))
                    val s5 = s3.caption
                    s4.send(activity, null, MediaOptions(), null, s5, list1, list2, 0, 36, false, false, true)
                }
                return Unit
            }
        }
    }

    /**
     * create builds a dispatcher from the same two values as the constructor.
     */
    companion object {
        @JvmStatic
        fun create(o: Any?, i: Int): UiEventDispatcher = UiEventDispatcher(o, i)
    }
}
