/*
 * Builds a new CommunityAdminDemoteEvent on each invoke from an EventLogger and the stored
 * cadminDemoteOriginType value.
 */
package app.parcel;

public final class CommunityAdminDemoteEventProvider extends LambdaBase implements Function0 {
  public final DemoteLoggingFactory communityAdminSelfDemoteLoggingHelperFactory;
  public final int cadminDemoteOriginType;

  public CommunityAdminDemoteEventProvider(DemoteLoggingFactory demoteloggingfactory, int i) {
    super(0);
    communityAdminSelfDemoteLoggingHelperFactory = demoteloggingfactory;
    cadminDemoteOriginType = i;
  }

  @Override
  public Object invoke() {
    DemoteLoggingFactory demoteloggingfactory;
    int i;
    demoteloggingfactory = communityAdminSelfDemoteLoggingHelperFactory;
    i = cadminDemoteOriginType;
    // The factory is cast to its DemoteLoggingFactoryImpl class to reach dependencies.provider, so
    // any other DemoteLoggingFactory makes invoke throw ClassCastException.
    DemoteLoggingFactoryImpl demoteloggingfactoryimpl = (DemoteLoggingFactoryImpl)demoteloggingfactory;

    // The logger is looked up on every invoke, not cached in a field.
    EventLogger logger = AbPropsUtils.getEventLogger(demoteloggingfactoryimpl.dependencies.provider);

    return new CommunityAdminDemoteEvent(logger, i);
  }
}
