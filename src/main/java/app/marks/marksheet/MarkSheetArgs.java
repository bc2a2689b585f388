/*
 * Wraps the isAggregate flag passed to a destination. fromBundle reads it back from a Bundle, and
 * value equality and hashing depend on that flag alone.
 */
package app.marks.marksheet;

import android.os.Bundle;

import androidx.navigation.NavArgs;

public final class MarkSheetArgs implements NavArgs {
    public final boolean isAggregate;

    public MarkSheetArgs(boolean isAggregate) {
        this.isAggregate = isAggregate;
    }

    public static final MarkSheetArgs fromBundle(Bundle bundle) {
        // The class loader is set on the bundle before its isAggregate key is checked and read.
        bundle.setClassLoader(MarkSheetArgs.class.getClassLoader());
        // If the key is absent, the value falls back to false, so fromBundle on an empty bundle
        // equals new MarkSheetArgs().
        boolean isAggregate = bundle.containsKey("isAggregate") ? bundle.getBoolean("isAggregate") : false;
        return new MarkSheetArgs(isAggregate);
    }

    public MarkSheetArgs() {
        this(false);
    }

    @Override
    public int hashCode() {
        // True maps to 1 and false to 0, so two instances that are equal always share a hash.
        int hash = this.isAggregate ? 1 : 0;
        return hash;
    }

    @Override
    public boolean equals(Object other) {
        // Identity short-circuits to true; a different object matches only when it is a
        // MarkSheetArgs with the same flag.
        if (this != other) {
            if (other instanceof MarkSheetArgs) {
                MarkSheetArgs otherArgs = (MarkSheetArgs) other;
                if (this.isAggregate == otherArgs.isAggregate) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public String toString() {
        return "MarkSheetFragmentArgs(isAggregate=" + this.isAggregate + ")";
    }

}
