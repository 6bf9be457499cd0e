// Stand-in for the host app's arguments of a chat sync: the services it is started with.
package app.parcel;

public class ChatSyncArgs {
    public MessageQueue holder;
    public Object optional;
    public Object logger;
    public LazyProvider syncerRef;
    public Object tracker;
    public Object chatStore;
    public Object contactNames;
    public Object mediaLoader;
    public Object abProps2;
    public Object dataSink;
    public Object groupInfoStore;
    public Object scheduler;
    public Object helper;
    public Object callback;
}
