// Stand-in for the host app's parcelable newsletter appeal in detail: reason, state, category and three texts.
package app.parcel;

import android.os.Parcelable;
import com.whatsapp.infra.graphql.generated.newsletter.enums.GraphQLXWA2AppealReason;
import com.whatsapp.infra.graphql.generated.newsletter.enums.GraphQLXWA2AppealState;
import com.whatsapp.infra.graphql.generated.newsletter.enums.GraphQLXWA2ViolationCategory;

public class AppealDetail extends AppealData {
    public static final Parcelable.Creator CREATOR = new AppealDetailCreator();

    public AppealDetail(GraphQLXWA2AppealReason reason, GraphQLXWA2AppealState state, GraphQLXWA2ViolationCategory category, String first, String second, String third) {
        super(reason, state, category, first, second, third);
    }
}
