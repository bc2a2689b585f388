/*
 * Abstract binding for a login form: three platform icons to pick from, fields for user name,
 * password and link, a save button, a progress bar and a list of saved platforms. After
 * BlankLayoutBinding's constructor runs, it looks up each view by id under the root. Subclasses
 * therefore get every field filled without calling mapBindings.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import dynamic.school.lekMemEngBoa.R;

/** Binding type of layout/online_class_login_fragment: the three platforms, the account's fields, the saved ones. */
public abstract class OnlineClassLoginBinding extends BlankLayoutBinding {
    public final ImageView ivSelectZoom;
    public final ImageView ivSelectGoogle;
    public final ImageView ivSelectTeams;
    public final EditText etUserName;
    public final EditText etPassword;
    public final EditText etLink;
    public final Button btnSave;
    public final ProgressBar pbLoading;
    public final TextView tvSavedPlatforms;

    /**
     * findViewById searches the whole tree under root and returns the first match, so each id must
     * be unique in the layout; a missing id leaves its field null without any error here.
     */
    protected OnlineClassLoginBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        ivSelectZoom = root.findViewById(R.id.ivSelectZoom);
        ivSelectGoogle = root.findViewById(R.id.ivSelectGoogle);
        ivSelectTeams = root.findViewById(R.id.ivSelectTeams);
        etUserName = root.findViewById(R.id.etUserName);
        etPassword = root.findViewById(R.id.etPassword);
        etLink = root.findViewById(R.id.etLink);
        btnSave = root.findViewById(R.id.btnSave);
        pbLoading = root.findViewById(R.id.pbLoading);
        tvSavedPlatforms = root.findViewById(R.id.tvSavedPlatforms);
    }
}
