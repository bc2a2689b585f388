package app.prelogin.other;

import dynamic.school.data.model.commonmodel.general.PreLoginSliderModel;

import x0.k;
import x0.p.b.l;
import x0.p.c.Intrinsics;
import x0.p.c.j;

// Slider items of the services and facilities page have no click action
public final class ServicesSliderNoOp extends j implements l<PreLoginSliderModel, k> {

    public static final ServicesSliderNoOp INSTANCE = new ServicesSliderNoOp();
    public ServicesSliderNoOp() {
        super(1);
    }

    @Override
    public k g(PreLoginSliderModel it) {
        Intrinsics.e(it, "it");
        return k.a;
    }
}
