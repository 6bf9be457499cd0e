/*
 * Rebuilds an AppealShort from a Parcel. It reads the state name, an optional reason, the category
 * name and two strings in that order, then passes them to the constructor with the reason first.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.whatsapp.infra.graphql.generated.newsletter.enums.GraphQLXWA2AppealReason;
import com.whatsapp.infra.graphql.generated.newsletter.enums.GraphQLXWA2AppealState;
import com.whatsapp.infra.graphql.generated.newsletter.enums.GraphQLXWA2ViolationCategory;

public final class AppealShortCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable$Creator
    public Object[] newArray(int i) {
        return new AppealShort[i];
    }

    @Override // android.os.Parcelable$Creator
    public Object createFromParcel(Parcel parcel) {
        GraphQLXWA2AppealState state = GraphQLXWA2AppealState.valueOf(ActivityHelperM.readString(parcel));
        GraphQLXWA2AppealReason reason = parcel.readInt() == 0 ? null : GraphQLXWA2AppealReason.valueOf(parcel.readString());
        // Arguments are evaluated left to right, so the category and the two strings are read in
        // the order they appear in this call.
        return new AppealShort(reason, state, GraphQLXWA2ViolationCategory.valueOf(parcel.readString()), parcel.readString(), parcel.readString());
    }
}
