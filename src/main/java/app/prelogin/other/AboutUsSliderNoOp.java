/*
 * Click handler for pre-login slider items that only checks the tapped item and returns Unit,
 * leaving the screen unchanged.
 */
package app.prelogin.other;

import dynamic.school.data.model.commonmodel.general.PreLoginSliderModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import x0.p.c.Intrinsics;

// Slider items have no click action
public final class AboutUsSliderNoOp extends Lambda<Unit> implements Function1<PreLoginSliderModel, Unit> {
    /**
     * Holds no state, so one shared instance serves every use.
     */
    public static final AboutUsSliderNoOp INSTANCE = new AboutUsSliderNoOp();

    public AboutUsSliderNoOp() {
        super(1);
    }

    @Override
    public Unit invoke(PreLoginSliderModel it) {
        Intrinsics.e(it, "it");
        return Unit.INSTANCE;
    }
}
