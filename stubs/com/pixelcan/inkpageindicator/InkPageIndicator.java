// Stand-in for com.pixelcan.inkpageindicator.InkPageIndicator (com.pixelcan:inkpageindicator): that
// library is not served by the package registry. A plain View that draws one dot per page of the
// ViewPager it is given, the current page's dot filled and the others as outlines, following the
// pager's page changes.
package com.pixelcan.inkpageindicator;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

public class InkPageIndicator extends View {

    private static final int COLOR = 0xFF757575;

    private final float dotDiameter;
    private final float dotGap;
    private final Paint filledPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint outlinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private ViewPager viewPager;
    private PagerAdapter observedAdapter;
    private int pageCount;
    private int currentPage;

    private final ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            // The filled dot jumps to the new page at once, while the library animates the ink
            // joining the dots as the pager scrolls.
            currentPage = position;
            invalidate();
        }
    };

    private final DataSetObserver dataSetObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            updatePages();
        }
    };

    public InkPageIndicator(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The attrs only reach View. Dot diameter, gap and colour are fixed here, while the library
     * reads them from its own XML attributes.
     */
    public InkPageIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = context.getResources().getDisplayMetrics().density;
        dotDiameter = 8 * density;
        dotGap = 8 * density;
        filledPaint.setColor(COLOR);
        filledPaint.setStyle(Paint.Style.FILL);
        outlinePaint.setColor(COLOR);
        outlinePaint.setStyle(Paint.Style.STROKE);
        outlinePaint.setStrokeWidth(Math.max(1f, density));
    }

    public void setViewPager(ViewPager viewPager) {
        if (this.viewPager != null) {
            this.viewPager.removeOnPageChangeListener(pageChangeListener);
        }
        this.viewPager = viewPager;
        viewPager.addOnPageChangeListener(pageChangeListener);
        updatePages();
    }

    private void updatePages() {
        PagerAdapter adapter = viewPager.getAdapter();
        if (adapter != observedAdapter) {
            if (observedAdapter != null) {
                observedAdapter.unregisterDataSetObserver(dataSetObserver);
            }
            if (adapter != null) {
                adapter.registerDataSetObserver(dataSetObserver);
            }
            observedAdapter = adapter;
        }
        pageCount = adapter == null ? 0 : adapter.getCount();
        currentPage = viewPager.getCurrentItem();
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int wanted = pageCount == 0 ? 0 : (int) Math.ceil(pageCount * dotDiameter + (pageCount - 1) * dotGap);
        int width = resolveSize(wanted + getPaddingLeft() + getPaddingRight(), widthMeasureSpec);
        int height = resolveSize((int) Math.ceil(dotDiameter) + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (pageCount == 0) return;
        float total = pageCount * dotDiameter + (pageCount - 1) * dotGap;
        float contentWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        float left = getPaddingLeft() + (contentWidth - total) / 2f;
        float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        float radius = dotDiameter / 2f;
        for (int i = 0; i < pageCount; i++) {
            float cx = left + radius + i * (dotDiameter + dotGap);
            if (i == currentPage) {
                canvas.drawCircle(cx, cy, radius, filledPaint);
            } else {
                canvas.drawCircle(cx, cy, radius - outlinePaint.getStrokeWidth() / 2f, outlinePaint);
            }
        }
    }
}
