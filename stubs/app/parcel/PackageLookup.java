// Stand-in for the host app's lookup of package records: the providers always asked, and the providers per package name.
package app.parcel;

import java.util.Collection;

public class PackageLookup {
    public final Collection providers;
    public final ParticipantMap participants;

    public PackageLookup(Collection providers, ParticipantMap participants) {
        this.providers = providers;
        this.participants = participants;
    }
}
