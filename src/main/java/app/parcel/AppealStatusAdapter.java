/*
 * Binds newsletter report appeals into RecyclerView rows, each with a status icon, a title, an
 * optional subtitle and a formatted timestamp. The appeals field starts as EmptyItems.EMPTY and is
 * replaced by assigning a new list. getItemCount reads that list's size directly, so the field
 * must hold a list. onCreateViewHolder inflates the row and sets the trailing arrow icon once per
 * holder. onBindViewHolder derives everything else from the response at the position and then
 * hands the click target, this adapter and the response to AppealBinder.
 */
package app.parcel;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanvatra.R;
import com.lanvatra.WaTextView;
import com.whatsapp.infra.graphql.generated.newsletter.NewsletterReportAppealStateResponse;
import com.whatsapp.infra.graphql.generated.newsletter.enums.GraphQLXWA2AppealState;
import com.whatsapp.infra.graphql.generated.newsletter.enums.GraphQLXWA2ReportStatus;

import java.util.List;
import java.util.concurrent.TimeUnit;

public final class AppealStatusAdapter extends RecyclerAdapter {
    public List appeals;
    public final GroupInfoStore formatter;
    public final ContextLookup dateFormatter;
    public final ItemCallback callbacks;

    public AppealStatusAdapter(ContextLookup dateFormatter, GroupInfoStore formatter, ItemCallback callbacks) {
        ArrayListFactory.requireNonNull(formatter, dateFormatter);
        this.formatter = formatter;
        this.dateFormatter = dateFormatter;
        this.callbacks = callbacks;
        // Starting from the shared empty list makes getItemCount return 0 until callers assign
        // real appeals.
        this.appeals = EmptyItems.EMPTY;
    }

    @Override
    public ViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = ArrayListFactory.getInflater(parent, 0);

        View itemView = inflater.inflate(R.layout.layout07e1, parent, false);
        ImageView iconView = ViewFinder.findImageView(itemView, R.id.right_arrow_icon);

        Context context = iconView.getContext();
        ContextLookup dateFormatter = this.dateFormatter;

        // The arrow icon is the same for every row, so it is set once when the holder is created
        // rather than on each bind.
        ArrayListFactory.setIcon(context, iconView, dateFormatter, R.drawable.ic_fab_next);
        return new AppealViewHolder(itemView);
    }

    @Override
    public int getItemCount() {
        return this.appeals.size();
    }

    @Override
    public void onBindViewHolder(ViewHolder2 holder,
                                 int position) {
        AppealViewHolder holder2 = (AppealViewHolder) holder;
        KotlinCheckHelper.checkNotNull(holder2, 0);

        // Each element is cast to NewsletterReportAppealStateResponse and then to AppealResponse,
        // so the list may only hold objects of both types; anything else throws ClassCastException
        // here.
        NewsletterReportAppealStateResponse response = (NewsletterReportAppealStateResponse) this.appeals.get(position);
        Context context = holder2.itemView.getContext();
        ContextLookup lookup = this.dateFormatter;

        AppealResponse response2 = (AppealResponse) response;
        // The report's creation_time is the fallback time, used only when the nested appeal has no
        // creation_time of its own.
        String appealTimestamp = ViewLookupHelper.getString(response2, "creation_time");
        // The string is read as whole seconds and converted to milliseconds, e.g. "1700000000"
        // becomes 1700000000000. Long.parseLong throws on null or non-numeric text.
        long formatted = TimeUnit.SECONDS.toMillis(Long.parseLong(appealTimestamp));
        String formattedTime = DateUtils2.formatDate(lookup, formatted);

        String text = AppealTextFormatter.format(this.formatter, response);
        // Null or empty text sets the subtitle to GONE, so it takes no space. Any other text makes
        // it VISIBLE again, which undoes a GONE left on a recycled holder.
        if (text != null && text.length() != 0) {
            WaTextView subtitleView = holder2.subtitle;
            subtitleView.setVisibility(View.VISIBLE);
            subtitleView.setText(text);
        } else {
            holder2.subtitle.setVisibility(View.GONE);
        }

        KotlinCheckHelper.checkNotNull(response, 0);

        boolean isPending;
        // A row counts as pending if the report status is PENDING, or else if the nested appeal
        // state is PENDING. Missing or unknown enum values resolve to
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE and so count as not pending.
        if (response2.getEnumField(GraphQLXWA2ReportStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, "status") == GraphQLXWA2ReportStatus.PENDING) {
            isPending = true;
        } else {
            Enum appealState = response.getAppeal().getEnumField(GraphQLXWA2AppealState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, "state");
            isPending = appealState == GraphQLXWA2AppealState.PENDING;
        }

        WaTextView timestampView;
        int textRes;
        ImageView iconView = holder2.icon;
        TextView titleView;

        // Pending rows get the schedule icon and one title string. Every other row gets the
        // description icon and a second title string.
        if (isPending) {
            iconView.setImageResource(R.drawable.vec_ic_schedule_24dp);
            titleView = holder2.title;
            textRes = R.string.str172b;
        } else {
            iconView.setImageResource(R.drawable.vec_ic_description);
            titleView = holder2.title;
            textRes = R.string.str172c;
        }

        titleView.setText(textRes);

        // When the appeal has its own creation_time, that value replaces the report time computed
        // above and a different format string is chosen. Otherwise the report time is shown with
        // the fallback string.
        String responseTimestamp = response.getAppeal().getStringField("creation_time");
        if (responseTimestamp != null) {
            String timestamp = response.getAppeal().getStringField("creation_time");
            Assertions.notNull(timestamp);
            KotlinCheckHelper.checkNotEmpty(timestamp);

            formatted = TimeUnit.SECONDS.toMillis(Long.parseLong(timestamp));
            formattedTime = DateUtils2.formatDate(lookup, formatted);

            timestampView = holder2.timestamp;
            textRes = R.string.str172e;
        } else {
            timestampView = holder2.timestamp;
            textRes = R.string.str172d;
        }

        // Both branches supply one formatted time as the single format argument of whichever
        // string resource was chosen.
        ResourceHelper.setFormattedText(context, timestampView, new Object[]{formattedTime}, textRes);
        // The click target is rebound on every bind so that it refers to the response now shown at
        // this position.
        AppealBinder.bind(holder2.clickTarget, this, response, 12);
    }
}
