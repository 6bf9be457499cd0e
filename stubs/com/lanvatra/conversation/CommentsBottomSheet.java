// Stand-in for the host app's comments bottom sheet of a message, with what it is injected with and its arguments.
package com.lanvatra.conversation;

import app.parcel.AbProps2;
import app.parcel.ArgHolder;
import app.parcel.LazyValue;

public class CommentsBottomSheet extends ArgHolder {
    public AbProps2 abProps;
    public app.parcel.CommentsBottomSheetViewModelFactory viewModelFactory;
    public LazyValue ownerLazy;
    public Object sheetArgs;
}
