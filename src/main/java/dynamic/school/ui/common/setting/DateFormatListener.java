/*
 * Stores the date-system choice made in the settings date radio group and shows it as text. A
 * checked id of rbAd saves setAd(true) and shows "AD". Any other id, including -1 when the group
 * is cleared, saves false and shows "BS". The fragment's preference must already exist, or
 * getPreference throws.
 */
package dynamic.school.ui.common.setting;

import android.widget.RadioGroup;
import android.widget.TextView;

import dynamic.school.lekMemEngBoa.R;

import app.databinding.RadioOptionsBaseBinding;

import kotlin.jvm.internal.Intrinsics;

public final class DateFormatListener implements RadioGroup.OnCheckedChangeListener {
    public final RadioOptionsBaseBinding binding;
    public final SettingFragment fragment;

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        TextView tvUpdatedSetting;
        String text;
        // Only rbAd is tested, so every other id falls to the BS branch.
        if (checkedId != R.id.rbAd) {
            this.fragment.getPreference().setAd(false);
            tvUpdatedSetting = this.binding.tvUpdatedSetting;
            Intrinsics.checkNotNullExpressionValue(tvUpdatedSetting, "tvUpdatedSetting");
            text = "BS";
        } else {
            this.fragment.getPreference().setAd(true);
            tvUpdatedSetting = this.binding.tvUpdatedSetting;
            Intrinsics.checkNotNullExpressionValue(tvUpdatedSetting, "tvUpdatedSetting");
            text = "AD";
        }

        tvUpdatedSetting.setText(text);
    }

    public DateFormatListener(RadioOptionsBaseBinding binding, SettingFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }
}
