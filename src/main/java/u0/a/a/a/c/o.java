package u0.a.a.a.c;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** The app's own helper (R8 renamed it): keeps a bitmap to be edited in the app's private image directory. */
public final class o {
    private o() {
    }

    /** Saves the bitmap as img_jamie_edt_1m2.jpg and returns the directory it is in, or null when it can't be written. */
    public static String a(Bitmap bitmap, Context context) {
        File directory = new ContextWrapper(context).getDir("imageDir", Context.MODE_PRIVATE);
        File file = new File(directory, "img_jamie_edt_1m2.jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)) return null;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        return directory.getAbsolutePath();
    }
}
