/*
 * Shared tap callback for the services slider: it accepts a page model and returns Unit without
 * changing any state.
 */
package app.prelogin.other;

import dynamic.school.data.model.commonmodel.general.PreLoginSliderModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import x0.p.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Slider items of the services and facilities page have no click action
public final class ServicesSliderNoOp extends Lambda<Unit> implements Function1<PreLoginSliderModel, Unit> {

    /**
     * One instance can serve every slider, since the callback keeps no state.
     */
    public static final ServicesSliderNoOp INSTANCE = new ServicesSliderNoOp();
    public ServicesSliderNoOp() {
        super(1);
    }

    @Override
    public Unit invoke(PreLoginSliderModel it) {
        Intrinsics.e(it, "it");
        return Unit.INSTANCE;
    }
}
