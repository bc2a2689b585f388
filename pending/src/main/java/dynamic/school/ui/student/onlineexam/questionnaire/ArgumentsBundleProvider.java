package dynamic.school.ui.student.onlineexam.questionnaire;

import android.os.Bundle;

import o0.p.c.m;

import x0.p.b.a;
import x0.p.c.j;

public final class ArgumentsBundleProvider extends j implements a<Bundle> {
    public final m fragment;

    @Override
    public Bundle a() {
        Bundle arguments = fragment.k_2;
        if (arguments != null) {
            return arguments;
        } else {
            throw new IllegalStateException("Fragment " + fragment + " has null arguments");
        }
    }

    public ArgumentsBundleProvider(m fragment) {
        super(0);
        this.fragment = fragment;
    }
}
