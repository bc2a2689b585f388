// Stand-in for de.hdodenhof.circleimageview.CircleImageView until the pom has the library
// (de.hdodenhof:circleimageview:3.1.0, an AAR the Maven registry serves): then this file goes.
// Only what the bindings need: an ImageView inflatable from a layout.
package de.hdodenhof.circleimageview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class CircleImageView extends ImageView {
    public CircleImageView(Context context) {
        super(context);
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
