// Stand-in for the host app's avatar view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package app.parcel;

public class AvatarViewModel extends androidx.lifecycle.ViewModel {
    public final ReportRepository reportRepository;
    public final AvatarSession avatarSession;

    public AvatarViewModel(ReportRepository reportRepository, AvatarSession avatarSession) {
        this.reportRepository = reportRepository;
        this.avatarSession = avatarSession;
    }
}
