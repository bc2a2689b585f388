package app.ui.savecancel;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import dynamic.school.lekMemEngBoa.R;

import p0.e.a.c.h.e_2;

public final class SaveOrCancelFragment extends e_2 {
    @Override
    public View l0(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        x0.p.c.i.e(layoutInflater, "inflater");
        return layoutInflater.inflate(R.layout.layout_save_or_cancel, viewGroup, false);
    }
}
