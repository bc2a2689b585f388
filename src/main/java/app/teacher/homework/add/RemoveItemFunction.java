/*
 * Two-argument callback that removes the attachment at the given position from the fragment's
 * attachedFiles, reached through the handler.
 */
package app.teacher.homework.add;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Removes the attachment at the given position; the boolean argument is ignored.
 */
public final class RemoveItemFunction extends Lambda<Unit> implements Function2<Integer, Boolean, Unit> {
    public final AttachedFilesHandler handler;

    public RemoveItemFunction(AttachedFilesHandler attachedFilesHandler) {
        // The arity 2 passed to Lambda matches the two parameters of invoke.
        super(2);
        this.handler = attachedFilesHandler;
    }

    @Override
    public Unit invoke(Integer position, Boolean checked) {
        // Unboxing throws NullPointerException if a null position is passed.
        int intValue = position.intValue();
        checked.booleanValue();
        this.handler.fragment.attachedFiles.remove(intValue);
        return Unit.INSTANCE;
    }
}
