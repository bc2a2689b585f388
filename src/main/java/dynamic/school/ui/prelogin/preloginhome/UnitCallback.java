/*
 * A Kotlin no-argument callback that does nothing and returns Unit, shared through one instance
 * built when the class loads.
 */
package dynamic.school.ui.prelogin.preloginhome;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitCallback extends Lambda<Unit> implements Function0<Unit> {

    public UnitCallback() {
        // Arity 0 matches Function0's zero parameters.
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }

    public static final UnitCallback INSTANCE;

    static {
        final UnitCallback callback = new UnitCallback();
        INSTANCE = callback;
    }
}
