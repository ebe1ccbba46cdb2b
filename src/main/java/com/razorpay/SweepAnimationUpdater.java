/*
 * Drives a CircularProgressView's indeterminate arc from a ValueAnimator: each frame sets the
 * start angle to the animated value, derives the sweep from it, then redraws.
 */
package com.razorpay;

import android.animation.ValueAnimator;

final class SweepAnimationUpdater implements ValueAnimator.AnimatorUpdateListener {

    private CircularProgressView progressView;
    private float baseSweep;
    private float sweepOffset;

    SweepAnimationUpdater(CircularProgressView view, float baseSweep,
                                 float sweepOffset) {
        this.progressView = view;
        this.baseSweep = baseSweep;
        this.sweepOffset = sweepOffset;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        progressView.startAngle = (float) animation.getAnimatedValue();
        // Sweep shrinks as start grows; for example, baseSweep 300, start 100 and offset 20 give
        // 300 - 100 + 20 = 220.
        progressView.indeterminateSweep = baseSweep - progressView.startAngle + sweepOffset;
        progressView.invalidate();
    }

}
