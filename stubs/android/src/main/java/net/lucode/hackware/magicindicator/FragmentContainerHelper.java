// Stand-in for MagicIndicator's FragmentContainerHelper: drives attached MagicIndicators without a
// pager. handlePageSelected animates the indicators from the last page to the new one (or jumps
// there when smooth is false).
package net.lucode.hackware.magicindicator;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.animation.AccelerateDecelerateInterpolator;

import java.util.ArrayList;
import java.util.List;

public class FragmentContainerHelper {
    private static final int SCROLL_STATE_IDLE = 0, SCROLL_STATE_SETTLING = 2;
    private final List<MagicIndicator> indicators = new ArrayList<>();
    private int lastSelectedIndex = -1;
    private ValueAnimator animator;

    /**
     * Only a no-argument constructor exists here, while the library's FragmentContainerHelper also
     * has one that takes a MagicIndicator.
     */
    public FragmentContainerHelper() {
    }

    public void attachMagicIndicator(MagicIndicator magicIndicator) {
        indicators.add(magicIndicator);
        if (lastSelectedIndex >= 0) {
            magicIndicator.onPageSelected(lastSelectedIndex);
            magicIndicator.onPageScrolled(lastSelectedIndex, 0f, 0);
        }
    }

    public void handlePageSelected(int selectedIndex) {
        handlePageSelected(selectedIndex, true);
    }

    public void handlePageSelected(int selectedIndex, boolean smooth) {
        if (lastSelectedIndex == selectedIndex) return;
        if (animator != null) animator.cancel();
        // If a new page is picked while a slide is still running, this stub restarts the slide
        // from the last selected page. The library's helper restarts it from the slide's current
        // position.
        int from = lastSelectedIndex;
        lastSelectedIndex = selectedIndex;
        for (MagicIndicator m : indicators) m.onPageSelected(selectedIndex);
        if (!smooth || from < 0) {
            for (MagicIndicator m : indicators) {
                m.onPageScrollStateChanged(SCROLL_STATE_IDLE);
                m.onPageScrolled(selectedIndex, 0f, 0);
            }
            return;
        }
        for (MagicIndicator m : indicators) m.onPageScrollStateChanged(SCROLL_STATE_SETTLING);
        animator = ValueAnimator.ofFloat(from, selectedIndex);
        animator.setDuration(150);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(a -> {
            float v = (float) a.getAnimatedValue();
            int position = (int) Math.floor(v);
            float offset = v - position;
            for (MagicIndicator m : indicators) m.onPageScrolled(position, offset, 0);
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                for (MagicIndicator m : indicators) {
                    m.onPageScrolled(selectedIndex, 0f, 0);
                    m.onPageScrollStateChanged(SCROLL_STATE_IDLE);
                }
            }
        });
        animator.start();
    }
}
