/*
 * ResultBase callback that receives a result, a message, a raw payload map and an int error code.
 */
package app.parcel;

import java.util.Map;

public interface ResultCallback extends ResultBase {

    void onResult(ResultInfo result, String message, Map payload, int errorCode);
}
