/*
 * Carries one boolean navigation argument, isAggregate, for a destination. fromBundle rebuilds it
 * from a Bundle, and equals and hashCode compare instances only by that flag.
 */
package app.marks;

import android.os.Bundle;

import androidx.navigation.NavArgs;

public final class MarksObtainedArgs implements NavArgs {
    public final boolean isAggregate;

    public MarksObtainedArgs(boolean isAggregate) {
        this.isAggregate = isAggregate;
    }

    public static final MarksObtainedArgs fromBundle(Bundle bundle) {
        bundle.setClassLoader(MarksObtainedArgs.class.getClassLoader());
        // A missing key gives false, the same as the no-argument constructor, so an empty bundle
        // yields isAggregate=false.
        boolean isAggregate = bundle.containsKey("isAggregate") ? bundle.getBoolean("isAggregate") : false;
        return new MarksObtainedArgs(isAggregate);
    }

    public MarksObtainedArgs() {
        this(false);
    }

    @Override
    public int hashCode() {
        // The hash is 1 for true and 0 for false, which keeps it consistent with equals, since
        // equals looks only at this flag.
        int hash = this.isAggregate ? 1 : 0;
        return hash;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference is equal at once; otherwise, null or another type fails the
        // instanceof test.
        if (this != other) {
            if (other instanceof MarksObtainedArgs) {
                MarksObtainedArgs otherArgs = (MarksObtainedArgs) other;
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
        return "MarksObtainedFragmentArgs(isAggregate=" + this.isAggregate + ")";
    }

}
