// Stand-in for the host app's manager of message comments: the host loads them from its database and server; here there are none.
package com.lanvatra.comments;

public class MessageCommentsManager {
    public Object loadComments(Object message, Object continuation) {
        return null;
    }
}
