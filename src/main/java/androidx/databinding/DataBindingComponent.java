package androidx.databinding;

/**
 * Written by hand in place of the interface the data-binding compiler generates into the app (there is no
 * data-binding compiler here). The app has no instance binding adapters, so it declares no getters.
 */
public interface DataBindingComponent {
}
