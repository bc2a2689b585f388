package app.core.di;

/** The app's dependency graph, built once by MyApp. */
public interface AppComponent {
    // pre-login pages
    void inject(app.prelogin.PreLoginViewModel viewModel);

    void inject(app.ui.eventcalendar.EventsViewModel viewModel);
}
