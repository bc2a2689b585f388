/*
 * A Kotlin function with no arguments that performs no action and returns Unit; INSTANCE is one
 * shared copy.
 */
package exam.summary;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultUnitAction extends Lambda<Unit> implements Function0<Unit> {
    public static final DefaultUnitAction INSTANCE = new DefaultUnitAction();

    public DefaultUnitAction() {
        // Arity zero matches Function0.
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
