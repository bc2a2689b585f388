/*
 * Orders OnlineClassAttendanceModel.DataColl items by one field chosen at construction: key 0
 * compares names, 1 roll numbers and 2 student ids.
 */
package unnamed;

import dynamic.school.data.model.commonmodel.onlineclass.OnlineClassAttendanceModel;
import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

/** Sorts online class attendance by name, roll number or student id. **/
public final class AttendanceComparator<T> implements Comparator<T> {
    public final int sortKey;

    public AttendanceComparator(int sortKey) {
        this.sortKey = sortKey;
    }

    @Override
    public final int compare(T first, T second) {
        int sortKey = this.sortKey;
        if (sortKey != 0) {
            if (sortKey != 1) {
                if (sortKey == 2) {
                    return ComparisonsKt.compareValues(((OnlineClassAttendanceModel.DataColl) first).getStudentId(), ((OnlineClassAttendanceModel.DataColl) second).getStudentId());
                }
                throw null;
            }
            return ComparisonsKt.compareValues(((OnlineClassAttendanceModel.DataColl) first).getRollNo(), ((OnlineClassAttendanceModel.DataColl) second).getRollNo());
        }
        return ComparisonsKt.compareValues(((OnlineClassAttendanceModel.DataColl) first).getName(), ((OnlineClassAttendanceModel.DataColl) second).getName());
    }
}
