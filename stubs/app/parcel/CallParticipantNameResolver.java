// Stand-in for the host app's call participant name resolver, built by the view-model factory: keeps what it is given.
package app.parcel;

public class CallParticipantNameResolver {
    public final ContactNameProvider contactNameProvider;
    public final AbProps abProps;
    public final Object participantNameHelper;
    public final LazyValue participantNameCache;

    public CallParticipantNameResolver(ContactNameProvider contactNameProvider, AbProps abProps, Object participantNameHelper, LazyValue participantNameCache) {
        this.contactNameProvider = contactNameProvider;
        this.abProps = abProps;
        this.participantNameHelper = participantNameHelper;
        this.participantNameCache = participantNameCache;
    }
}
