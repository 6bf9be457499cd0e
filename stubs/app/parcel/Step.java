// Stand-in for the host app's message send step: its id, the steps around it, and its work.
package app.parcel;

import java.util.Set;

public interface Step {
    StepId getStepId();

    boolean isRequired();

    Set getPrerequisites();

    Set getSuccessors();

    void runStep(StepContext context, StepInput input, StepOutput output) throws Exception;
}
