/*
 * Draws an arc that spins forever: a repeating animator over 0 to 360 feeds an update listener
 * given this view, and onDraw strokes the arc from the startAngle and indeterminateSweep fields.
 */
package com.razorpay;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

final class CircularProgressView extends View {
    float startAngle;
    float indeterminateSweep;
    private Paint paint = new Paint();

    CircularProgressView(Context context) {
        super(context);
        paint.setStyle(Paint.Style.STROKE);
        ValueAnimator animator = ValueAnimator.ofFloat(0, 360);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addUpdateListener(new SweepAnimationUpdater(this, 360, 15));
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Passing false for useCenter draws only the outline arc, with no wedge lines to the
        // centre.
        canvas.drawArc(0, 0, getWidth(), getHeight(), startAngle, indeterminateSweep, false, paint);
    }
}
