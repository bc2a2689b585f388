/*
 * Wraps another no-argument function as a zero-arity Lambda. invoke runs the wrapped action,
 * discards its result and always returns Unit.
 */
package app.teacher.advance;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionFunction extends Lambda implements Function0 {
    public final Function0 action;

    @Override
    public Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }

    public ActionFunction(Function0 action) {
        // Arity 0 matches invoke taking no arguments.
        super(0);
        this.action = action;
    }
}
