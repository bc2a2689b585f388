// Stand-in for iamutkarshtiwari.github.io.ananas.editimage.EditImageActivity (the Ananas image editor, not served
// here): the editor only draws, so a plain screen with the image at "source_path"; "Done" ends it with RESULT_OK
// and nothing edited, Back cancels it. Its <activity> entry is in the app manifest, as the library would bring it.
package iamutkarshtiwari.github.io.ananas.editimage;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class EditImageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        Button done = new Button(this);
        done.setText("Done");
        done.setOnClickListener(v -> {
            setResult(RESULT_OK);
            finish();
        });
        layout.addView(done);
        ImageView image = new ImageView(this);
        image.setImageBitmap(BitmapFactory.decodeFile(getIntent().getStringExtra("source_path")));
        layout.addView(image);
        setContentView(layout);
    }
}
