// Stand-in for the host app's poll creator screen.
package com.lanvatra.polls;

public class PollCreatorActivity extends app.parcel.PollCreatorActivityBase {
    public Object mediaUiHelper;
    public Object composerHelper;
    public Object pollOptionFactory;
    public Object pollTitleFactory;
    public Object pollSettings;
    public app.parcel.PollTitleFactory pollCreatorTitleHolderFactory;
    public app.parcel.PollOptionFactory pollCreatorOptionViewHolderFactory;
    public kotlin.Lazy viewModelLazy;
    public kotlin.Lazy adapterHolder;
    public kotlin.Lazy recyclerHolder;

}
