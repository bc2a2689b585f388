/*
 * A one-argument callback that takes a String and does nothing, returning Unit. The shared
 * INSTANCE lets callers reuse one object.
 */
package app.attendance.pager.classwise;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import x0.p.c.i;
import kotlin.jvm.internal.Lambda;

public final class NoOpStringListener extends Lambda implements Function1 {

    public static final NoOpStringListener INSTANCE = new NoOpStringListener();

    @Override
    public Object invoke(Object it) {
        // A non-String argument fails this cast with ClassCastException.
        i.e((String) it, "it");
        return Unit.INSTANCE;
    }

    public NoOpStringListener() {
        // Arity 1 matches the single parameter of invoke.
        super(1);
    }
}
