/*
 * Mutable pair of a label and its selected flag, with equality, hashing and text output over both
 * fields.
 */
package app.ui.selection;

import x0.p.c.i;

public final class SelectionItem {
    public String text;
    public boolean selected;

    public SelectionItem(String text, boolean selected) {
        i.e(text, "text");
        this.text = text;
        this.selected = selected;
    }

    /** the selection state, as SelectionClickListener.kt names it */
    public boolean getChecked() {
        return selected;
    }

    /**
     * This changes hashCode, so an item stored in a HashSet or used as a HashMap key can no longer
     * be found after it is toggled.
     */
    public void setChecked(boolean checked) {
        this.selected = checked;
    }

    @Override
    public boolean equals(Object object) {
        // The same reference is equal at once, and any object that is not a SelectionItem is
        // unequal.
        if (this != object) {
            if (object instanceof SelectionItem) {
                SelectionItem selectionItem = (SelectionItem)object;
                // The XOR with true negates i.a, so any difference in text or in the flag makes
                // the two items unequal.
                if ((i.a(this.text, selectionItem.text) ^ true) || this.selected != selectionItem.selected) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        String text = this.text;
        // For example, text "a" (hash 97) with selected true gives 97*31 + 1 = 3008.
        int hash = (text != null ? text.hashCode() : 0) * 31;
        boolean selectedState = this.selected;

        return hash + (selectedState ? 1 : 0);
    }

    @Override
    public String toString() {

        // The output starts with the label MultipleSelectSpinnerPojo, not the class name.
        StringBuilder builder = new StringBuilder("MultipleSelectSpinnerPojo(text=");
        builder.append(this.text);
        builder.append(", isSelected=");
        builder.append(this.selected);
        builder.append(")");

        return builder.toString();
    }
}
