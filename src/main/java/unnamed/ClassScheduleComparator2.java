/*
 * Orders ClassScheduleModel items by class name when sortType is 0 or by subject name when it is
 * 1, using Kotlin's compareValues, which puts null before any non-null value.
 */
package unnamed;

import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel;
import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

public final class ClassScheduleComparator2<T> implements Comparator<T> {
    // 0 = class name, 1 = subject name
    public final int sortType;

    public ClassScheduleComparator2(int i) {
        this.sortType = i;
    }

    @Override
    public final int compare(T obj, T obj2) {
        int i = this.sortType;
        if (i == 0) {
            return ComparisonsKt.compareValues(((ClassScheduleModel) obj).getClassName(), ((ClassScheduleModel) obj2).getClassName());
        }
        if (i == 1) {
            return ComparisonsKt.compareValues(((ClassScheduleModel) obj).getSubjectName(), ((ClassScheduleModel) obj2).getSubjectName());
        }
        // Any other sortType throws a NullPointerException.
        throw null;
    }
}
