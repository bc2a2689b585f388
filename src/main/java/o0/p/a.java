package o0.p;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.CoroutineLiveDataKt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataScope;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * R8 merged several AndroidX static helpers into this one class; each member forwards to its real one.
 */
public final class a {
    private a() {
    }

    /**
     * {@code liveData(context, timeoutInMs, block)} as its {@code $default} form: mask bit 1 = context, bit 2 =
     * timeout left to their defaults. The block is a suspend lambda {@code suspend LiveDataScope<T>.() -> Unit}.
     */
    public static <T> LiveData<T> s(CoroutineContext context, long timeoutInMs,
            Function2<? super LiveDataScope<T>, ? super Continuation<? super Unit>, ? extends Object> block, int mask) {
        return CoroutineLiveDataKt.liveData((mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? 5000L : timeoutInMs, block);
    }

    /** NavHostFragment.findNavController */
    public static NavController h(Fragment fragment) {
        return NavHostFragment.findNavController(fragment);
    }

    /** Navigation.findNavController */
    public static NavController f(Activity activity, int viewId) {
        return Navigation.findNavController(activity, viewId);
    }

    /** Room.databaseBuilder */
    public static <T extends RoomDatabase> RoomDatabase.Builder<T> d(Context context, Class<T> klass, String name) {
        return Room.databaseBuilder(context, klass, name);
    }
}
