// Stand-in for XPopup's ImageViewerPopupView: full-screen pictures in a pager over a background
// colour, with a "n/total" indicator and an optional save button; a tap or a vertical drag
// closes it. Each page change tells the OnSrcViewUpdateListener so the caller can name the
// matching source view (updateSrcView).
package com.lxj.xpopup.core;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.interfaces.OnImageViewerLongPressListener;
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.lxj.xpopup.interfaces.XPopupImageLoader;
import com.lxj.xpopup.util.XPopupUtils;
import com.lxj.xpopup.widget.HackyViewPager;
import com.lxj.xpopup.widget.PhotoViewContainer;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class ImageViewerPopupView extends BasePopupView {
    protected final List<Object> urls = new ArrayList<>();
    protected int position;
    protected ImageView srcView;
    protected boolean isInfinite;
    protected boolean isShowSaveBtn = true;
    protected int bgColor = Color.BLACK;
    protected XPopupImageLoader imageLoader;
    protected OnSrcViewUpdateListener srcViewUpdateListener;
    protected OnImageViewerLongPressListener longPressListener;
    protected PhotoViewContainer photoViewContainer;
    protected HackyViewPager pager;
    protected TextView tvPagerIndicator;
    protected TextView tvSave;

    public ImageViewerPopupView(@NonNull Context context) {
        super(context);
    }

    public ImageViewerPopupView setImageUrls(List<?> urls) {
        this.urls.clear();
        if (urls != null) this.urls.addAll(urls);
        return this;
    }

    public ImageViewerPopupView setSingleSrcView(ImageView srcView, Object url) {
        this.urls.clear();
        this.urls.add(url);
        setSrcView(srcView, 0);
        return this;
    }

    public ImageViewerPopupView setSrcView(ImageView srcView, int position) {
        this.srcView = srcView;
        this.position = position;
        return this;
    }

    /** The source view of the current page (where the picture sits in the caller's screen). */
    public void updateSrcView(ImageView srcView) {
        this.srcView = srcView;
    }

    public ImageViewerPopupView isInfinite(boolean isInfinite) {
        this.isInfinite = isInfinite;
        return this;
    }

    public ImageViewerPopupView isShowSaveButton(boolean isShowSaveBtn) {
        this.isShowSaveBtn = isShowSaveBtn;
        return this;
    }

    public ImageViewerPopupView setBgColor(int bgColor) {
        this.bgColor = bgColor;
        return this;
    }

    public ImageViewerPopupView setXPopupImageLoader(XPopupImageLoader imageLoader) {
        this.imageLoader = imageLoader;
        return this;
    }

    public ImageViewerPopupView setSrcViewUpdateListener(OnSrcViewUpdateListener listener) {
        this.srcViewUpdateListener = listener;
        return this;
    }

    public ImageViewerPopupView setLongPressListener(OnImageViewerLongPressListener listener) {
        this.longPressListener = listener;
        return this;
    }

    private int realPosition(int pagerPosition) {
        return urls.isEmpty() ? 0 : pagerPosition % urls.size();
    }

    @Override
    protected void initPopupContent() {
        Context c = getContext();
        photoViewContainer = new PhotoViewContainer(c);
        photoViewContainer.setBackgroundColor(bgColor);
        pager = new HackyViewPager(c);
        pager.setOffscreenPageLimit(2);
        photoViewContainer.addView(pager, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        tvPagerIndicator = new TextView(c);
        tvPagerIndicator.setTextColor(Color.WHITE);
        tvPagerIndicator.setTextSize(16);
        int margin = XPopupUtils.dp2px(c, 24);
        FrameLayout.LayoutParams ilp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        ilp.bottomMargin = margin;
        photoViewContainer.addView(tvPagerIndicator, ilp);
        tvSave = new TextView(c);
        tvSave.setText("保存");
        tvSave.setTextColor(Color.WHITE);
        tvSave.setTextSize(15);
        FrameLayout.LayoutParams slp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END);
        slp.bottomMargin = margin;
        slp.rightMargin = margin;
        photoViewContainer.addView(tvSave, slp);
        addView(photoViewContainer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        photoViewContainer.setOnDragChangeListener(new PhotoViewContainer.OnDragChangeListener() {
            @Override
            public void onRelease() {
                dismiss();
            }

            @Override
            public void onDragChange(int dy, float scale, float fraction) {
                photoViewContainer.setBackgroundColor(Color.argb((int) (Color.alpha(bgColor) * (1f - fraction)),
                        Color.red(bgColor), Color.green(bgColor), Color.blue(bgColor)));
            }
        });
        pager.setAdapter(new PhotoAdapter());
        int start = position;
        if (isInfinite && urls.size() > 1) start += (Integer.MAX_VALUE / 2) / urls.size() * urls.size();
        pager.setCurrentItem(start, false);
        showIndicator(start);
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int i) {
                position = realPosition(i);
                showIndicator(i);
                if (srcViewUpdateListener != null) srcViewUpdateListener.onSrcViewUpdate(ImageViewerPopupView.this, position);
            }
        });
        tvSave.setVisibility(isShowSaveBtn ? VISIBLE : GONE);
        tvSave.setOnClickListener(v -> save());
    }

    private void showIndicator(int pagerPosition) {
        boolean show = urls.size() > 1;
        tvPagerIndicator.setVisibility(show ? VISIBLE : GONE);
        tvPagerIndicator.setText((realPosition(pagerPosition) + 1) + "/" + urls.size());
    }

    @Override
    protected PopupAnimator genDefaultAnimator() {
        // srcView is only stored in this stub. XPopup's image viewer opens with the picture moving
        // out of the source view and closes with it moving back. Here the popup scales and fades
        // from the centre instead.
        return animatorFor(PopupAnimation.ScaleAlphaFromCenter);
    }

    /** Copies the current picture into the shared Pictures collection. */
    protected void save() {
        if (imageLoader == null || urls.isEmpty()) return;
        final Object url = urls.get(position);
        final Context app = getContext().getApplicationContext();
        new Thread(() -> {
            boolean ok = false;
            File file = imageLoader.getImageFile(app, url);
            if (file != null && file.exists()) {
                ContentValues values = new ContentValues();
                values.put(MediaStore.Images.Media.DISPLAY_NAME, "IMG_" + System.currentTimeMillis() + ".jpg");
                values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
                if (Build.VERSION.SDK_INT >= 29) values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
                Uri uri = app.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                if (uri != null) {
                    try (InputStream in = new FileInputStream(file); OutputStream out = app.getContentResolver().openOutputStream(uri)) {
                        byte[] buf = new byte[8192];
                        int n;
                        while ((n = in.read(buf)) > 0) out.write(buf, 0, n);
                        ok = true;
                    } catch (Exception ignored) {
                        // reported below
                    }
                }
            }
            final boolean saved = ok;
            post(() -> Toast.makeText(app, saved ? "已保存到相册" : "保存失败", Toast.LENGTH_SHORT).show());
        }).start();
    }

    private class PhotoAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            if (isInfinite && urls.size() > 1) return Integer.MAX_VALUE;
            return urls.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int i) {
            final int real = realPosition(i);
            ImageView iv = new ImageView(container.getContext());
            iv.setScaleType(ImageView.ScaleType.FIT_CENTER);
            if (imageLoader != null) imageLoader.loadImage(real, urls.get(real), iv);
            iv.setOnClickListener(v -> dismiss());
            iv.setOnLongClickListener(v -> {
                if (longPressListener == null) return false;
                longPressListener.onLongPressed(ImageViewerPopupView.this, real);
                return true;
            });
            container.addView(iv, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            return iv;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int i, @NonNull Object object) {
            container.removeView((View) object);
        }
    }
}
