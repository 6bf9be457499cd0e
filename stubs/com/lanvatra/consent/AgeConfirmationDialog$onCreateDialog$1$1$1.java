// Stand-in for the host app's coroutine block the age confirmation dialog starts: keeps its dialog (what it does is the host's consent flow).
package com.lanvatra.consent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AgeConfirmationDialog$onCreateDialog$1$1$1 implements Function2<Object, Object, Object> {
    public final AgeConfirmationDialog dialog;

    public AgeConfirmationDialog$onCreateDialog$1$1$1(AgeConfirmationDialog dialog, Object continuation) {
        this.dialog = dialog;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
