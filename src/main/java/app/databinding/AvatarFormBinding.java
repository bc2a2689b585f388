/*
 * Abstract binding for a form with three circular avatars, a label and a text field. The
 * constructor forwards the shared arguments to ViewDataBinding and stores the one EditText under
 * both input and etAnswer, so both fields refer to the same view.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class AvatarFormBinding extends ViewDataBinding{

    /**
     * avatar1 to avatar3 take imageView1 to imageView3 in argument order.
     */
    public final CircleImageView avatar1, avatar2, avatar3;

    public final TextView label;

    public final EditText input;

    // the names the screens read these views by
    public final android.widget.EditText etAnswer;


    public AvatarFormBinding(Object obj, View view, int i,
                             CircleImageView imageView1,
                             CircleImageView imageView2,
                             CircleImageView imageView3,
                             CardView cardView,
                             EditText editText,
                             Guideline guideline,
                             TextView textView
    ) {
        super(obj, view, i);
        this.etAnswer = editText;

        this.avatar1= imageView1;
        this.avatar2= imageView2;

        this.avatar3= imageView3;

        this.label= textView;
        this.input= editText;
    }
}
