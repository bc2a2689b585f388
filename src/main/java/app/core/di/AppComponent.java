package app.core.di;

/** The app's dependency graph, built once by MyApp. */
public interface AppComponent {
    // pre-login pages
    void inject(app.prelogin.PreLoginViewModel viewModel);

    /**
     * Event calendar. The online-class, timetable, attendance and questionnaire injections exist
     * only on AppComponentImpl, not on this interface.
     */
    void inject(app.ui.eventcalendar.EventsViewModel viewModel);

    // homework and assignments (the student's; the teacher's screens share the view model)
    void inject(app.homework.HomeworkViewModel viewModel);

    // attendance (class-wise, subject-wise, exam-wise)
    void inject(app.core.ui.teacher.attendance.add.AddAttendanceViewModel viewModel);
    // exam schedule
    void inject(core.app.ui.academic.timetable.exam.ExamScheduleViewModel viewModel);
}
