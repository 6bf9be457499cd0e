/*
 * Rebuilds an AppealDetail from a Parcel. It reads the state name, an optional reason, the
 * violation category name and three strings, in that order. Enum names are turned back into
 * constants with valueOf.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.whatsapp.infra.graphql.generated.newsletter.enums.GraphQLXWA2AppealReason;
import com.whatsapp.infra.graphql.generated.newsletter.enums.GraphQLXWA2AppealState;
import com.whatsapp.infra.graphql.generated.newsletter.enums.GraphQLXWA2ViolationCategory;

public final class AppealDetailCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable$Creator
    public Object[] newArray(int i) {
        return new AppealDetail[i];
    }

    @Override // android.os.Parcelable$Creator
    public Object createFromParcel(Parcel parcel) {
        GraphQLXWA2AppealState state = GraphQLXWA2AppealState.valueOf(ActivityHelperM.readString(parcel));
        // A zero int marks an absent reason, which stays null; any other value means the reason's
        // name follows.
        GraphQLXWA2AppealReason reason = parcel.readInt() == 0 ? null : GraphQLXWA2AppealReason.valueOf(parcel.readString());
        // Java evaluates arguments left to right, so the category and the three strings are read
        // in the order they appear here, not in the order the constructor lists its fields.
        return new AppealDetail(reason, state, GraphQLXWA2ViolationCategory.valueOf(parcel.readString()), parcel.readString(), parcel.readString(), parcel.readString());
    }
}
