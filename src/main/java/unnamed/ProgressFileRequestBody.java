/*
 * Streams a file as an OkHttp request body and reports upload progress as a whole-number percent.
 * writeTo copies the file in 2048-byte chunks into the sink, posting a ProgressRunnable to the
 * main looper for each chunk. The listener therefore always runs on the main thread, after the
 * chunk it reports was read.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.io.CloseableKt;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public final class ProgressFileRequestBody extends okhttp3.RequestBody {
    public final File file;
    public final String contentType;
    public final ProgressListener progressListener;

    public ProgressFileRequestBody(File file, String contentType, ProgressListener progressListener) {
        super();
        x0.p.c.i.e(file, "file");
        x0.p.c.i.e(contentType, "contentType");
        x0.p.c.i.e(progressListener, "progressListener");
        this.file = file;
        this.contentType = contentType;
        this.progressListener = progressListener;
    }

    @Override
    public long contentLength() {
        return this.file.length();
    }

    @Override
    public okhttp3.MediaType contentType() {
        okhttp3.MediaType.Companion companion = okhttp3.MediaType.Companion;
        return okhttp3.MediaType.parse(this.contentType + "/*");
    }

    @Override
    public void writeTo(okio.BufferedSink sink) throws IOException {
        x0.p.c.i.e(sink, "sink");
        File file = this.file;
        long length = file.length();
        byte[] buffer = new byte[2048];
        FileInputStream fileInputStream = new FileInputStream(file);
        try {
            Handler handler = new Handler(Looper.getMainLooper());
            long written = 0;
            while (true) {
                int read = fileInputStream.read(buffer);
                if (read != -1) {
                    // Progress is posted before the chunk is written, so the listener may briefly
                    // show a value ahead of the sink. For a 5000-byte file the posts are 40, 81
                    // and 100.
                    handler.post(new ProgressRunnable(written + read, length));
                    written += (long) read;
                    sink.write(buffer, 0, read);
                } else {
                    break;
                }
            }
        } catch (Throwable error) {
            try {
                throw error;
            } catch (Throwable rethrown) {
                // Closes the stream with the original error attached as the cause context, then
                // lets it propagate to OkHttp.
                CloseableKt.closeFinally(fileInputStream, error);
                throw rethrown;
            }
        }
        CloseableKt.closeFinally(fileInputStream, null);
    }

    public final class ProgressRunnable implements Runnable {
        public final long bytesDone;
        public final long totalBytes;

        @Override // java.lang.Runnable
        public void run() {
            // Integer division truncates, so 100 only appears on the last chunk. An empty file
            // posts nothing, so totalBytes is never zero here.
            int percent = (int) ((this.bytesDone * 100) / this.totalBytes);
            ProgressFileRequestBody.this.progressListener.onProgress(percent);
        }

        public ProgressRunnable(long bytesDone, long totalBytes) {
            this.bytesDone = bytesDone;
            this.totalBytes = totalBytes;
        }
    }

    public interface ProgressListener {
        void onProgress(int progress);
    }
}
