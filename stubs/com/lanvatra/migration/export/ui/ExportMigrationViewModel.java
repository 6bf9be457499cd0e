// Stand-in for the host app's export migration view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.migration.export.ui;

import app.parcel.AbProps;
import app.parcel.MigrationManager;

public class ExportMigrationViewModel extends androidx.lifecycle.ViewModel {
    public final AbProps abProps;
    public final MigrationManager migrationManager;

    public ExportMigrationViewModel(AbProps abProps, MigrationManager migrationManager) {
        this.abProps = abProps;
        this.migrationManager = migrationManager;
    }
}
