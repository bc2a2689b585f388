/*
 * Binds exam schedule entries to cards in a RecyclerView. Each card shows the subject, a start–end
 * time, a month abbreviation and a day taken from the AD date string. The card colour cycles by
 * position. Each bind attaches a fresh ExamItemClickListener built from the holder, the callback
 * and that exam. The adapter keeps the list reference passed to the constructor, and getItemCount
 * reads its size.
 */
package core.app.ui.academic.timetable.exam;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.DetailCardBinding;

import dynamic.school.data.model.ExamScheduleResModel;
import dynamic.school.lekMemEngBoa.R;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class ExamScheduleAdapter extends RecyclerView.Adapter {
    /**
     * The callback is read at bind time. Replacing it only affects cards bound afterwards.
     */
    public Function0<Unit> listener;
    public final List<ExamScheduleResModel> exams;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The item_exam_routine layout is inflated and its binding is passed to the holder as a
        // DetailCardBinding.
        return new ExamViewHolder(
                DataBindingUtil.inflate(
                        LayoutInflater.from(parent.getContext()),
                        R.layout.item_exam_routine, parent, false
                ));

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ExamViewHolder examViewHolder = ((ExamViewHolder) holder);
        Function0<Unit> listener = this.listener;

        ExamScheduleResModel exam = exams.get(position);
        // A new listener is set on every bind, so a recycled card always reports the exam it
        // currently shows.
        examViewHolder.binding.getRoot().setOnClickListener(new ExamItemClickListener(examViewHolder, listener, exam));

        // Cycle the card colour through six shades by position
        switch (examViewHolder.getAdapterPosition() % 6) {
            // Colours follow getAdapterPosition modulo 6, so position 7 gives 1 and the card is
            // yellow. If that position is -1, no case matches and the card keeps its earlier
            // colour.
            case 0:
                examViewHolder.setCardColor(ContextCompat.getColor(
                        examViewHolder.binding.getRoot().getContext(),
                        R.color.tt_purple)
                );
                break;
            case 1:
                examViewHolder.setCardColor(ContextCompat.getColor(
                        examViewHolder.binding.getRoot().getContext(),
                        R.color.tt_yellow)
                );
                break;
            case 2:
                examViewHolder.setCardColor(ContextCompat.getColor(
                        examViewHolder.binding.getRoot().getContext(),
                        R.color.tt_orange)
                );
                break;
            case 3:
                examViewHolder.setCardColor(ContextCompat.getColor(
                        examViewHolder.binding.getRoot().getContext(),
                        R.color.tt_red)
                );
                break;
            case 4:
                examViewHolder.setCardColor(ContextCompat.getColor(
                        examViewHolder.binding.getRoot().getContext(),
                        R.color.tt_blue)
                );
                break;
            case 5:
                examViewHolder.setCardColor(ContextCompat.getColor(
                        examViewHolder.binding.getRoot().getContext(),
                        R.color.tt_green)
                );
                break;

        }

        TextView subject_name = examViewHolder.binding.tvSubjectName;
        subject_name.setText(exam.getSubjectName());

        TextView time = examViewHolder.binding.tvTime;

        // Start and end times are joined as given. Values "10:00" and "12:00" give "10:00-12:00".
        time.setText(new StringBuilder().append(exam.getStartTime()).append('-').append(exam.getEndTime()).toString());

        List<String> months = CollectionsKt.listOf(new String[]{"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sept", "Oct", "Nov", "Dec"});
        // Expects a string shaped like yyyy-MM-ddTHH:mm:ss. Splitting on "-" gives year, month and
        // "ddTHH:mm:ss".
        List<String> date = StringsKt.split(exam.getExamDate_AD(), new String[]{"-"}, false, 0);

        // A month segment of "09" parses to 9 and maps to index 8, which is "Sept". A segment
        // outside 1–12 or not numeric throws here.
        String month = months.get(java.lang.Integer.parseInt(date.get(1)) - 1);
        TextView tvMonth = examViewHolder.binding.tvMonth;

        tvMonth.setText(month);

        // The third segment still carries the time. Keeping the part before "T" leaves the day
        // with any leading zero, so "05" is shown as is.
        String day = (String) StringsKt.split(date.get(2), new String[]{"T"}, false, 0).get(0);

        TextView tvDay = examViewHolder.binding.tvDay;
        tvDay.setText(day);

    }

    @Override
    public int getItemCount() {
        return exams.size();
    }

    /**
     * The list is stored by reference.
     */
    public ExamScheduleAdapter(List<ExamScheduleResModel> data, Function0<Unit> listener) {
        super();
        exams = data;
        this.listener = listener;
    }

    public final class ExamViewHolder extends RecyclerView.ViewHolder {
        public DetailCardBinding binding;

        public ExamViewHolder(DetailCardBinding binding) {

            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Applies one colour to both cards and the divider, and tints the icon with it.
         */
        public final void setCardColor(int color) {
            binding.card2.setCardBackgroundColor(color);
            binding.card.setCardBackgroundColor(color);
            binding.divider.setBackgroundColor(color);
            binding.imageB.setColorFilter(color);
        }
    }
}
