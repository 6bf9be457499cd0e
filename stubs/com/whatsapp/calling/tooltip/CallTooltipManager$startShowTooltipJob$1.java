// Stand-in for the host app's coroutine body that shows a call tooltip: it keeps its controller, spec and continuation; the tooltip views are the host's, so it ends at once.
package com.whatsapp.calling.tooltip;

import app.parcel.CallTooltipController;
import app.parcel.TooltipSpec;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class CallTooltipManager$startShowTooltipJob$1 implements Function2<Object, Object, Object> {
    public final CallTooltipController controller;
    public final TooltipSpec spec;
    public final Object continuation;

    public CallTooltipManager$startShowTooltipJob$1(CallTooltipController controller, TooltipSpec spec, Object continuation) {
        this.controller = controller;
        this.spec = spec;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
