/*
 * Orders PastOnlineClassListModel.DataColl entries by subject name when sortType is 0 or by the AD
 * start date-time value when it is 1, using Kotlin's compareValues, which puts nulls first.
 */
package unnamed;

import dynamic.school.data.model.commonmodel.onlineclass.PastOnlineClassListModel;
import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

public final class PastOnlineClassComparator<T> implements Comparator<T> {
    // 0 = subject name, 1 = start date
    public final int sortType;

    public PastOnlineClassComparator(int i) {
        this.sortType = i;
    }

    @Override
    public final int compare(T obj, T obj2) {
        int i = this.sortType;
        if (i == 0) {
            return ComparisonsKt.compareValues(((PastOnlineClassListModel.DataColl) obj).getSubjectName(), ((PastOnlineClassListModel.DataColl) obj2).getSubjectName());
        }
        if (i == 1) {
            return ComparisonsKt.compareValues(((PastOnlineClassListModel.DataColl) obj).getStartDateTimeAD(), ((PastOnlineClassListModel.DataColl) obj2).getStartDateTimeAD());
        }
        // Any other sortType throws a NullPointerException.
        throw null;
    }
}
