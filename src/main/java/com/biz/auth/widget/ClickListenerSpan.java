/*
 * A ClickableSpan that passes each click on its text range to a wrapped View.OnClickListener.
 */
package com.biz.auth.widget;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

public class ClickListenerSpan extends ClickableSpan implements View.OnClickListener{
    private View.OnClickListener listener;

    public ClickListenerSpan(View.OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(@NonNull View widget) {
        // A null listener given to the constructor throws here on the first click.
        listener.onClick(widget);
    }

    // Keeps the default link styling (color/underline) off.
    @Override
    public void updateDrawState(@NonNull TextPaint ds) {

    }
}
