/*
 * Click handler for academics slider items that accepts any item and returns Unit, doing nothing
 * else.
 */
package app.prelogin.other;

import dynamic.school.data.model.commonmodel.general.PreLoginSliderModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Slider items of the academics page have no click action
public final class AcademicsSliderNoOp extends Lambda<Unit> implements Function1<PreLoginSliderModel, Unit> {
    /**
     * Holds no state, so a single instance is shared by every adapter that uses it.
     */
    public static final AcademicsSliderNoOp INSTANCE = new AcademicsSliderNoOp();

    public AcademicsSliderNoOp() {
        super(1);
    }

    @Override
    public Unit invoke(PreLoginSliderModel it) {
        return Unit.INSTANCE;
    }
}
