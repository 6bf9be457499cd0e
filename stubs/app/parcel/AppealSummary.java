// Stand-in for the host app's parcelable newsletter appeal (summary): reason, state, category and two texts.
package app.parcel;

import android.os.Parcelable;
import com.whatsapp.infra.graphql.generated.newsletter.enums.GraphQLXWA2AppealReason;
import com.whatsapp.infra.graphql.generated.newsletter.enums.GraphQLXWA2AppealState;
import com.whatsapp.infra.graphql.generated.newsletter.enums.GraphQLXWA2ViolationCategory;

public class AppealSummary extends AppealData {
    public static final Parcelable.Creator CREATOR = new AppealSummaryCreator();

    public AppealSummary(GraphQLXWA2AppealReason reason, GraphQLXWA2AppealState state, GraphQLXWA2ViolationCategory category, String first, String second) {
        super(reason, state, category, first, second);
    }
}
