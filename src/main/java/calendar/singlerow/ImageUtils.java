package calendar.singlerow;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;

import dynamic.school.MyApp;
import timber.log.Timber;

import x0.p.c.Intrinsics;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class ImageUtils {
   public static final File saveScaledBitmap(Bitmap bitmap, String fileName, int quality) {
      try {
         Intrinsics.e(bitmap, "bitmap");
         Intrinsics.e(fileName, "fileName");
         Intrinsics.e(bitmap, "bitmap");
         int height = bitmap.getHeight();
         int width = bitmap.getWidth();
         // Landscape images are limited to 1024 px wide, all others to 768 px high
         if (width > height) {
            if (width > 1024) {
               // The int cast truncates. A 2048×1536 image becomes 1024×768, and a 1000×1500 image
               // becomes 512×768. A square image takes the height branch.
               height = (int)((double)1024 / (double)width * (double)height);
               width = 1024;
            }
         } else if (height > 768) {
            width = (int)((double)768 / (double)height * (double)width);
            height = 768;
         }

         Bitmap scaled = Bitmap.createScaledBitmap(bitmap, width, height, false);
         Intrinsics.d(scaled, "Bitmap.createScaledBitma…g_width,img_height,false)");
         File file = new File(MyApp.getInstance().getCacheDir(), fileName);
         // If the file already exists, createNewFile leaves it in place and the stream below
         // overwrites it.
         file.createNewFile();
         FileOutputStream stream = new FileOutputStream(file);

         try {
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            StringBuilder message = new StringBuilder();
            message.append("quality is ");
            message.append(quality);
            Timber.d(message.toString());
            scaled.compress(Bitmap.CompressFormat.JPEG, quality, buffer);
            stream.write(buffer.toByteArray());
         } catch (Throwable ignored) {
         }

         stream.flush();
         stream.close();
         return file;
      } catch (Throwable thrown) {
         // Failures outside the encode step, such as creating the file, leave here unchanged even
         // if they are checked exceptions.
         throw sneakyThrow(thrown);
      }
   }

   /** the picked or taken photo, scaled down and saved as a JPEG of that quality in the cache (the homework sheet) */
   public static final File compress(Bitmap bitmap, String fileName, int quality) {
      return saveScaledBitmap(bitmap, fileName, quality);
   }

   /** Saves the bitmap to be edited as img_jamie_edt_1m2.jpg in the app's private image directory; returns the directory, or null when it can't be written. */
   public static String saveForEditing(Bitmap bitmap, Context context) {
      // getDir creates imageDir in app-private storage if it is missing. Because the file name is
      // fixed, each call overwrites the previous image.
      File directory = new ContextWrapper(context).getDir("imageDir", Context.MODE_PRIVATE);
      File file = new File(directory, "img_jamie_edt_1m2.jpg");
      try (FileOutputStream out = new FileOutputStream(file)) {
         if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)) return null;
      } catch (IOException e) {
         e.printStackTrace();
         return null;
      }
      // This returns the directory, not the file, so callers have to add the file name themselves.
      return directory.getAbsolutePath();
   }

   // Rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast is erased, so the original throwable is thrown as it is. The RuntimeException
      // return type exists only so callers can write "throw sneakyThrow(...)".
      throw (T) thrown;
   }
}
