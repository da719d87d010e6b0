/*
 * Callback interface that receives a single int position.
 */
package com.biz.ranking;

public interface PositionListener {
    void onPosition(int position);
}
