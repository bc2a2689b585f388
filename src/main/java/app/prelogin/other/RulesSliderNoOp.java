package app.prelogin.other;

import dynamic.school.data.model.commonmodel.general.PreLoginSliderModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import x0.p.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Slider items of the rules and regulations page have no click action
public final class RulesSliderNoOp extends Lambda<Unit> implements Function1<PreLoginSliderModel, Unit> {
    public static final RulesSliderNoOp INSTANCE = new RulesSliderNoOp();

    public RulesSliderNoOp() {
        super(1);
    }

    @Override
    public Unit invoke(PreLoginSliderModel it) {
        Intrinsics.e(it, "it");
        return Unit.INSTANCE;
    }
}
