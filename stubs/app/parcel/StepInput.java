// Stand-in for the host app's input of a message send step.
package app.parcel;

public class StepInput {
    public app.parcel.MessageRow message;
    public boolean lidFlag;
    public app.parcel.KeyMaterial keyMaterial;
    public String participantsTag;
    public boolean forceCommon;
    public boolean broadcast;
    public boolean hasParticipants;
    public app.parcel.LidStatus lidStatus;
    public boolean hostedFlag;
}
