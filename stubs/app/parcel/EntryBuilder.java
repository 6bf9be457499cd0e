// Stand-in for the host app's builder of one message registry entry: its kind, type, id, status, handlers and id lists, kept as set.
package app.parcel;

import java.util.ArrayList;
import java.util.List;

public class EntryBuilder extends BuilderPart {
    public EntryKind kind;
    public ClassRef type;
    public int id;
    public IntegrationStatus status;
    public final List<HandlerBuilder> handlers = new ArrayList<>();
    public final List<IdListBuilder> idLists = new ArrayList<>();

    public HandlerBuilder newHandler() {
        HandlerBuilder handler = new HandlerBuilder();
        handlers.add(handler);
        return handler;
    }

    public IdListBuilder newIdList() {
        IdListBuilder idList = new IdListBuilder();
        idLists.add(idList);
        return idList;
    }
}
