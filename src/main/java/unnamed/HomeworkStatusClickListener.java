/*
 * Reports a status choice for a homework or assignment item through a Kotlin Function2 callback.
 * Type 0 invokes it with the item and true, and type 1 with the item and false, so two views can
 * share one callback and differ only in the flag.
 */
package unnamed;

import android.view.View;

import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;

public final class HomeworkStatusClickListener implements View.OnClickListener {
    // 0 reports the item as selected, 1 as not selected
    public final int type;
    public final Object owner;
    public final Object item;
    public final Object onStatusSelected;

    /**
     * The callback must be a Function2 and the item a DataColl, because both are cast on every
     * click.
     */
    public HomeworkStatusClickListener(int i, Object obj, Object obj2, Object obj3) {
        this.type = i;
        this.owner = obj;
        this.item = obj2;
        this.onStatusSelected = obj3;
    }

    @Override
    public final void onClick(View view) {
        int i = this.type;
        if (i != 0) {
            if (i == 1) {
                ((kotlin.jvm.functions.Function2) this.onStatusSelected).invoke((HomeworkOrAssignmentListModel.DataColl) this.item, Boolean.FALSE);
            } else {
                throw null;
            }
        } else {
            ((kotlin.jvm.functions.Function2) this.onStatusSelected).invoke((HomeworkOrAssignmentListModel.DataColl) this.item, Boolean.TRUE);
        }
    }
}
