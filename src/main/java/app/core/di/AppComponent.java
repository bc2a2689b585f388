package app.core.di;

/** The app's dependency graph, built once by MyApp. */
public interface AppComponent {
}
