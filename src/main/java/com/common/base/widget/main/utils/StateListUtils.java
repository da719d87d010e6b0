/*
 * Builders for state-based colors and drawables: each add call appends one entry, and build turns
 * the entries into a StateListDrawable or ColorStateList. addState and addColor drop null or empty
 * state arrays; only addDefault and addDefaultColor add the empty state set, which matches any
 * state. Android uses the first matching entry, so defaults belong last.
 */
package com.common.base.widget.main.utils;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;

import java.util.ArrayList;
import java.util.List;

public class StateListUtils {

    private StateListUtils() {
    }

    /**
     * True only for a non-null array with at least one state.
     */
    static boolean isValidStates(int[] states) {
        return hasStates(states);
    }

    public static ColorStateBuilder newColorStateBuilder() {
        return new ColorStateBuilder();
    }

    public static StateDrawableBuilder newStateDrawableBuilder() {
        return new StateDrawableBuilder();
    }

    private static boolean hasStates(int... states) {
        return states != null && states.length > 0;
    }

    /**
     * Returns the framework attribute id for the selected state.
     */
    public static int getSelectedState() {
        return android.R.attr.state_selected;
    }

    public static class StateDrawableBuilder {
        private final StateListDrawable drawable;

        private StateDrawableBuilder() {
            drawable = new StateListDrawable();
        }

        /**
         * Returns the same drawable on each call, so adds made after build still change it.
         */
        public Drawable build() {
            return drawable;
        }

        public StateDrawableBuilder addDefault(Drawable dr) {
            drawable.addState(new int[0], dr);
            return this;
        }

        public StateDrawableBuilder addState(Drawable dr, int... states) {
            if (isValidStates(states)) {
                drawable.addState(states, dr);
            }
            return this;
        }
    }

    public static class ColorStateBuilder {
        private List<StateColor> colors = new ArrayList<>();

        private ColorStateBuilder() {
        }

        /**
         * Entries keep insertion order; e.g. addColor(red, selected) then addDefaultColor(gray)
         * gives states [[selected], []] and colors [red, gray], so selected views show red and all
         * others gray. An empty builder yields a list with no entries.
         */
        public ColorStateList build() {
            int size = colors.size();
            int[] colorList = new int[size];
            int[][] stateList = new int[size][];
            for (int i = 0; i < size; i++) {
                StateColor state = colors.get(i);
                stateList[i] = state.states;
                colorList[i] = state.color;
            }

            return new ColorStateList(stateList, colorList);
        }

        public ColorStateBuilder addDefaultColor(int color) {
            colors.add(new StateColor(color, new int[0]));
            return this;
        }

        /**
         * The states array is stored as given, not copied.
         */
        public ColorStateBuilder addColor(int color, int... states) {
            if (isValidStates(states)) {
                colors.add(new StateColor(color, states));
            }
            return this;
        }

    }

    private static class StateColor {
        int color;
        int[] states;

        private StateColor(int color, int[] states) {
            this.color = color;
            this.states = states;
        }
    }
}
