/*
 * Binds the exam-result screen: an exam-type spinner, ten text views for the totals, an onion
 * diagram and a list of per-subject rows. The public constructor scans the view tree once through
 * mapBindings, which places each view in the slot that sViewsWithIds gives its id. The private
 * constructor casts slots 1 to 13 into final fields. No data is bound here; the class only gives
 * typed access to the views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.puskal.oniondiagram.OnionDiagramView;

import dynamic.school.lekMemEngBoa.R;

/** The student's result of an exam: the exam, the totals, the onion diagram and the per-subject rows. */
public class MarksObtainedFragmentBinding extends ViewsOnlyBinding {
    /**
     * spExamType takes slot 1, the ten text views slots 2 to 11, the diagram slot 12 and the list
     * slot 13; each number must match the index the private constructor reads.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.spExamType, 1);
        sViewsWithIds.put(R.id.tvFm, 2);
        sViewsWithIds.put(R.id.tvPm, 3);
        sViewsWithIds.put(R.id.tvOm, 4);
        sViewsWithIds.put(R.id.tvDivision, 5);
        sViewsWithIds.put(R.id.tvRc, 6);
        sViewsWithIds.put(R.id.tvRs, 7);
        sViewsWithIds.put(R.id.tvPercentage, 8);
        sViewsWithIds.put(R.id.tvResult, 9);
        sViewsWithIds.put(R.id.tvGrade, 10);
        sViewsWithIds.put(R.id.tvGpa, 11);
        sViewsWithIds.put(R.id.onionDiagramView, 12);
        sViewsWithIds.put(R.id.rvMarksObtained, 13);
    }

    public final Spinner spExamType;
    public final TextView tvFm, tvPm, tvOm, tvDivision, tvRc, tvRs, tvPercentage, tvResult, tvGrade, tvGpa;
    public final OnionDiagramView onionDiagramView;
    public final RecyclerView rvMarksObtained;

    public MarksObtainedFragmentBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The array size 14 must be at least one more than the largest slot, 13, or mapBindings
        // has no room for rvMarksObtained.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }

    /**
     * Each cast throws ClassCastException if the layout puts one of these ids on a view of another
     * type.
     */
    private MarksObtainedFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.spExamType = (Spinner) bindings[1];
        this.tvFm = (TextView) bindings[2];
        this.tvPm = (TextView) bindings[3];
        this.tvOm = (TextView) bindings[4];
        this.tvDivision = (TextView) bindings[5];
        this.tvRc = (TextView) bindings[6];
        this.tvRs = (TextView) bindings[7];
        this.tvPercentage = (TextView) bindings[8];
        this.tvResult = (TextView) bindings[9];
        this.tvGrade = (TextView) bindings[10];
        this.tvGpa = (TextView) bindings[11];
        this.onionDiagramView = (OnionDiagramView) bindings[12];
        this.rvMarksObtained = (RecyclerView) bindings[13];
        // Tags the root with this binding, so DataBindingUtil.getBinding on the root returns it.
        setRootTag(root);
    }
}
