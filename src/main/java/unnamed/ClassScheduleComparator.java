/*
 * Orders ClassScheduleModel items by subject name for key 0 or by class name for key 1, comparing
 * with Kotlin's compareValues.
 */
package unnamed;

import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel;
import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

/** Sorts class schedules by subject name or class name. **/
public final class ClassScheduleComparator<T> implements Comparator<T> {
    public final int sortKey;

    public ClassScheduleComparator(int sortKey) {
        this.sortKey = sortKey;
    }

    @Override
    public final int compare(T first, T second) {
        int sortKey = this.sortKey;
        if (sortKey != 0) {
            if (sortKey == 1) {
                return ComparisonsKt.compareValues(((ClassScheduleModel) first).getClassName(), ((ClassScheduleModel) second).getClassName());
            }
            throw null;
        }
        return ComparisonsKt.compareValues(((ClassScheduleModel) first).getSubjectName(), ((ClassScheduleModel) second).getSubjectName());
    }
}
