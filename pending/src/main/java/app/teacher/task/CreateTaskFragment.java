package app.teacher.task;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import dynamic.school.lekMemEngBoa.R;

import x0.p.c.i;

public final class CreateTaskFragment extends p0.e.a.c.h.e_2 {

    @Override
    public View l0(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        i.e(inflater, "inflater");
        View rootView = inflater.inflate(R.layout.fragment_teacher_create_task, container, false);
        return rootView;
    }
}
