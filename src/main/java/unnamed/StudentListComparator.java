package unnamed;

import dynamic.school.data.model.teachermodel.StudentListResModel;
import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

/**
 * Orders StudentListResModel rows by student id, name, gender or late minutes, chosen by sortType
 * 0 to 3. Kotlin's compareValues puts null values first.
 */
public final class StudentListComparator<T> implements Comparator<T> {
    // 0 = student id, 1 = name, 2 = gender, 3 = late minutes
    public final int sortType;

    public StudentListComparator(int i) {
        this.sortType = i;
    }

    @Override
    public final int compare(T obj, T obj2) {
        int i = this.sortType;
        if (i == 0) {
            return ComparisonsKt.compareValues(((StudentListResModel) obj).getStudentId(), ((StudentListResModel) obj2).getStudentId());
        }
        if (i == 1) {
            return ComparisonsKt.compareValues(((StudentListResModel) obj).getName(), ((StudentListResModel) obj2).getName());
        }
        if (i == 2) {
            return ComparisonsKt.compareValues(((StudentListResModel) obj).getGender(), ((StudentListResModel) obj2).getGender());
        }
        if (i == 3) {
            // Type 3 compares late minutes, so for example a row with 5 sorts before one with 12.
            return ComparisonsKt.compareValues(((StudentListResModel) obj).getLateMin(), ((StudentListResModel) obj2).getLateMin());
        }
        // Any sortType outside 0 to 3 throws a NullPointerException.
        throw null;
    }
}
