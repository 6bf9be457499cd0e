/*
 * Renders contact rows whose title text and style follow a fallback chain. A nickname is used if
 * present, else a group's formatted name, else a display name looked up by JID, else the push
 * name, else a subtitle from the lookup. items starts null and is assigned later; until then
 * getItemCount returns 0 and onBindViewHolder does nothing. Every bound row also gets its profile
 * photo through the image loader.
 */
package app.parcel;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanvatra.R;
import com.lanvatra.wds.components.profilephoto.WDSProfilePhoto;

import java.util.List;
import com.whatsapp.jid.Jid;

public final class ContactRowAdapter extends RecyclerAdapter {
    public final Context context;
    public final LayoutInflater inflater;
    public final ContextLookup dateFormatter;
    public final ContactNameProvider nameProvider;
    public final ImageLoader presenter;
    public final GroupInfoStore formatter;
    /**
     * The constructor leaves this null. Both getItemCount and onBindViewHolder treat null as an
     * empty list.
     */
    public List items;

    public ContactRowAdapter(Context context, LayoutInflater inflater, ContactNameProvider nameProvider, ImageLoader imageLoader, ContextLookup dateFormatter, GroupInfoStore formatter) {
        super();
        NullChecks.requireNonNullAll(formatter, inflater, nameProvider, dateFormatter);
        KotlinCheckHelper.checkNotNull(imageLoader, 6);
        this.context = context;
        this.formatter = formatter;
        this.inflater = inflater;
        this.nameProvider = nameProvider;
        this.dateFormatter = dateFormatter;
        this.presenter = imageLoader;
    }

    @Override
    public ViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        KotlinCheckHelper.checkNotNull(parent, 0);

        List list = ViewHolder2.DEFAULT_PAYLOADS;
        LayoutInflater inflater = this.inflater;
        // Rows are inflated with the inflater given to the constructor rather than one taken from
        // the parent.
        View itemView = JsonStringReader.inflate(inflater, parent, R.layout.layout0021, false);
        return new ContactRowViewHolder(itemView);
    }

    @Override
    public int getItemCount() {
        List list = this.items;
        if (list != null) {
            return list.size();
        }
        return 0;
    }

    @Override
    public void onBindViewHolder(ViewHolder2 holder, int position) {
        ContactRowViewHolder holder2 = (ContactRowViewHolder) holder;
        KotlinCheckHelper.checkNotNull(holder2, 0);
        List list = this.items;
        if (list != null) {
            ChatInfo contactInfo = (ChatInfo) list.get(position);
            TextView title = holder2.title;
            String nickname = contactInfo.getNickname();

            Context context;
            int resId1;
            int textAppearanceAttr1;
            int resId2;

            // A non-empty nickname always wins. A null or empty nickname falls through to the
            // group and contact cases.
            if (nickname == null || nickname.length() <= 0) {
                // Groups show the provider's formatted name on multiple lines with the attr0895
                // and color098d appearance.
                if (contactInfo.isGroup()) {
                    ContactNameProvider provider = this.nameProvider;
                    boolean z = false;
                    String formatted = provider.getFormattedName(contactInfo, false);
                    title.setText(formatted);
                    title.setSingleLine(z);

                    context = this.context;
                    resId1 = R.attr.attr0895;
                    resId2 = R.color.color098d;

                    ArrayListFactory.setTextAppearance(context, title, resId1, resId2);
                } else {
                    GroupInfoStore formatter = this.formatter;

                    Jid jid = AbPropsUtils.getJid(contactInfo);
                    // Non-group contacts first try a display name looked up by their JID.
                    String displayName = formatter.getDisplayName(jid);

                    int textAppearanceAttr2;
                    String pushName;
                    // A non-empty display name keeps multi-line layout and the same attr0895 and
                    // color098d pair used for groups and nicknames.
                    if (displayName != null && displayName.length() > 0) {
                        title.setSingleLine(false);

                        context = this.context;
                        textAppearanceAttr1 = R.attr.attr0895;
                        textAppearanceAttr2 = R.color.color098d;
                    } else {
                        pushName = contactInfo.pushName;
                        // With no display name, a non-empty push name is formatted through the
                        // provider and shown with the only different pair, attr097b and color0a14.
                        if (pushName != null && pushName.length() > 0) {
                            ContactNameProvider provider = this.nameProvider;
                            displayName = JsonStringReader.getDisplayName(provider, contactInfo);

                            title.setSingleLine(false);
                            context = this.context;
                            textAppearanceAttr1 = R.attr.attr097b;
                            textAppearanceAttr2 = R.color.color0a14;
                        } else {
                            // In the last case, a subtitle from the lookup is shown. This is the
                            // only branch that calls setSingleLine(true).
                            ContextLookup dateFormatter = this.dateFormatter;
                            displayName = AbPropsUtils.getSubtitle(dateFormatter, contactInfo);

                            title.setSingleLine(true);
                            context = this.context;
                            textAppearanceAttr1 = R.attr.attr0895;
                            textAppearanceAttr2 = R.color.color098d;
                        }
                    }

                    ArrayListFactory.setTextAppearance(context, title, textAppearanceAttr1, textAppearanceAttr2);
                    title.setText(displayName);
                }
            } else {
                // This branch never calls setSingleLine, so the title keeps whichever line mode
                // the layout or an earlier bind of a recycled holder left.
                String formattedName = contactInfo.getNickname();
                title.setText(formattedName);

                context = this.context;
                resId2 = R.color.color098d;
                int attrId;

                resId1 = R.attr.attr0895;
                attrId = resId1;
                textAppearanceAttr1 = resId2;

                ArrayListFactory.setTextAppearance(context, title, attrId, textAppearanceAttr1);
            }

            ImageLoader imageLoader = this.presenter;
            WDSProfilePhoto wdsProfilePhoto = holder2.photo;
            boolean boolStatus = false;
            // The photo is bound on every row, whichever title branch ran, with the loader's flag
            // fixed at false.
            imageLoader.bind(wdsProfilePhoto, contactInfo, boolStatus);
        }
    }
}
