// Stand-in for the host app's states of an AI image session, as its prompt watcher reads them.
package app.parcel;

public enum ImagineState {
    INIT,
    GENERATING_IMAGINE_FLASH,
    FLASH_ERROR_STATE,
    IMAGINE_EDIT_PREFIX_SELECTED,
    IMAGINE_EDIT
}
