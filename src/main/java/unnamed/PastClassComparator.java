/*
 * Orders PastOnlineClassListModel.DataColl items by class name for key 0 or subject name for key 1
 * via compareValues.
 */
package unnamed;

import dynamic.school.data.model.commonmodel.onlineclass.PastOnlineClassListModel;
import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

/** Sorts past online classes by class name or subject name. **/
public final class PastClassComparator<T> implements Comparator<T> {
    public final int sortKey;

    public PastClassComparator(int sortKey) {
        this.sortKey = sortKey;
    }

    @Override
    public final int compare(T first, T second) {
        int sortKey = this.sortKey;
        if (sortKey != 0) {
            if (sortKey == 1) {
                return ComparisonsKt.compareValues(((PastOnlineClassListModel.DataColl) first).getSubjectName(), ((PastOnlineClassListModel.DataColl) second).getSubjectName());
            }
            throw null;
        }
        return ComparisonsKt.compareValues(((PastOnlineClassListModel.DataColl) first).getClassName(), ((PastOnlineClassListModel.DataColl) second).getClassName());
    }
}
