/*
 * Abstract binding base for an editing form. Its constructor takes 55 views, among them
 * auto-complete fields, text inputs and their layouts, text views and an image view. It forwards
 * only the component, root and field count to ViewDataBinding. Four divider views are the only
 * ones kept, as public fields, so other views in the form are not reachable through this type.
 */
package app.databinding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FormDividerBinding extends ViewDataBinding {

  /**
   * These four fields come from the parameters dividerView1 to dividerView4, in that order.
   */
  @NonNull
  public final View firstDivider;

  @NonNull
  public final View secondDivider;

  @NonNull
  public final View thirdDivider;

  @NonNull
  public final View fourthDivider;

  /**
   * Parameters are matched by position, so a subclass must pass the views in exactly this order.
   * Swapping two arguments of the same type, such as two dividers, compiles but stores the wrong
   * view.
   */
  public FormDividerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoCompleteTextView acBloodGroup, AutoCompleteTextView acEditActiveStatus,
      AutoCompleteTextView acEditCategory, AutoCompleteTextView acEditCity,
      AutoCompleteTextView acEditCountry, AutoCompleteTextView acEditDepartment,
      TextView acEditDob, TextView acEditGender, CircleImageView acEditImage, View dividerView1,
      View dividerView2, View dividerView3, View dividerView4, LinearLayout editContactLayout,
      LinearLayout editGeneralLayout, LinearLayout editProfessionalInfoLayout,
      TextInputEditText tietEditAadhaar, TextInputEditText tietEditAddressLine1,
      TextInputEditText tietEditAddressLine2, TextInputEditText tietEditAddressLine3,
      TextInputEditText tietEditAlternateName, TextInputEditText tietEditAlternateNo,
      TextInputEditText tietEditBankAcNo, TextInputEditText tietEditBankName,
      TextInputEditText tietEditBloodGroup, TextInputEditText tietEditBranchName,
      TextInputEditText tietEditCityName, TextInputEditText tietEditCountryName,
      TextInputEditText tietEditCurrentBranch, TextInputEditText tietEditDate,
      TextInputEditText tietEditDesig, TextInputLayout textInputLayoutEditAadhaar,
      TextInputLayout textInputLayoutEditAlternateName, TextInputLayout textInputLayoutEditAlternateNo,
      TextInputLayout textInputLayoutEditBankAcNo, TextInputLayout textInputLayoutEditBankName,
      TextInputLayout textInputLayoutEditBloodGroup, TextInputLayout textInputLayoutEditBranchName,
      TextInputLayout textInputLayoutEditCountry, TextInputLayout textInputLayoutEditCurrentBranch,
      TextInputLayout textInputLayoutEditDesig, TextInputLayout textInputLayout11,
      TextInputLayout textInputLayout12, TextInputLayout textInputLayout13,
      TextInputLayout textInputLayout14, TextInputLayout textInputLayout15,
      TextInputLayout textInputLayout16, TextInputLayout textInputLayout17,
      TextInputLayout textInputLayout18, TextInputLayout textInputLayout19,
      TextInputLayout textInputLayout20, TextInputLayout textInputLayout21, TextView tvEditActiveStatus,
      TextView tvEditAdmissionNo, TextView tvEditAdmissionNo2, TextView tvEditAdmissionNo3) {
    super(_bindingComponent, _root, _localFieldCount);
    // Renamed on storage: dividerView1 becomes firstDivider, and so on up to fourthDivider.
    this.firstDivider = dividerView1;
    this.secondDivider = dividerView2;
    this.thirdDivider = dividerView3;
    this.fourthDivider = dividerView4;
  }
}
