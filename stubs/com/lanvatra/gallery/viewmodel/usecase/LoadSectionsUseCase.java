// Stand-in for the host app's load sections use case, built by the view-model factory: keeps what it is given.
package com.lanvatra.gallery.viewmodel.usecase;

import app.parcel.ClockProvider2;
import app.parcel.DateFormatter;

public class LoadSectionsUseCase {
    public final DateFormatter dateFormatter;
    public final ClockProvider2 clockProvider;

    public LoadSectionsUseCase(DateFormatter dateFormatter, ClockProvider2 clockProvider) {
        this.dateFormatter = dateFormatter;
        this.clockProvider = clockProvider;
    }
}
