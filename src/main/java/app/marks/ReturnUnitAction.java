/*
 * Zero-argument function that does nothing and returns Unit, shared through the single INSTANCE.
 */
package app.marks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReturnUnitAction extends Lambda<Unit> implements Function0<Unit> {
    public static final ReturnUnitAction INSTANCE = new ReturnUnitAction();

    public ReturnUnitAction() {
        // Arity 0 tells the Lambda base this function takes no parameters.
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
