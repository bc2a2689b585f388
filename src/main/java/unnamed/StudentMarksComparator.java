/*
 * Orders StudentWithMarksModel items by one field picked at construction: key 0 name, 1 roll
 * number, 2 registration number, 3 symbol number.
 */
package unnamed;

import dynamic.school.data.model.teachermodel.marksentry.StudentWithMarksModel;
import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

/** Sorts students with marks by name, roll number, registration number or symbol number. **/
public final class StudentMarksComparator<T> implements Comparator<T> {
    public final int sortKey;

    public StudentMarksComparator(int sortKey) {
        this.sortKey = sortKey;
    }

    @Override
    public final int compare(T first, T second) {
        int sortKey = this.sortKey;
        if (sortKey != 0) {
            if (sortKey != 1) {
                if (sortKey == 2) {
                    return ComparisonsKt.compareValues(((StudentWithMarksModel) first).getRegdNo(), ((StudentWithMarksModel) second).getRegdNo());
                }
                if (sortKey == 3) {
                    return ComparisonsKt.compareValues(((StudentWithMarksModel) first).getSymbolNo(), ((StudentWithMarksModel) second).getSymbolNo());
                }
                throw null;
            } else {
                return ComparisonsKt.compareValues(((StudentWithMarksModel) first).getRollNo(), ((StudentWithMarksModel) second).getRollNo());
            }
        } else {
            return ComparisonsKt.compareValues(((StudentWithMarksModel) first).getName(), ((StudentWithMarksModel) second).getName());
        }
    }
}
