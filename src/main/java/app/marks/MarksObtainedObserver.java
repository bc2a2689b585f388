/*
 * Turns the result of a marks request into what the marks fragment shows. When the response
 * succeeds, it fills the summary text views, tints the pass or fail badge, gives three marks to
 * the onion diagram and loads the per-subject detail rows into the list adapter. When the server
 * reports no success, its message is shown as a toast, and when the request itself fails, the
 * exception message is shown. The observer reads the fragment's binding, adapter and details list
 * directly, so it must only get values while the fragment's view and adapter have been set up.
 */
package app.marks;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;

import com.puskal.oniondiagram.OnionDiagramView;

import dynamic.school.data.model.studentmodel.studentMarks.ObtainMarksModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.lekMemEngBoa.R;
import dynamic.school.ui.student.marks.MarksObtainedFragment;

import app.databinding.MarksObtainedFragmentBinding;

import java.util.List;

import common.helpers.ui.NetworkRequestHelper;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every value is cast to Resource without a check, so this observer must only be attached to
 * LiveData that emits Resource objects whose data is an ObtainMarksModel.
 */
public final class MarksObtainedObserver<T> implements Observer {
    public final MarksObtainedFragment fragment;

    public MarksObtainedObserver(MarksObtainedFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object value) {
        Resource resource = (Resource) value;
        // status ordinal 1 carries the loaded data, ordinal 2 a failure
        switch (resource.getStatus().ordinal()) {
            case 1:
                ObtainMarksModel obtainMarksModel = (ObtainMarksModel) resource.getData();
                // A null payload on the data status is dropped quietly, with no view change and no
                // toast.
                if (obtainMarksModel != null) {
                    if (obtainMarksModel.isSuccess()) {
                        ViewGroup marksList = MarksObtainedFragment.getBinding(this.fragment).rvMarksObtained;
                        Intrinsics.checkNotNullExpressionValue(marksList, "binding.rvMarksObtained");
                        marksList.setVisibility(View.VISIBLE);
                        MarksObtainedFragment marksFragment = this.fragment;
                        ObtainMarksModel.DataColl dataColl = obtainMarksModel.getDataColl();
                        MarksObtainedFragmentBinding binding = marksFragment.binding;
                        // binding is a late-initialised field, so reading it before the fragment
                        // has assigned it throws instead of giving null.
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                        }
                        binding.tvFm.setText(String.valueOf(dataColl.getFM()));
                        binding.tvPm.setText(String.valueOf(dataColl.getPM()));
                        binding.tvOm.setText(String.valueOf(dataColl.getObtainMark()));
                        binding.tvDivision.setText(dataColl.getDivision());
                        binding.tvRc.setText(String.valueOf(dataColl.getRankInClass()));
                        binding.tvRs.setText(String.valueOf(dataColl.getRankInSection()));
                        // The percentage is the raw value with a percent sign added, e.g. 72.5 is
                        // shown as 72.5%.
                        binding.tvPercentage.setText(new StringBuilder().append(dataColl.getPer()).append('%').toString());
                        TextView resultView;
                        Context colorContext;
                        int resultColor;
                        // The two branches differ only in the badge text and colour resource, and
                        // the tint is applied once after them.
                        if (dataColl.isFail()) {
                            resultView = binding.tvResult;
                            resultView.setText("Fail");
                            colorContext = marksFragment.requireContext();
                            resultColor = R.color.red;
                        } else {
                            resultView = binding.tvResult;
                            resultView.setText("Pass");
                            colorContext = marksFragment.requireContext();
                            resultColor = R.color.accentColor;
                        }
                        resultView.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(colorContext, resultColor)));
                        binding.tvGrade.setText(dataColl.getGPGrade());
                        binding.tvGpa.setText(String.valueOf(dataColl.getGPA()));
                        OnionDiagramView onionDiagramView = binding.onionDiagramView;
                        onionDiagramView.setVisibility(View.VISIBLE);
                        // Values go in the order full mark, obtained mark, pass mark, and the
                        // colour list built below uses the same three positions.
                        onionDiagramView.setValueList(CollectionsKt.arrayListOf(new Float[]{(float) dataColl.getFM(),
                                (float) dataColl.getObtainMark(), (float) dataColl.getPM()}));
                        double obtainMark = dataColl.getObtainMark();
                        double passMark = dataColl.getPM();
                        int secondColor = R.color.om_color;
                        int thirdColor = R.color.pm_color;
                        // the obtained and pass mark colours change places unless the obtained mark is higher
                        if (!(obtainMark > passMark)) {
                            secondColor = R.color.pm_color;
                            thirdColor = R.color.om_color;
                        }
                        onionDiagramView.setColorList(CollectionsKt.arrayListOf(new Integer[]{ContextCompat.getColor(marksFragment.requireContext(), R.color.fm_color),
                                ContextCompat.getColor(marksFragment.requireContext(), secondColor),
                                ContextCompat.getColor(marksFragment.requireContext(), thirdColor)}));
                        onionDiagramView.setShowRawData(true);
                        // The detail rows are appended to the fragment's own list, while the
                        // adapter's separate item list below is cleared and refilled on every
                        // successful response.
                        this.fragment.detailsList.addAll(obtainMarksModel.getDataColl().getDetailsColl());
                        MarksObtainedAdapter adapter = this.fragment.marksObtainedAdapter;
                        if (adapter == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("marksObtainedAdapter");
                        }
                        List<ObtainMarksModel.DataColl.DetailsColl> detailsColl = obtainMarksModel.getDataColl().getDetailsColl();
                        adapter.items.clear();
                        adapter.items.addAll(detailsColl);
                        // A full refresh is used because the whole item list has just been
                        // replaced.
                        adapter.notifyDataSetChanged();
                    } else {
                        this.fragment.showToast(obtainMarksModel.getResponseMSG());
                    }
                }
                break;
            // On the failure path, if no exception is attached, String.valueOf turns the null
            // message into the text "null".
            case 2:
                MarksObtainedFragment failedFragment = this.fragment;
                Context context = failedFragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                AppException exception = resource.getException();
                NetworkRequestHelper.showToast(context, String.valueOf(exception != null ? exception.getMessage() : null));
                break;
            // Any other status leaves the views as they are.
            default:
        }

    }
}
