// Stand-in for the host app's parcelable newsletter appeal data: reason, state, category and texts, written in the order its creators read them.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import com.whatsapp.infra.graphql.generated.newsletter.enums.GraphQLXWA2AppealReason;
import com.whatsapp.infra.graphql.generated.newsletter.enums.GraphQLXWA2AppealState;
import com.whatsapp.infra.graphql.generated.newsletter.enums.GraphQLXWA2ViolationCategory;

public abstract class AppealData implements Parcelable {
    public final GraphQLXWA2AppealReason reason;
    public final GraphQLXWA2AppealState state;
    public final GraphQLXWA2ViolationCategory category;
    public final String[] texts;

    public AppealData(GraphQLXWA2AppealReason reason, GraphQLXWA2AppealState state, GraphQLXWA2ViolationCategory category, String... texts) {
        this.reason = reason;
        this.state = state;
        this.category = category;
        this.texts = texts;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(state.name());
        if (reason == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeString(reason.name());
        }
        dest.writeString(category.name());
        for (String text : texts) {
            dest.writeString(text);
        }
    }
}
