// Stand-in for the host app's parcelable newsletter appeal with its earlier appeals: reason, state, category, three texts and the list.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import com.whatsapp.infra.graphql.generated.newsletter.enums.GraphQLXWA2AppealReason;
import com.whatsapp.infra.graphql.generated.newsletter.enums.GraphQLXWA2AppealState;
import com.whatsapp.infra.graphql.generated.newsletter.enums.GraphQLXWA2ViolationCategory;
import java.util.List;

public class AppealList extends AppealData {
    public static final Parcelable.Creator<AppealList> CREATOR = new AppealListCreator();

    public final List<AppealList> appeals;

    public AppealList(GraphQLXWA2AppealReason reason, GraphQLXWA2AppealState state, GraphQLXWA2ViolationCategory category, String first, String second, String third, List appeals) {
        super(reason, state, category, first, second, third);
        this.appeals = appeals;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        if (appeals == null) {
            dest.writeInt(0);
            return;
        }
        dest.writeInt(1);
        dest.writeInt(appeals.size());
        for (AppealList appeal : appeals) {
            appeal.writeToParcel(dest, flags);
        }
    }
}
