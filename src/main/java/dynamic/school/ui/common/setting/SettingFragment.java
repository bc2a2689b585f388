/*
 * Settings screen that reads and edits two stored values, the country and the date system, through
 * a Preference built in onCreateView. onCreateView first restores the radio buttons, the date card
 * visibility and the "AD"/"BS" label from the stored values. Only then does it attach the
 * listeners, so restoring the checks writes nothing back. Country changes go through
 * updateDateFormat, date changes through DateFormatListener, and the app's version name is shown
 * if the lookup succeeds.
 */
package dynamic.school.ui.common.setting;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.lekMemEngBoa.R;

import app.adapters.BaseFragment;
import app.databinding.RadioOptionsBaseBinding;
import app.core.ui.common.setting.SettingViewModel;

import kotlin.UninitializedPropertyAccessException;
import kotlin.jvm.internal.Intrinsics;

public final class SettingFragment extends BaseFragment {

	public RadioOptionsBaseBinding binding;
	public Preference preference;

	@Override
	public View onCreateView(
			LayoutInflater inflater, ViewGroup container,
			@Nullable Bundle savedInstanceState) {
		binding =
				DataBindingUtil.inflate(inflater, R.layout.setting_fragment, container, false);
		Context context = requireContext();
		Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
		preference = new Preference(context);
		View cardView = binding.mcvDateSetting;
		Intrinsics.checkNotNullExpressionValue(cardView, "mcvDateSetting");
		// The date-system card is shown only when the stored country is Nepal.
		cardView.setVisibility((getPreference().isNepal()) ? View.VISIBLE : View.GONE);
		RadioButton rbNepal = binding.rbNepal;
		Intrinsics.checkNotNullExpressionValue(rbNepal, "rbNepal");
		rbNepal.setChecked(getPreference().isNepal());
		RadioButton rbIndia = binding.rbIndia;
		Intrinsics.checkNotNullExpressionValue(rbIndia, "rbIndia");
		// Both country buttons derive from the single isNepal flag, so exactly one of them starts
		// checked.
		rbIndia.setChecked(!getPreference().isNepal());
		TextView tvUpdatedSetting;
		String text;
		if (getPreference().isAd()) {
			RadioButton rbAd = binding.rbAd;
			Intrinsics.checkNotNullExpressionValue(rbAd, "rbAd");
			rbAd.setChecked(true);
			tvUpdatedSetting = binding.tvUpdatedSetting;
			Intrinsics.checkNotNullExpressionValue(tvUpdatedSetting, "tvUpdatedSetting");
			text = "AD";
		} else {
			RadioButton rbBs = binding.rbBs;
			Intrinsics.checkNotNullExpressionValue(rbBs, "rbBs");
			rbBs.setChecked(true);
			tvUpdatedSetting = binding.tvUpdatedSetting;
			Intrinsics.checkNotNullExpressionValue(tvUpdatedSetting, "tvUpdatedSetting");
			text = "BS";
		}
		tvUpdatedSetting.setText(text);
		// Attached only after the initial setChecked calls so that restoring the state does not
		// fire this listener.
		binding.rgCountry.setOnCheckedChangeListener(
				new RadioGroup.OnCheckedChangeListener() {
					@Override
					public final void onCheckedChanged(RadioGroup group, int it) {
						// A cleared group reports -1, which reaches the default branch and changes
						// nothing.
						switch (it) {
							case R.id.rbIndia:
								getPreference().setNepal(false);
								// For example, picking India stores Nepal as false and calls
								// updateDateFormat(true), which hides the date card and stores AD.
								updateDateFormat(true);
								break;
							case R.id.rbNepal:
								getPreference().setNepal(true);
								// Picking Nepal calls updateDateFormat(false), which shows the
								// card, stores BS, sets the label and checks rbBs.
								updateDateFormat(false);
								break;
							default:
								// do nothing
						}
					}

				});
		// If the package lookup fails, for example with NameNotFoundException, tvVersion keeps
		// whatever the layout gave it.
		try {
			TextView tvVersion = binding.tvVersion;
			Intrinsics.checkNotNullExpressionValue(tvVersion, "tvVersion");
			PackageManager packageManager = requireContext().getPackageManager();
			Context packageContext = requireContext();
			Intrinsics.checkNotNullExpressionValue(packageContext, "requireContext()");
			String packageName = packageContext.getPackageName();
			// Flag 0 asks for no extra package details, because only versionName is read.
			tvVersion.setText(packageManager.getPackageInfo(packageName, 0).versionName);
		} catch (Exception ignored) {

		}

		binding.rgDate.setOnCheckedChangeListener(
				new DateFormatListener(binding, this));
		return binding.getRoot();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ViewModel viewModelProvider = new ViewModelProvider(this).get(SettingViewModel.class);
		Intrinsics.checkNotNullExpressionValue(viewModelProvider,
				"ViewModelProvider(this).…ingViewModel::class.java)");
	}

	/**
	 * Both listeners call this, so it throws UninitializedPropertyAccessException before
	 * onCreateView has built the preference.
	 */
	public final Preference getPreference() {
		Preference prefs = preference;
		if (prefs != null) {
			return prefs;
		} else {
			throw new UninitializedPropertyAccessException("preference");
		}
	}

	@Override
	public void onActivityCreated(@Nullable Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
	}

	/**
	 * With false, the date card is shown, AD is stored as false, the label is set to "BS" and rbBs
	 * is checked. If rbBs was not already checked, checking it also fires DateFormatListener,
	 * which writes the same false value and text. With true, the card is hidden and AD is stored,
	 * and the radio buttons and label are left as they are.
	 */
	public final void updateDateFormat(boolean isAd) {
		RadioOptionsBaseBinding binding = this.binding;
		if (binding != null) {
			View cardView = binding.mcvDateSetting;
			Intrinsics.checkNotNullExpressionValue(cardView, "mcvDateSetting");
			cardView.setVisibility(!isAd ? View.VISIBLE : View.GONE);
			getPreference().setAd(isAd);
			if (!isAd) {
				TextView tvUpdatedSetting = binding.tvUpdatedSetting;
				Intrinsics.checkNotNullExpressionValue(tvUpdatedSetting, "tvUpdatedSetting");
				tvUpdatedSetting.setText("BS");
				RadioButton rbBs = binding.rbBs;
				Intrinsics.checkNotNullExpressionValue(rbBs, "rbBs");
				rbBs.setChecked(true);
			}
		} else {
			throw new UninitializedPropertyAccessException("settingFragmentBinding");
		}
	}
}
