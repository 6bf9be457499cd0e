package com.lanvatra.dialog;

/**
 * Something that asked for a confirmation and acts when it is given.
 */
interface DialogHost {

    void confirm();

    static void onConfirm(DialogHost host) {
        host.confirm();
    }
}
