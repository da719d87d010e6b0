/*
 * Maps animation progress to an elastic overshoot: a sine of the given period, damped by 2^(-10t),
 * around 1, giving 0 at t=0 and nearly 1 at t=1.
 */
package com.common.base.utils;

import android.view.animation.Interpolator;

public class ElasticInterpolator implements Interpolator {

    private final float period;

    public ElasticInterpolator(float period) {
        this.period = period;
    }

    @Override
    public float getInterpolation(float time) {
        return (float) (Math.pow(2, -10 * time) * Math.sin(2 * Math.PI * (time - period / 4) / period) + 1);
    }
}
