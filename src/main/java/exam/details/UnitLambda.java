/*
 * A zero-argument Kotlin function that does nothing and returns Unit, with INSTANCE as one shared
 * copy.
 */
package exam.details;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitLambda extends Lambda<Unit> implements Function0<Unit> {
    public static final UnitLambda INSTANCE = new UnitLambda();

    public UnitLambda() {
        // Passes arity zero to the Kotlin Lambda base.
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
