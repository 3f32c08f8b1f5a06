package com.raltatia.hrmsuite.helper;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.transition.TransitionManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;

/**
 * Small view animations shared by the screens: sliding a section open or shut, turning an arrow
 * and showing or hiding a label inside its parent.
 */
public class AnimationHelper {
    // Milliseconds per dp of height, so tall sections take longer than short ones
    private static final float MS_PER_DP = 1f;
    /**
     * These bounds clamp the height-based duration: short sections still take 150 ms and tall ones
     * at most 400 ms.
     */
    private static final long MIN_DURATION = 150;
    private static final long MAX_DURATION = 400;
    private static final long ROTATE_DURATION = 250;

    /**
     * Makes the view visible and grows its height from 0 to the height its content wants, then
     * leaves it at wrap_content.
     */
    public static void expand(final View view) {
        int targetHeight = measureWrapHeight(view);
        final ViewGroup.LayoutParams params = view.getLayoutParams();
        // Starting at 0 before turning VISIBLE keeps the section from showing at full height for a
        // frame.
        params.height = 0;
        view.setVisibility(View.VISIBLE);
        view.requestLayout();

        ValueAnimator animator = ValueAnimator.ofInt(0, targetHeight);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.setDuration(durationFor(view, targetHeight));
        animator.addUpdateListener(animation -> {
            params.height = (int) animation.getAnimatedValue();
            view.requestLayout();
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Back to wrap_content so later changes in the content resize the section
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                view.requestLayout();
            }
        });
        animator.start();
    }

    /**
     * Shrinks the view's height from its current height to 0 and then hides it (GONE); its
     * layout height is restored to wrap_content for the next expand.
     */
    public static void collapse(final View view) {
        // Before the first layout getHeight is 0, so the measured height is used. If both are 0
        // the animation runs 0 to 0 for 150 ms and then hides the view.
        int initialHeight = view.getHeight() > 0 ? view.getHeight() : view.getMeasuredHeight();
        final ViewGroup.LayoutParams params = view.getLayoutParams();

        ValueAnimator animator = ValueAnimator.ofInt(initialHeight, 0);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.setDuration(durationFor(view, initialHeight));
        animator.addUpdateListener(animation -> {
            params.height = (int) animation.getAnimatedValue();
            view.requestLayout();
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Going GONE before restoring wrap_content keeps the view from reappearing at full
                // height.
                view.setVisibility(View.GONE);
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                view.requestLayout();
            }
        });
        animator.start();
    }

    /**
     * Turns the view from one angle to another in degrees, e.g. 0 to 180 flips an arrow; the view
     * keeps the end angle.
     */
    public static void rotateView(View view, float fromDegrees, float toDegrees) {
        // The angles are absolute, so fromDegrees should match the current rotation or the view
        // jumps first.
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "rotation", fromDegrees, toDegrees);
        animator.setDuration(ROTATE_DURATION);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.start();
    }

    /**
     * Shows (VISIBLE) or hides (GONE) the view, animating the change and the resulting layout
     * inside the given parent.
     */
    public static void showHideView(ViewGroup parent, View view, boolean show) {
        int visibility = show ? View.VISIBLE : View.GONE;
        // Nothing changes here, so no transition is started by repeated calls.
        if (view.getVisibility() == visibility) {
            return;
        }
        // This must come before the visibility change, because the transition records the layout
        // before it and animates to the one after.
        TransitionManager.beginDelayedTransition(parent);
        view.setVisibility(visibility);
    }

    /**
     * The height the view's content wants at the width its parent gives it.
     */
    private static int measureWrapHeight(View view) {
        int widthSpec;
        View parent = (View) view.getParent();
        // An unlaid parent has width 0, so the width is left unspecified; wrapping text can then
        // measure shorter than it ends up.
        if (parent != null && parent.getWidth() > 0) {
            int width = parent.getWidth() - parent.getPaddingLeft() - parent.getPaddingRight();
            // Math.max keeps padding wider than the parent from giving a negative width.
            widthSpec = View.MeasureSpec.makeMeasureSpec(Math.max(width, 0), View.MeasureSpec.EXACTLY);
        } else {
            widthSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        }
        int heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(widthSpec, heightSpec);
        return view.getMeasuredHeight();
    }

    private static long durationFor(View view, int heightPx) {
        float density = view.getResources().getDisplayMetrics().density;
        // Example: 600 px at density 3 is 200 dp, which gives 200 ms. 100 dp is clamped up to 150
        // ms and 500 dp down to 400 ms.
        long duration = (long) (heightPx / density * MS_PER_DP);
        return Math.max(MIN_DURATION, Math.min(MAX_DURATION, duration));
    }
}
