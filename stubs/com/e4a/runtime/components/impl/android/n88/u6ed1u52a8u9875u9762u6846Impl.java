// Stand-in for the E4A component library 滑动页面框 (sliding pages): a HorizontalScrollView over a
// row of pages, each as large as the view; it always comes to rest on a whole page, and a fling
// goes one page on.
package com.e4a.runtime.components.impl.android.n88;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6ed1u52a8u9875u9762u6846Impl extends ViewComponent implements u6ed1u52a8u9875u9762u6846 {
    /** The scrolling view; it keeps the page index it shows. */
    private static final class Pager extends HorizontalScrollView {
        final LinearLayout strip;
        int page;
        private boolean flung;

        Pager(Context context) {
            super(context);
            setHorizontalScrollBarEnabled(false);
            strip = new LinearLayout(context);
            strip.setOrientation(LinearLayout.HORIZONTAL);
            addView(strip, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }

        void addPage(View v) {
            strip.addView(v, new LinearLayout.LayoutParams(0, 0));
        }

        void showPage(int index) {
            page = index;
            scrollTo(index * getWidth(), 0);
        }

        /** Every page takes this view's size. */
        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            for (int i = 0; i < strip.getChildCount(); i++) {
                ViewGroup.LayoutParams lp = strip.getChildAt(i).getLayoutParams();
                lp.width = MeasureSpec.getSize(widthSpec);
                lp.height = MeasureSpec.getSize(heightSpec);
            }
            super.onMeasure(widthSpec, heightSpec);
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            super.onLayout(changed, l, t, r, b);
            if (changed) {
                scrollTo(page * getWidth(), 0);
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent ev) {
            if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
                flung = false;
            }
            boolean handled = super.onTouchEvent(ev);
            int action = ev.getActionMasked();
            if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && !flung
                    && getWidth() > 0) {
                settle(Math.round(getScrollX() / (float) getWidth()));
            }
            return handled;
        }

        @Override
        public void fling(int velocityX) {
            flung = true;
            settle(page + (velocityX > 0 ? 1 : -1));
        }

        private void settle(int index) {
            page = Math.max(0, Math.min(strip.getChildCount() - 1, index));
            smoothScrollTo(page * getWidth(), 0);
        }
    }

    public u6ed1u52a8u9875u9762u6846Impl(u7a97u53e3 container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        return new Pager(context);
    }

    private Pager pager() {
        return (Pager) getView();
    }

    /** Adds a visible component as the next page; its view moves into this one. */
    @Override
    public void 添加页面2(Object page) {
        View v = ((ViewComponent) page).getView();
        if (v.getParent() != null) {
            ((ViewGroup) v.getParent()).removeView(v);
        }
        pager().addPage(v);
    }

    @Override
    public void 置现行页面(int index) {
        pager().showPage(index);
    }
}
