/*
 * A one-argument callback that takes a String, ignores it and returns Unit. Callers reuse the
 * single INSTANCE.
 */
package app.attendance.pager.subjectwise;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import x0.p.c.i;
import kotlin.jvm.internal.Lambda;

public final class NoOpSubjectListener extends Lambda implements Function1 {

    public static final NoOpSubjectListener INSTANCE = new NoOpSubjectListener();

    @Override
    public Object invoke(Object it) {
        // The cast rejects any argument that is not a String.
        i.e((String) it, "it");
        return Unit.INSTANCE;
    }

    public NoOpSubjectListener() {
        // Arity 1 matches the single parameter of invoke.
        super(1);
    }
}
