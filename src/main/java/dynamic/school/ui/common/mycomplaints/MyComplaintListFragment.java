/*
 * Sets up the complaint list screen. onCreateView inflates fragment_my_complaint_list and keeps
 * the binding. onViewCreated then reads that binding to give the RecyclerView a
 * ComplaintListAdapter, whose callback navigates to the complaint-details destination. It also
 * wires the toolbar's two buttons to ClickListener with indexes 0 and 1. The binding field is only
 * valid after onCreateView, so onViewCreated relies on that lifecycle order.
 */
package dynamic.school.ui.common.mycomplaints;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.MarkEntryToolbarBinding;
import app.databinding.MyComplaintListBinding;
import app.core.ui.common.complaint.ComplaintListAdapter;

import dynamic.school.lekMemEngBoa.R;

import kotlin.Unit;

public final class MyComplaintListFragment extends Fragment {

    public MyComplaintListBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_my_complaint_list,
                container,
                false
        );

        return binding.getRoot();
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        RecyclerView rvMyComplaintList = binding.rvMyComplaintList;
        // The adapter takes a Kotlin function, so the lambda must return Unit.INSTANCE.
        // NavController.navigate throws if the current destination has no such action, for example
        // on a quick double tap. That exception is swallowed so the tap does nothing instead of
        // crashing.
        rvMyComplaintList.setAdapter(new ComplaintListAdapter(() -> {
            try {
                NavHostFragment.findNavController(this).navigate(
                        R.id.action_complaint_list_to_complaint_details, null, null
                );
            } catch (Exception ignored) {
            }
            return Unit.INSTANCE;
        }));

        MarkEntryToolbarBinding toolbar = binding.toolbar;
        toolbar.firstButton.setOnClickListener(new ClickListener(0, this));
        toolbar.secondButton.setOnClickListener(new ClickListener(1, this));


    }
}
