// Stand-in for the host app's chat education prompts from its dependency graph.
package app.parcel;

public class ChatEducation {
}
