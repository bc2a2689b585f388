package calendar.singlerow;

import android.widget.ImageView;

import dynamic.school.data.model.modelutils.DateModel;
import dynamic.school.data.remote.apiEndPoint.ApiEndPoint;
import dynamic.school.lekMemEngBoa.R;

import app.collections.ComparisonUtils;
import app.helpers.DataBindingHelper;

import p0.e.d.Gson;

import x0.p.c.Intrinsics;

import java.io.File;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.regex.Pattern;

import z0.b0;
import z0.c0;
import z0.g0;
import z0.i0;
import z0.j0;

public final class FileUploadHelper {
   public static final FileUploadHelper instance = new FileUploadHelper();

   public final String formatDateOffset(int days) {
      Calendar calendar = Calendar.getInstance();
      Intrinsics.d(calendar, "calendar");
      calendar.setTime(new Date());
      calendar.add(5, days);
      StringBuilder builder = new StringBuilder();
      builder.append(calendar.get(1));
      builder.append("-");
      builder.append(calendar.get(2) + 1);
      builder.append("-");
      builder.append(calendar.get(5));
      return builder.toString();
   }

   public final void loadPhoto(ImageView view, String path) {
      Intrinsics.e(view, "$this$loadPhoto");
      if (path != null) {
         p0.b.a.i requestManager = p0.b.a.b.d(view.getContext());
         StringBuilder builder = new StringBuilder();
         ((p0.b.a.h) DataBindingHelper.loadWebImage(ApiEndPoint.INSTANCE, builder, path, requestManager, R.drawable.ic_user_white)).E(view);
      }

   }

   public final void loadRawPhoto(ImageView view, String url) {
      Intrinsics.e(view, "$this$loadRawPhoto");
      Intrinsics.e(url, "url");
      ((p0.b.a.h) p0.b.a.b.d(view.getContext()).m().F(url).k(R.drawable.test)).E(view);
   }

   public final <T> j0 toJsonRequestBody(T model) {
      String json = (new Gson()).toJson(model);
      Intrinsics.d(json, "Gson().toJson(model)");
      b0.a companion = b0.f;
      b0 mediaType = b0.a.a("application/json");
      Intrinsics.e(json, "$this$toRequestBody");
      Charset charset = x0.u.a.a;
      Pattern pattern = b0.d_3;
      Charset declaredCharset = mediaType.a(null);
      if (declaredCharset == null) {
         mediaType = b0.a.b(mediaType + "; charset=utf-8");
      } else {
         charset = declaredCharset;
      }

      byte[] bytes = json.getBytes(charset);
      Intrinsics.d(bytes, "(this as java.lang.String).getBytes(charset)");
      int length = bytes.length;
      Intrinsics.e(bytes, "$this$toRequestBody");
      z0.p0.c.c(bytes.length, 0, length);
      return new i0(bytes, mediaType, length, 0);
   }

   public final ArrayList<c0.c> buildFileParts(ArrayList<File> fileList) {
      Intrinsics.e(fileList, "fileList");
      ArrayList<c0.c> parts = new ArrayList<>();

      for (File file : fileList) {
         if (file != null) {
            b0.a companion = b0.f;
            b0 mediaType = b0.a.b("*/*");
            Intrinsics.e(file, "file");
            Intrinsics.e(file, "$this$asRequestBody");
            g0 body = new g0(file, mediaType);
            c0.c part = c0.c.b(DataBindingHelper.builderOf("file").append(fileList.indexOf(file)).toString(), file.getName(), body);
            Intrinsics.c(part);
            parts.add(part);
         }
      }

      return parts;
   }

   public final ArrayList<String> parseUrlList(String urls) {
      Intrinsics.e(urls, "urls");
      ArrayList<String> list = new ArrayList<>();
      if (urls.length() != 0) {
         Iterable<String> paths = x0.u.e_2.x(urls, new String[]{"##"}, false, 0, 6);
         Collection<String> fullUrls = new ArrayList<>(ComparisonUtils.collectionSizeOrDefault(paths, 10));

         for (String path : paths) {
            StringBuilder builder = new StringBuilder();
            builder.append(ApiEndPoint.INSTANCE.getWEB_URL());
            builder.append(x0.u.e_2.t(path, " \\"));
            fullUrls.add(builder.toString());
         }

         list.addAll(fullUrls);
      }

      StringBuilder message = new StringBuilder();
      message.append("download url list is ");
      message.append(list);
      d1.a.a.c.a(message.toString(), new Object[0]);
      return list;
   }

   public static final void loadPhotoIfNotEmpty(ImageView view, String path) {
      Intrinsics.e(view, "view");
      if (path != null && path.length() != 0) {
         p0.b.a.i requestManager = p0.b.a.b.d(view.getContext());
         StringBuilder builder = new StringBuilder();
         ((p0.b.a.h) DataBindingHelper.loadWebImage(ApiEndPoint.INSTANCE, builder, path, requestManager, R.drawable.ic_user_white)).E(view);
      }
   }

   public interface DateSetListener {
      void onDateSelected(DateModel date);
   }
}
