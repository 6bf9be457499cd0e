// Stand-in for the host app's experiment configuration: with no server, the experiment is off.
package app.parcel;

public class ExperimentConfig {
    public boolean enabled;
}
