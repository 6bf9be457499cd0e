/*
 * Rebuilds an AppealList from a Parcel. It reads the same leading fields as the other appeal
 * creators (state, optional reason, category, three strings), then an optional list whose elements
 * are each decoded by AppealList.CREATOR. Reads are strictly sequential, so the written layout
 * must follow this order exactly.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.whatsapp.infra.graphql.generated.newsletter.enums.GraphQLXWA2AppealReason;
import com.whatsapp.infra.graphql.generated.newsletter.enums.GraphQLXWA2AppealState;
import com.whatsapp.infra.graphql.generated.newsletter.enums.GraphQLXWA2ViolationCategory;

import java.util.ArrayList;

public final class AppealListCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable$Creator
    public Object[] newArray(int i) {
        return new AppealList[i];
    }

    @Override // android.os.Parcelable$Creator
    public Object createFromParcel(Parcel parcel) {
        GraphQLXWA2AppealState state = GraphQLXWA2AppealState.valueOf(ActivityHelperM.readString(parcel));
        GraphQLXWA2AppealReason graphQLXWA2AppealReason = null;
        if (parcel.readInt() != 0) {
            graphQLXWA2AppealReason = GraphQLXWA2AppealReason.valueOf(parcel.readString());
        }
        GraphQLXWA2ViolationCategory category = GraphQLXWA2ViolationCategory.valueOf(parcel.readString());
        String readString = parcel.readString();
        String readString2 = parcel.readString();
        String readString3 = parcel.readString();
        ArrayList arrayList = null;
        // This is the presence marker for the list. Zero leaves the list null, which differs from
        // a present list with a count of 0, which gives an empty list.
        if (parcel.readInt() != 0) {
            int readInt = parcel.readInt();
            arrayList = ListFactory.newArrayList(readInt);
            int i = 0;
            // Reads exactly readInt elements. With 3 the counter drops to 2, 1 and 0, adding one
            // element each time and stopping at 0. With 0 or a negative count it breaks before
            // reading anything.
            do {
                readInt--;
                if (readInt < 0) {
                    break;
                }
                arrayList.add(AppealList.CREATOR.createFromParcel(parcel));
            } while (i != readInt);
        }
        return new AppealList(graphQLXWA2AppealReason, state, category, readString, readString2, readString3, arrayList);
    }
}
