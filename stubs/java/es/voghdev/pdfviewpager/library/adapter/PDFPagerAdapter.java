// Stand-in for es.voghdev.pdfviewpager.library.adapter.PDFPagerAdapter (PdfViewPager, not served here): the PDF's
// pages only draw, so one plain page stands for them. Like the library, a relative path names a file in the cache.
package es.voghdev.pdfviewpager.library.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import java.io.File;

public class PDFPagerAdapter extends PagerAdapter {
    private final Context context;
    private final File pdfFile;

    public PDFPagerAdapter(Context context, String pdfPath) {
        this.context = context;
        File file = new File(pdfPath);
        this.pdfFile = file.isAbsolute() ? file : new File(context.getCacheDir(), pdfPath);
    }

    /** The library's close() releases the PDF's renderer and file; this stand-in holds neither. */
    public void close() {
    }

    /**
     * This stub always gives one blank page, unlike the library, which draws each page of the PDF.
     */
    @Override
    public int getCount() {
        return 1;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView page = new ImageView(context);
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
