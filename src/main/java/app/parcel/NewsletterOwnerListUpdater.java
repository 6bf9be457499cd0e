/*
 * Rebuilds the new-owner picker lists from a participant list. Admin rows are kept and prefixed
 * with a header row, or replaced by a single empty-state row when there are none, then copied into
 * the adapter's rows. Next, the view model's current member set is copied, without nulls, into the
 * adapter's candidates, and the adapter is told to redraw.
 */
package app.parcel;

import com.lanvatra.R;
import com.lanvatra.newsletter.NewsletterInfoActivity;
import com.lanvatra.newsletter.multiadmin.NewsletterSelectNewOwnerFragment;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class NewsletterOwnerListUpdater extends LambdaBase implements Function1 {
    public final NewsletterInfoActivity activity;
    public final NewsletterSelectNewOwnerFragment fragment;

    public NewsletterOwnerListUpdater(NewsletterInfoActivity newsletterInfoActivity, NewsletterSelectNewOwnerFragment newsletterSelectNewOwnerFragment) {
        super(1);
        this.activity = newsletterInfoActivity;
        this.fragment = newsletterSelectNewOwnerFragment;
    }

    @Override
    public Object invoke(Object obj) {
        List list = (List) obj;
        KotlinCheckHelper.checkNotNullParameter(list, 0);
        ArrayList rows = ServiceLocator.newArrayList();
        AbstractCollection admins = ServiceLocator.newArrayList();
        for (Object element : list) {
            ParticipantRow participantRow = (ParticipantRow) element;
            // For example, from a list holding one admin and one plain participant, only the admin
            // survives, giving a header followed by one row.
            if (participantRow instanceof AdminParticipantRow && ((AdminParticipantRow) participantRow).member.role == ParticipantRole.ADMIN) {
                admins.add(element);
            }
        }
        rows.addAll(admins);
        if (rows.isEmpty()) {
            rows.add(new EmptyOwnerRow(""));
        } else {
            String title = TimeUtils.getActivityString(this.activity, R.string.str0945);
            rows.add(0, new HeaderRow(title));
        }
        // A missing adapter is skipped here and below, while a missing view model throws.
        OwnerListAdapter adapter = this.fragment.adapter;
        if (adapter != null) {
            List list2 = adapter.rows;
            list2.clear();
            list2.addAll(rows);
        }
        InfoViewModel infoViewModel = this.fragment.viewModel;
        if (infoViewModel == null) {
            KotlinCheckHelper.throwUninitialized("newsletterInfoViewModel");
            throw null;
        }
        // A null current member set gives an empty candidate list rather than a failure.
        Set set = (Set) infoViewModel.members.currentValue();
        Collection candidates;
        if (set != null) {
            ArrayList members = ServiceLocator.newArrayList();
            candidates = members;
            Iterator iterator = set.iterator();
            while (iterator.hasNext()) {
                GroupMember member = IterationUtils.nextMember(iterator);
                if (member != null) {
                    members.add(member);
                }
            }
        } else {
            candidates = EmptyList.INSTANCE;
        }
        OwnerListAdapter adapter2 = this.fragment.adapter;
        if (adapter2 != null) {
            KotlinCheckHelper.checkNotNullParameter(candidates, 0);
            List list3 = adapter2.candidates;
            list3.clear();
            list3.addAll(candidates);
        }
        RecyclerAdapter recyclerAdapter = this.fragment.adapter;
        if (recyclerAdapter != null) {
            // A single full refresh is issued after both lists are replaced.
            recyclerAdapter.notifyDataSetChanged();
        }
        return UnitResult.INSTANCE;
    }
}
