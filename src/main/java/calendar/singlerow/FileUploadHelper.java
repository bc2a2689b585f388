/*
 * Shared helpers for dates, image loading and request building, reached through the single
 * instance field or the static members. formatDateOffset turns today plus an offset into a dashed
 * date string. The photo loaders pass paths or raw URLs to Glide. parseUrlList expands a
 * "##"-joined list of attachment paths into full web URLs. toJsonRequestBody and buildFileParts
 * build the JSON and multipart bodies that AttachmentSplitter exposes statically. DateSetListener
 * is the callback the date click listeners hand to the picker.
 */
package calendar.singlerow;

import android.widget.ImageView;

import dynamic.school.data.model.modelutils.DateModel;
import dynamic.school.data.remote.apiEndPoint.ApiEndPoint;
import dynamic.school.lekMemEngBoa.R;

import app.collections.ComparisonUtils;
import app.helpers.DataBindingHelper;

import com.google.gson.Gson;
import kotlin.text.StringsKt;

import x0.p.c.Intrinsics;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import timber.log.Timber;

public final class FileUploadHelper {
   /**
    * Single shared instance; the static AttachmentSplitter methods delegate to it.
    */
   public static final FileUploadHelper instance = new FileUploadHelper();

   public final String formatDateOffset(int days) {
      Calendar calendar = Calendar.getInstance();
      Intrinsics.d(calendar, "calendar");
      calendar.setTime(new Date());
      // Field 5 is DAY_OF_MONTH; add rolls the month and year as needed, so days = -1 on the first
      // of a month gives the previous month's last day.
      calendar.add(5, days);
      StringBuilder builder = new StringBuilder();
      builder.append(calendar.get(1));
      builder.append("-");
      // Calendar months are zero-based, hence the +1; the output has no zero padding.
      builder.append(calendar.get(2) + 1);
      builder.append("-");
      builder.append(calendar.get(5));
      return builder.toString();
   }

   public final void loadPhoto(ImageView view, String path) {
      Intrinsics.e(view, "$this$loadPhoto");
      // A null path leaves the view untouched, so it keeps whatever image it already shows.
      if (path != null) {
         com.bumptech.glide.RequestManager requestManager = com.bumptech.glide.Glide.with(view.getContext());
         StringBuilder builder = new StringBuilder();
         ((com.bumptech.glide.RequestBuilder) DataBindingHelper.loadWebImage(ApiEndPoint.INSTANCE, builder, path, requestManager, R.drawable.ic_user_white)).into(view);
      }

   }

   public final void loadRawPhoto(ImageView view, String url) {
      Intrinsics.e(view, "$this$loadRawPhoto");
      Intrinsics.e(url, "url");
      ((com.bumptech.glide.RequestBuilder) com.bumptech.glide.Glide.with(view.getContext()).load(url).error(R.drawable.test)).into(view);
   }

   public final <T> RequestBody toJsonRequestBody(T model) {
      // A fresh Gson is built per call and serialises the model with default settings.
      String json = (new Gson()).toJson(model);
      Intrinsics.d(json, "Gson().toJson(model)");
      return RequestBody.create(json, MediaType.get("application/json"));
   }

   public final ArrayList<MultipartBody.Part> buildFileParts(ArrayList<File> fileList) {
      Intrinsics.e(fileList, "fileList");
      ArrayList<MultipartBody.Part> parts = new ArrayList<>();

      for (File file : fileList) {
         // Null entries are skipped but still count toward the original positions.
         if (file != null) {
            RequestBody body = RequestBody.create(file, MediaType.get("*/*"));
            // indexOf returns the first equal element's position, so the name uses the file's
            // index in the full list: [a, null, b] gives indices 0 and 2. A repeated file gets the
            // index of its first occurrence.
            MultipartBody.Part part = MultipartBody.Part.createFormData(DataBindingHelper.builderOf("file").append(fileList.indexOf(file)).toString(), file.getName(), body);
            Intrinsics.c(part);
            parts.add(part);
         }
      }

      return parts;
   }

   public final ArrayList<String> parseUrlList(String urls) {
      Intrinsics.e(urls, "urls");
      ArrayList<String> list = new ArrayList<>();
      // An empty string skips splitting and yields an empty list rather than a single base URL.
      if (urls.length() != 0) {
         Iterable<String> paths = StringsKt.split(urls, new String[]{"##"}, false, 0);
         Collection<String> fullUrls = new ArrayList<>(ComparisonUtils.collectionSizeOrDefault(paths, 10));

         for (String path : paths) {
            StringBuilder builder = new StringBuilder();
            builder.append(ApiEndPoint.INSTANCE.getWEB_URL());
            // Strips a leading space-and-backslash pair only when present, then the piece is
            // appended to WEB_URL. For example, "a##b" becomes WEB_URL+"a" and WEB_URL+"b".
            builder.append(StringsKt.removePrefix(path, " \\"));
            fullUrls.add(builder.toString());
         }

         list.addAll(fullUrls);
      }

      StringBuilder message = new StringBuilder();
      message.append("download url list is ");
      message.append(list);
      Timber.d(message.toString());
      return list;
   }

   public static final void loadPhotoIfNotEmpty(ImageView view, String path) {
      Intrinsics.e(view, "view");
      // Unlike loadPhoto, an empty path is also ignored.
      if (path != null && path.length() != 0) {
         com.bumptech.glide.RequestManager requestManager = com.bumptech.glide.Glide.with(view.getContext());
         StringBuilder builder = new StringBuilder();
         ((com.bumptech.glide.RequestBuilder) DataBindingHelper.loadWebImage(ApiEndPoint.INSTANCE, builder, path, requestManager, R.drawable.ic_user_white)).into(view);
      }
   }

   /** The homework screens' helpers: a submission's "##"-joined attachment paths as URLs, and its multipart parts. */
   public static final class AttachmentSplitter {
      public static ArrayList<String> split(String attachments) {
         // Null gives a new empty list instead of reaching parseUrlList's argument check.
         return attachments == null ? new ArrayList<>() : instance.parseUrlList(attachments);
      }

      public static <T> RequestBody createRequestBody(T model) {
         return instance.toJsonRequestBody(model);
      }

      public static ArrayList<MultipartBody.Part> createFileParts(ArrayList<File> files) {
         return instance.buildFileParts(files);
      }
   }

   /**
    * Implemented by the date click listeners to receive the picked date.
    */
   public interface DateSetListener {
      void onDateSelected(DateModel date);
   }
}
