/*
 * Edit text used only to take focus and raise the soft keyboard. It draws no text, shows no cursor
 * and offers no selection, long-press or context-menu actions. The setters for these features are
 * overridden to force false, so later calls cannot turn them back on. Every touch is consumed
 * here, and ACTION_DOWN requests focus and forces the keyboard open.
 */
package com.widget.ui.textview;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.inputmethod.InputMethodManager;

import app.live.log.AppLog;

/**
 * 只获取焦点并弹出软键盘的编辑框（不绘制、不可选择、无光标）
 */
public class JustFocusEditText extends MicoEditText {

	private InputMethodManager inputMethodManager;//软键盘管理类

	public JustFocusEditText(Context context) {
		super(context);
		setupEditor(context);
	}

	public JustFocusEditText(Context context, AttributeSet attrs) {
		super(context, attrs);
		setupEditor(context);
	}

	public JustFocusEditText(Context context, AttributeSet attrs,
			int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		setupEditor(context);
	}

	private void setupEditor(Context context) {
		// Returning false from onCreateActionMode cancels the selection action mode, so no
		// copy/paste toolbar appears.
		setCustomSelectionActionModeCallback(new ActionMode.Callback() {
			@Override
			public boolean onCreateActionMode(ActionMode mode, Menu menu) {
				return false;
			}

			@Override
			public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
				return false;
			}

			@Override
			public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
				return false;
			}

			@Override
			public void onDestroyActionMode(ActionMode mode) {

			}
		});

		// These calls reach the overrides below, which force false whatever value is passed.
		setClickable(true);
		setLongClickable(false);
		setTextIsSelectable(false);
		setCursorVisible(false);
	}

	/**
	 * Leaving this empty hides the text and hint; the background is drawn outside onDraw and still
	 * appears.
	 */
	@Override
	protected void onDraw(Canvas canvas) {

	}

	@Override
	public boolean onTextContextMenuItem(int id) {
		// Reports every context-menu action, such as cut, copy or paste, as handled without
		// running it.
		return true;
	}

	@Override
	public void setTextIsSelectable(boolean selectable) {
		super.setTextIsSelectable(false);
	}

	@Override
	public void setLongClickable(boolean longClickable) {
		super.setLongClickable(false);
	}

	@Override
	public void setCursorVisible(boolean visible) {
		super.setCursorVisible(false);
	}

	/**
	 * 显示输入键盘
	 */
	private void showKeyboard() {
		try {
			if (inputMethodManager == null) {
				// The manager is fetched once and cached for later touches.
				inputMethodManager = (InputMethodManager) getContext().getSystemService(
						Context.INPUT_METHOD_SERVICE);
			}

			requestFocus();
			if (inputMethodManager != null) {
				// SHOW_FORCED opens the keyboard even though the user did not explicitly ask for
				// it.
				inputMethodManager.showSoftInput(this, InputMethodManager.SHOW_FORCED);
			}
		} catch (Throwable throwable) {
			// Any failure is logged and swallowed so a touch never throws.
			AppLog.instance.e(throwable);
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Because super.onTouchEvent is never called, no cursor placement, long press or
		// OnClickListener callback takes place; only ACTION_DOWN has an effect.
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			showKeyboard();
		}
		return true;
	}
}
