package core.app.ui.academic.timetable.exam;

import android.os.Bundle;

import java.util.List;

import o0.p.c.c0;
import o0.p.c.h0;
import o0.p.c.m;

public final class ExamTermPagerAdapter extends h0 {

    public final String className;
    public final List<String> examNames;

    public ExamTermPagerAdapter(c0 manager, String selectedClass, List<String> examNameList) {
        super(manager);
        className = selectedClass;
        examNames = examNameList;
    }

    @Override
    public int c() {
        return examNames.size();
    }

    @Override
    public m l(int position) {
        String examName = examNames.get(position);
        String className = this.className;
        Bundle args = new Bundle();
        args.putString("class_name", className);
        args.putString("exam_name", examName);
        m fragment = new ExamTermFragment();
        fragment.S0(args);
        return fragment;
    }

    @Override
    public CharSequence e(int position) {
        return examNames.get(position);
    }

}
