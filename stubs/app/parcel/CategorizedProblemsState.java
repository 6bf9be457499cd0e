// Stand-in for the host app's category of call problems: the problems listed under it.
package app.parcel;

import java.util.List;

public class CategorizedProblemsState {
    public final List problems;

    public CategorizedProblemsState(List problems) {
        this.problems = problems;
    }
}
