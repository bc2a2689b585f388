package app.prelogin.other;

import dynamic.school.data.model.commonmodel.general.PreLoginSliderModel;

import x0.k;
import x0.p.b.l;
import x0.p.c.Intrinsics;
import x0.p.c.j;

// Slider items of the rules and regulations page have no click action
public final class RulesSliderNoOp extends j implements l<PreLoginSliderModel, k> {
    public static final RulesSliderNoOp INSTANCE = new RulesSliderNoOp();

    public RulesSliderNoOp() {
        super(1);
    }

    @Override
    public k g(PreLoginSliderModel it) {
        Intrinsics.e(it, "it");
        return k.a;
    }
}
