/*
 * Routes tab events to one of five hosts, casting target to the class that kind selects; a
 * mismatched pair fails with ClassCastException at the cast. Most hosts refresh their tabs through
 * TabLayoutHelper.updateTabs and then act on the new tab: the AR layout swaps tray fragments, the
 * camera layout logs and schedules a mode, sticker search and the store move their pager, and the
 * composer switches fragments. Unselect only refreshes tabs, for kinds 0, 1 and 3, and reselect
 * only sets a flag, for kinds 1 and 3.
 */
package app.parcel

import com.lanvatra.R
import com.lanvatra.areffects.tab.ArEffectsTabLayout
import com.lanvatra.camera.mode.CameraModeTabLayout
import com.lanvatra.picker.search.StickerSearchDialogFragment
import com.lanvatra.statuscomposer.ConsolidatedStatusComposerActivity
import com.lanvatra.statuscomposer.composer.CameraStatusFragment
import com.lanvatra.statuscomposer.composer.ComposerModeTabLayout
import com.whatsapp.stickers.store.StickerStoreActivity

/**
 * Tab selection listener shared by several tab hosts; [kind] tells which host [target] is.
 */
class TabEventAdapter(
    /** The host this listener is bound to; its class depends on [kind]. */
    var target: Any?,
    /** Which host [target] is. */
    val kind: Int,
) : TabChangeListener, TabCallback {

    // kind → host:
    // 0  ArEffectsTabLayout
    // 1  CameraModeTabLayout
    // 2  StickerSearchDialogFragment
    // 3  ComposerModeTabLayout
    // any other  StickerStoreActivity

    override fun onTabUnselected(tab: TabItem) {
        when (kind) {
            0 -> {
                val x = target as ArEffectsTabLayout
                // A disabled AR layout skips the refresh, matching the selection handler that
                // keeps the old tab selected.
                if (!x.isEnabled) return
                TabLayoutHelper.updateTabs(x, x.systemServices)
            }
            1 -> {
                val x = target as CameraModeTabLayout
                TabLayoutHelper.updateTabs(x, x.systemServices)
            }
            3 -> {
                val x = target as ComposerModeTabLayout
                TabLayoutHelper.updateTabs(x, x.systemServices)
            }
            else -> return
        }
    }

    override fun onTabSelected(tab: TabItem) {
        when (kind) {
            0 -> {
                val x = target as ArEffectsTabLayout
                if (!x.isEnabled) {
                    x.tabAt(x.selectedIndex)?.select()   // keep the current tab selected while disabled
                    return
                }
                val idx = tab.position
                // This runs while selectedIndex still holds the old position, which moveSelection
                // and the lookup of previous both read; selectedIndex changes only at the end of
                // the branch.
                ArEffectsTabLayout.moveSelection(x, x.selectedIndex, idx)
                TabLayoutHelper.updateTabs(x, x.systemServices)
                val map = x.tabs
                // getOrNull yields null for an out-of-range old index, so nothing is saved,
                // whereas map[idx] below throws for a bad new index.
                val previous = map.getOrNull(x.selectedIndex)
                val fm = x.listener
                if (fm != null) {
                    val selected = map[idx]
                    val coll = (fm as TrayCollectionTabListener).collectionFragment
                    // remember the state of the tray being left before swapping in the new one
                    if (previous != null) {
                        val tray = coll.trayFragments[previous]
                        if (tray != null && tray.isAttached()) {
                            // Only an attached tray has its state saved, keyed by its tray key
                            // value, before the replace transaction detaches it.
                            coll.savedTrayStates[tray.trayKey.value] = coll.childManager().saveInstanceState(tray)
                        }
                    }
                    val transaction = FragmentTransactionRecord(coll.childManager())
                    transaction.setAnimations(R.anim.anim0031, R.anim.anim0033, 0, 0)
                    // A selected tab with no tray fragment throws the nullValueError instead of
                    // committing an empty replace.
                    transaction.replace(
                        coll.trayFragments[selected] ?: throw ErrorFactory.nullValueError(),
                        R.id.fragment_container
                    )
                    transaction.commit()
                }
                // This is updated even without a listener, so the next selection still sees the
                // correct previous tab.
                x.selectedIndex = idx
            }
            1 -> {
                val x = target as CameraModeTabLayout
                // Logging happens only when the tab actually changes. For example, a tab tagged 1
                // on a compact layout logs 35, 6, 18, and any other tag on a non-compact layout
                // logs 36, 1, 17.
                if (x.selectedTab != tab) {
                    val isMediaTab = tab.tag == 1
                    val logger = MediaJourneyLoggers.resolve(x.mediaSharingUserJourneyLogger)
                    MediaJourneyEvents.log(logger, if (isMediaTab) 35 else 36,
                        if (x.isCompact) 6 else 1, if (isMediaTab) 18 else 17)
                }
                val listener = x.modeListener
                if (listener != null) {
                    // The tab tag must be an Int here; the same tag also drives the media check
                    // above.
                    val mode = tab.tag as Int
                    (listener as CameraModeChangeListener).controller.scheduleRevocation(mode)
                }
                TabLayoutHelper.updateTabs(x, x.systemServices)
                // Compact is cleared after logging, so only the first change after compaction logs
                // 6.
                x.isCompact = false
                x.selectedTab = tab
            }
            2 -> {
                val f = target as StickerSearchDialogFragment
                // The search input is reset before paging, so the new page starts from an empty
                // query.
                f.searchInput?.reset()
                f.pager?.setCurrentItem(tab.position)
            }
            3 -> {
                val x = target as ComposerModeTabLayout
                val host = x.activityHost
                if (host != null) {
                    val featureMode = tab.tag as ComposerTab
                    val m = host as ConsolidatedStatusComposerActivity
                    m.currentTab = featureMode
                    val oldMode = featureMode.label()
                    // Ordinals 0 and 1 both reuse fragments[0] and differ only in the camera mode
                    // (2 or 1). Ordinal 2 attaches fragments[1], and any other ordinal attaches
                    // nothing. The label passed along is the newly selected tab's label.
                    when (featureMode.ordinal) {
                        0 -> {
                            val f = m.fragments[0] as CameraStatusFragment
                            f.mode = 2
                            f.controller?.scheduleRevocation(2)
                            ConsolidatedStatusComposerActivity.attachFragment(m.fragments[0], m, oldMode)
                        }
                        1 -> {
                            val f = m.fragments[0] as CameraStatusFragment
                            f.mode = 1
                            f.controller?.scheduleRevocation(1)
                            ConsolidatedStatusComposerActivity.attachFragment(m.fragments[0], m, oldMode)
                        }
                        2 -> {
                            ConsolidatedStatusComposerActivity.attachFragment(m.fragments[1], m, oldMode)
                        }
                    }
                }
                // Tabs refresh and selectedTab updates even when no activity host is set.
                TabLayoutHelper.updateTabs(x, x.systemServices)
                x.selectedTab = tab
            }
            else -> {
                (target as StickerStoreActivity).pager.setCurrentItem(tab.position)
            }
        }
    }

    override fun onTabReselected(tab: TabItem) {
        // Reselection only sets a flag on the host; kinds 0, 2 and the store ignore it.
        when (kind) {
            1 -> (target as CameraModeTabLayout).reselected = true
            3 -> (target as ComposerModeTabLayout).refreshPending = true
        }
    }
}
