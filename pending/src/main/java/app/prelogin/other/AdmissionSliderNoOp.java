package app.prelogin.other;

import dynamic.school.data.model.commonmodel.general.PreLoginSliderModel;

import x0.k;
import x0.p.b.l;
import x0.p.c.Intrinsics;
import x0.p.c.j;

// Slider items of the admission procedure page have no click action
public final class AdmissionSliderNoOp extends j implements l<PreLoginSliderModel, k> {
    public static final AdmissionSliderNoOp INSTANCE = new AdmissionSliderNoOp();

    public AdmissionSliderNoOp() {
        super(1);
    }

    @Override
    public k g(PreLoginSliderModel it) {
        Intrinsics.e(it, "it");
        return k.a;
    }
}
