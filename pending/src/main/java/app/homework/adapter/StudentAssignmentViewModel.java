package app.homework.adapter;

import o0.s.i0;

public final class StudentAssignmentViewModel extends i0 {
}
