package app.prelogin.other;

import dynamic.school.data.model.commonmodel.general.PreLoginSliderModel;

import x0.k;
import x0.p.b.l;
import x0.p.c.j;

// Slider items of the academics page have no click action
public final class AcademicsSliderNoOp extends j implements l<PreLoginSliderModel, k> {
    public static final AcademicsSliderNoOp INSTANCE = new AcademicsSliderNoOp();

    public AcademicsSliderNoOp() {
        super(1);
    }

    @Override
    public k g(PreLoginSliderModel it) {
        return k.a;
    }
}
