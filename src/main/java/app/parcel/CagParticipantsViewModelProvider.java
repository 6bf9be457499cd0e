/*
 * Obtains the ParticipantsViewModel for a fragment, scoped to the given cagJid, by building a
 * provider from the fragment's activity context and its participants view-model factory.
 */
package app.parcel;

public final class CagParticipantsViewModelProvider extends LambdaBase implements Function0 {
  public final CommunityJid cagJid;
  public final ParticipantsFragment fragment;

  public CagParticipantsViewModelProvider(ParticipantsFragment participantsfragment, CommunityJid communityjid) {
    super(0);
    fragment = participantsfragment;
    cagJid = communityjid;
  }

  @Override
  public Object invoke() {
    ActivityContext activitycontext;
    ParticipantsFragment participantsfragment;
    ParticipantsViewModelFactory participantsviewmodelfactory;
    participantsfragment = fragment;
    // The same activityContext is passed as an ActivityContext and also cast to ActivityHolder
    // below for its activity, so it must be both or invoke throws ClassCastException.
    activitycontext = participantsfragment.activityContext;
    participantsviewmodelfactory = participantsfragment.getParticipantsViewModelFactory$app_product_community_community();
    // The trailing 4 is forwarded unchanged to ViewModelProviderFactory2.create; get then returns
    // the ParticipantsViewModel from that provider.
    return ViewModelProviderFactory2.create(activitycontext, cagJid, participantsviewmodelfactory, ((ActivityHolder)fragment.activityContext).activity, 4).get(ParticipantsViewModel.class);
  }
}
