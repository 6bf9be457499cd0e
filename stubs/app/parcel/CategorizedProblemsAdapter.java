// Stand-in for the host app's list adapter of call problems: keeps its view model and problems.
package app.parcel;

import com.whatsapp.calling.callrating.viewmodel.CallRatingViewModel;

import java.util.List;

public class CategorizedProblemsAdapter {
    public final CallRatingViewModel viewModel;
    public final List problems;

    public CategorizedProblemsAdapter(CallRatingViewModel viewModel, List problems) {
        this.viewModel = viewModel;
        this.problems = problems;
    }
}
