/*
 * Static helpers shared by the gift-draw views: density lookup, float clamping, animator teardown
 * and point serialization.
 */
package ludo.basement.com.live.common.widget.giftdraw;

import android.animation.ValueAnimator;
import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

class GiftDrawUtils {

    private GiftDrawUtils() {
    }

    static float getDensity(Context c) {
        return c.getResources().getDisplayMetrics().density;
    }

    /**
     * Arguments are in the order min, max, value. clamp(16, 484, 500) returns 484.
     */
    static float clamp(final float min, final float max, float value) {
        if (value > max) {
            value = max;
        } else if (value < min) {
            value = min;
        }
        return value;
    }

    static void cancelAnimator(ValueAnimator animator) {
        if (animator != null) {
            // Listeners are removed before cancel, so cancel and end events do not reach them.
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
        }
    }

    static JSONObject toPointJson(float x, float y) throws JSONException {
        JSONObject json = new JSONObject();
        // Casting truncates toward zero: 12.9 becomes 12 and -0.5 becomes 0.
        int rx = (int) x;
        int ry = (int) y;
        json.put("point_x", rx);
        json.put("point_y", ry);
        return json;
    }

    static void logDebug(String debug) {
    }
}
