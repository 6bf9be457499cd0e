// Stand-in for the host app's category a directory screen opens at, passed as an intent extra: its name.
package app.parcel;

import java.io.Serializable;

public class InitialCategory implements Serializable {
    public final String name;

    public InitialCategory(String name) {
        this.name = name;
    }
}
