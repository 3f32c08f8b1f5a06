/*
 * Runs two-phase transitions on a view whose content is swapped midway. A first ObjectAnimator
 * moves or squashes the view out. When it ends, the caller's Runnable is posted to a Handler and a
 * second animator brings the view back to its resting state. The three methods differ only in the
 * property and direction, and each uses the default animator duration.
 */
package com.raltatia.hrmsuite.helper.calendarview;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.os.Handler;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

public class CalendarAnimation {
    public static void swipeLeftToRight(View target, Runnable runnableAction) {
        // A single value animates from the view's current translationX to 1000, pushing it off to
        // the right. The return then starts from -1000, so the new content slides in from the
        // left.
        ObjectAnimator animator = ObjectAnimator.ofFloat(target, "translationX", 1000f);
        ObjectAnimator returnAnimator = ObjectAnimator.ofFloat(target, "translationX", -1000f, 0f);

        animator.setInterpolator(new DecelerateInterpolator());
        returnAnimator.setInterpolator(new AccelerateDecelerateInterpolator());

        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Posting queues the action for a later turn of the looper, so
                // returnAnimator.start() on the next line runs before the content is swapped.
                new Handler().post(runnableAction);
                returnAnimator.start();
            }
        });
        animator.start();
    }


    public static void swipeRightToLeft(View target, Runnable runnableAction) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(target, "translationX", -1000f);
        ObjectAnimator returnAnimator = ObjectAnimator.ofFloat(target, "translationX", 1000f, 0f);

        animator.setInterpolator(new DecelerateInterpolator());
        returnAnimator.setInterpolator(new AccelerateDecelerateInterpolator());

        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                new Handler().post(runnableAction);
                returnAnimator.start();
            }
        });
        animator.start();
    }

    public static void flipCalendar(View target, Runnable runnableAction) {
        // The view collapses horizontally to nothing. The action swaps content at scaleX 0, and
        // the return animator widens it back to full size.
        ObjectAnimator animator = ObjectAnimator.ofFloat(target, "scaleX", 1f, 0f);
        ObjectAnimator returnAnimator = ObjectAnimator.ofFloat(target, "scaleX", 0f, 1f);

        animator.setInterpolator(new DecelerateInterpolator());
        returnAnimator.setInterpolator(new AccelerateDecelerateInterpolator());

        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                new Handler().post(runnableAction);
                returnAnimator.start();
            }
        });
        animator.start();
    }
}
