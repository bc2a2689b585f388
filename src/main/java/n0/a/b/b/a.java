package n0.a.b.b;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherKt;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** R8's name for androidx.activity.OnBackPressedDispatcherKt. */
public final class a {
    private a() {
    }

    /** addCallback(owner = null, enabled = true, onBackPressed) in its $default form: mask 1 = owner, 2 = enabled defaulted */
    public static OnBackPressedCallback a(OnBackPressedDispatcher dispatcher, LifecycleOwner owner, boolean enabled,
            Function1<? super OnBackPressedCallback, Unit> onBackPressed, int mask) {
        return OnBackPressedDispatcherKt.addCallback(dispatcher, (mask & 1) != 0 ? null : owner,
                (mask & 2) != 0 || enabled, onBackPressed);
    }
}
