/*
 * Long-click listener shared by many screens. The mode selects how target and argument are cast
 * and which action runs, such as opening a call log, toggling list or carousel selection, showing
 * a pin/info popup menu, opening a comment actions bottom sheet, starting a reveal animation or
 * posting a selection event. attach builds one and installs it on a view. Most modes consume the
 * press; modes 3 and 11 return whatever their predicate or selector answers.
 */
package app.parcel;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.lanvatra.R;
import com.lanvatra.components.SelectionCheckView;
import com.lanvatra.conversation.comments.CommentActionsBottomSheet;
import com.lanvatra.conversation.conversationrow.carousel.CarouselItemSelectionView;
import com.lanvatra.conversationslist.ViewHolder;
import com.whatsapp.calling.callhistory.CallLogActivity;
import com.whatsapp.calling.calllink.view.CallLinkActivity;

import java.util.List;

public class LongClickHandler implements View.OnLongClickListener {
    public Object target;
    public Object argument;
    public final int mode;

    /**
     * The first argument becomes target and the second becomes argument.
     */
    public LongClickHandler(Object a, Object b, int m) {
        mode = m;
        target = a;
        argument = b;
    }

    /**
     * Replaces any existing long-click listener on v with one built from these arguments.
     */
    public static void attach(View v, Object a, Object b, int m) {
        v.setOnLongClickListener(new LongClickHandler(a, b, m));
    }

    @Override
    public final boolean onLongClick(View anchor) {
        switch (mode) {
        case 0: { // call log presenter
            CallLogPresenter p = (CallLogPresenter) target;
            CallInfo call = (CallInfo) argument;
            // Launches the result of CallLogActivity.forCall, built from the presenter's context
            // and the call.
            p.launch(CallLogActivity.forCall(p.context, call), true, true);
            return true;
        }
        case 1: { // chat item selection
            ChatListItemViewHolder h = (ChatListItemViewHolder) target;
            ChatItemModel model = (ChatItemModel) argument;
            List list = ListHolder.LIST;
            // selectable records whether the item matches the holder's chat item helper; it drives
            // both the background and the checkbox state.
            boolean selectable = DisplayMetricsUtils.matches(model.chatItem, h.chatItemHelper);
            // The checkbox and selection are changed only when shouldUpdateSelection allows it. The press is
            // consumed either way.
            if (ChatListItemViewHolder.shouldUpdateSelection(h, selectable)) {
                ChatListItemViewHolder.setItemBackground(model, h, selectable, true);
                SelectionCheckView cv = (SelectionCheckView) ActivityUtils.getHolderView(h.selectionCheck);
                cv.setChecked(selectable, true);
            }
            return true;
        }
        case 2: { // call link
            CallLinkActivity.handleLongClick((CallLinkActivity) target, (MediaInfo) argument);
            return true;
        }
        case 3: { // predicate check
            ItemPredicate pred = (ItemPredicate) target;
            Checks.checkArg(pred, 0);
            // The press is consumed only when argument matches the predicate.
            return DisplayMetricsUtils.matches(argument, pred);
        }
        case 4: { // context menu on message row
            ActionMenuHost host = (ActionMenuHost) target;
            MessageRow row = (MessageRow) argument;
            // host must be both a ConversationListOwner and a ConversationListBase, or these casts
            // throw.
            ViewGroup root = ((ConversationListOwner) host).container;
            ConversationHost base = ((ConversationListBase) host).owner;
            ActivityHost activity = base.getHost();
            AbProps abProps = host.abProps;
            int offset = MenuPositionHelper.getOffset(abProps);
            PopupMenuBuilder builder = new PopupMenuBuilder(activity, root, Gravity.END, 0, offset);
            MenuModel menu = builder.menu;
            MenuStyler.apply(menu, abProps);
            int order = 1;
            // Menu id 0 (unpin) is added only for a pinned row and takes order 1, which pushes the
            // info item (id 1) to order 2. An unpinned row gets only the info item, at order 1.
            if (host.pinManager.isPinned(row)) {
                MenuItem item = menu.add(Menu.NONE, 0, order++, R.string.str1d75);
                item.setIcon(R.drawable.vec_ic_action_unpin_in_chat);
                ActivityHost ctx = base.getHost();
                int colorId = R.color.color05ae;
                ColorStateList tint = ColorStateList.valueOf(ColorResources.getColor(ctx, colorId));
                IconTinter.tint(tint, item);
            }
            MenuItem infoItem = menu.add(Menu.NONE, 1, order, R.string.str1d73);
            infoItem.setIcon(R.drawable.vec_ic_action_arrow_next);
            ActivityHost infoCtx = base.getHost();
            ColorStateList infoTint = ColorStateList.valueOf(ColorResources.getColor(infoCtx, R.color.color05ae));
            IconTinter.tint(infoTint, infoItem);
            // The click listener, built from the row and host with mode 2, is set before the menu
            // is shown.
            builder.listener = new MenuClickListener(row, host, 2);
            builder.show();
            return true;
        }
        case 5: { // message bottom sheet via activity
            BottomSheetHostA host = (BottomSheetHostA) target;
            MessageRow message = (MessageRow) argument;
            // Modes 5, 6 and 7 build the same arguments from the message key. Modes 5 and 6 differ
            // only in the host type, while 7 hands the arguments and sheet to SheetHelper instead
            // of setting them directly.
            Checks.checkArg(message, 1);
            BaseActivity activity = host.getActivity();
            Bundle args = ListFactory.newBundle();
            MessageKeyParser.putKey(args, message.messageKey);
            CommentActionsBottomSheet sheet = new CommentActionsBottomSheet();
            sheet.setArguments(args);
            activity.showBottomSheet(sheet);
            return true;
        }
        case 6: { // message bottom sheet via activity (variant)
            BottomSheetHostB host = (BottomSheetHostB) target;
            MessageRow message = (MessageRow) argument;
            Checks.checkArg(message, 1);
            BaseActivity activity = host.getActivity();
            Bundle args = ListFactory.newBundle();
            MessageKeyParser.putKey(args, message.messageKey);
            CommentActionsBottomSheet sheet = new CommentActionsBottomSheet();
            sheet.setArguments(args);
            activity.showBottomSheet(sheet);
            return true;
        }
        case 7: { // message bottom sheet via helper
            BottomSheetHostC host = (BottomSheetHostC) target;
            MessageRow message = (MessageRow) argument;
            Checks.checkArg(message, 1);
            BaseActivity activity = host.getActivity();
            Bundle args = ListFactory.newBundle();
            MessageKeyParser.putKey(args, message.messageKey);
            CommentActionsBottomSheet sheet = new CommentActionsBottomSheet();
            SheetHelper.showSheet(args, sheet, activity);
            return true;
        }
        case 8: { // toggle selection on list item
            SelectionHolder holder = (SelectionHolder) target;
            MessageRow row = (MessageRow) argument;
            RowAdapter adapter = holder.adapter;
            SelectionController selCtrl = ((ListAdapterImpl) adapter).selectionListener;
            // Without a selection listener on the adapter nothing changes, but the press is still
            // consumed.
            if (selCtrl != null) {
                // The selection is toggled by position first, then read back for the row to set
                // the view's selected state and update the row.
                selCtrl.toggleSelection(holder.position);
                SelectionHolder.updateHolder(holder);
                boolean selected = selCtrl.isSelected(row);
                holder.view.setSelected(selected);
                adapter.getRowCustomizer();
                RowUpdater.update(adapter.customizer, adapter, row, 4);
            }
            return true;
        }
        case 9: { // carousel selection
            CarouselHolder holder = (CarouselHolder) target;
            MessageRow row = (MessageRow) argument;
            SelectionController selCtrl = holder.controller;
            EventViewHolder evh = holder.getSelectionView();
            boolean inSelectionMode = selCtrl.isSelectionMode();
            // Outside selection mode the long press toggles the row; inside it, the view only
            // mirrors whether the row is already selected.
            if (!inSelectionMode) {
                selCtrl.toggleSelection(row);
                return true;
            }
            boolean rowSelected = selCtrl.isRowSelected(row);
            CarouselItemSelectionView sv = (CarouselItemSelectionView) evh.get();
            sv.setRowSelected(rowSelected);
            return true;
        }
        case 10: { // conversation selection
            ConversationFragment cf = (ConversationFragment) target;
            SelectionState state = (SelectionState) argument;
            // An active state switches the fragment to selection mode 1, refreshes the menu and
            // clears the action mode's selection; otherwise selection is opened.
            if (state.active) {
                ConversationFragment.setSelectionMode(cf, 1);
                ConversationFragment.refreshMenu(cf);
                cf.actionMode.clearSelection(null, true);
                return true;
            }
            ConversationFragment.openSelection(cf);
            return true;
        }
        case 11: {
            ActionHolder ah = (ActionHolder) target;
            UserJid2 member = (UserJid2) argument;
            ItemSelector selector = ah.selector;
            ViewHolder vh = ah.holder;
            // The holder is passed for both holder parameters with -1 as the last argument; the
            // selector's result decides whether the press is consumed.
            return selector.onItemLongClick(vh, vh, member, -1);
        }
        case 12: { // animation on the image view
            AnimationHolder h = (AnimationHolder) target;
            MessageAnimator emoji = (MessageAnimator) argument;
            PaymentContext ctx = h.context;
            ImageView iv = h.imageView;
            int[] pos = h.state.positions;
            // The reveal animation runs on the holder's image view using the stored positions, and
            // the holder root's root view is passed to AnimationRunner.
            RevealAnimation anim = new RevealAnimation(iv, emoji, ctx, pos, false);
            View root = h.root.getRootView();
            AnimationRunner.start(iv, root, anim);
            return true;
        }
        default: { // SelectionEvent post
            TripleRef ref1 = (TripleRef) target;
            EventHost host = (EventHost) argument;
            List list = ListHolder.LIST;
            SelectionEvent event = new SelectionEvent();
            // The event carries the converted first value of target; the updater is called with
            // false after the event is posted.
            event.value = ValueConverter.convert(ref1.first);
            host.eventBus.post(event);
            host.updater.update(ref1, false);
            return true;
        }
        }
    }
}
