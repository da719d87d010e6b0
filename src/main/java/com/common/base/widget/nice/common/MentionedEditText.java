/*
 * An EditText that detects a typed '@' and keeps mention spans in step with the text. After any
 * text change in the focused view, a collapsed caret right after '@' calls
 * MentionCallback.onMentionTriggered. setTextWithMentioned builds spans from a UserResolver and
 * the callback's createMentionSpan. MentionTextWatcher records every span's bounds after each
 * edit, and when an edit replaces exactly a span's range it removes that span unless the span is
 * still at the same bounds. The wrapped input connection turns a delete pressed right after a span
 * into a selection of the whole span, so the next delete removes the span in one step.
 */
package com.common.base.widget.nice.common;

import android.content.Context;
import android.graphics.Point;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.collection.ArraySet;
import androidx.core.view.ViewCompat;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * 支持"@"提醒输入
 */
public class MentionedEditText extends AppCompatEditText {

    /**
     * 回调接口
     */
    private MentionCallback callback;
    /**
     * 监听器
     */
    private final MentionTextWatcher textWatcher = new MentionTextWatcher();
    /**
     * 延迟恢复输入光标
     */
    private DelayedSelectionTask pendingTask;

    public MentionedEditText(Context context) {
        super(context);
        // Field initializers have already run at this point, so textWatcher exists when it is
        // registered here.
        setTextHelperStatus(true);
    }

    public MentionedEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTextHelperStatus(true);
    }

    public MentionedEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setTextHelperStatus(true);
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttr) {
        // Every input connection handed to the IME is wrapped so delete key events can be
        // intercepted; the wrapper holds this view only weakly.
        return new MentionInputConnection(super.onCreateInputConnection(outAttr), this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Drops any queued caret task and its weak reference, so nothing later acts on the
        // detached view.
        cancelPendingTask(false);
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        // Nothing fires without a callback, without focus, or on empty text.
        if (callback != null
                && isFocused()
                && !TextUtils.isEmpty(text)) {
            /*
             * 文本不能被选中且选中位置要大于0
             */
            int selection = getSelectionStart();
            // Example: with text "hi @" and the caret at 4, the decrement gives 3 and charAt(3) is
            // '@'. A range selection or a caret at 0 never triggers.
            if (selection == getSelectionEnd() && selection > 0) {
                selection--;
                if ('@' == text.charAt(selection)) {
                    callback.onMentionTriggered();
                }
            }
        }
    }

    public void setCallback(MentionCallback callback) {
        this.callback = callback;
    }

    public void setTextAndLastSelection(CharSequence text) {
        // Replaces the text without building mention spans and moves the caret to its end, after
        // cancelling any earlier pending caret move.
        cancelPendingTask(false);
        setTextInternal(text, true);
    }

    public <T> void setTextWithMentioned(CharSequence text,
                                         List<T> mentionedUserList,
                                         @Nullable UserResolver<T> resolver,
                                         boolean restoreLastSelection) {
        // Spans are built only when a resolver and a callback are set and both the text and the
        // list are non-empty; otherwise the text is set as given.
        cancelPendingTask(false);
        if (resolver != null
                && callback != null
                && !TextUtils.isEmpty(text)
                && mentionedUserList != null
                && !mentionedUserList.isEmpty()) {
            // One range array is shared by all items, so each resolveUser call must write both
            // entries before returning a user. A null user skips that item.
            final int[] outMatchRange = new int[2];
            final SpannableStringBuilder spannable = new SpannableStringBuilder(text);
            for (T data : mentionedUserList) {
                MentionedUser user = resolver.resolveUser(data, outMatchRange);
                if (user != null) {
                    // The resolver gives an inclusive end, and adding one makes it exclusive. A
                    // match over indices 3 to 7 gets a span from 3 up to 8, which covers five
                    // characters.
                    spannable.setSpan(callback.createMentionSpan(user),
                            outMatchRange[0],
                            outMatchRange[1] + 1,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
            text = spannable;
        }
        setTextInternal(text, restoreLastSelection);
    }

    @Nullable
    public ArraySet<MentionedUser> getMentionedUsers() {
        // Returns null when the text is empty or holds no mention spans. If spans exist but every
        // user is null, the result is an empty set. MentionedUser keeps Object equality, so the
        // set merges only repeated instances.
        Editable text = getText();
        if (text != null) {
            MentionSpan[] spans = findMentionSpans(text, -1, true);
            if (spans != null && spans.length > 0) {
                ArraySet<MentionedUser> users = new ArraySet<>();
                for (MentionSpan span : spans) {
                    MentionedUser user = span.getUser();
                    if (user != null) {
                        users.add(user);
                    }
                }
                return users;
            }
        }
        return null;
    }

    static void restoreSelection(MentionedEditText text, int selection) {
        // Static entry point the delayed task uses to reach the private caret logic.
        text.applySelection(selection);
    }

    static MentionSpan[] queryMentionSpans(Editable text, int maxPosition, boolean allowAllSpans) {
        // Static bridge that gives the input connection access to the private span search.
        return findMentionSpans(text, maxPosition, allowAllSpans);
    }

    /**
     * 定位到指定位置
     * @param selection 选中位置
     */
    private void applySelection(int selection) {
        // Passes true because this runs from the task itself, which the handler has already taken
        // off the queue, so only the field and the weak reference need clearing.
        cancelPendingTask(true);
        // A negative position leaves the caret where it is.
        if (selection >= 0) {
            setSelection(selection);
        }
    }

    /**
     * 取消等待中的任务
     * @param missRemove 是否正在执行
     */
    private void cancelPendingTask(boolean missRemove) {
        DelayedSelectionTask task = pendingTask;
        // The field is cleared first, so a second call finds nothing to cancel.
        pendingTask = null;
        if (task != null) {
            // A task that has not run yet is removed from the message queue. Clearing its
            // reference also makes any run that still happens do nothing.
            if (!missRemove) {
                removeCallbacks(task);
            }
            task.clearTextRef();
        }
    }

    /**
     * 更新文本
     * @param text              新的文本内容
     * @param restoreSelection  文本更新后是否将光标移到末尾
     */
    private void setTextInternal(CharSequence text, boolean restoreSelection) {
        // The registered watcher sees this replacement like any edit and records the new spans.
        super.setText(text);
        if (restoreSelection && !TextUtils.isEmpty(text)) {
            // Once the view is laid out, the caret moves to the end at once. Otherwise a task
            // holding the length is posted and stored in pendingTask, so a later text change or
            // detaching can cancel it.
            if (ViewCompat.isLaidOut(this)) {
                setSelection(text.length());
            } else {
                //没有Layout过
                post(pendingTask = new DelayedSelectionTask(this, text.length()));
            }
        }
    }

    /**
     * 添加/移除文本监听
     * @param enable 是否开启
     */
    private void setTextHelperStatus(boolean enable) {
        // The enabled flag prevents adding the watcher twice or removing it when it is not
        // registered.
        if (enable && !textWatcher.enabled) {
            textWatcher.enabled = true;
            addTextChangedListener(textWatcher);
            return;
        }
        if (!enable && textWatcher.enabled) {
            textWatcher.enabled = false;
            removeTextChangedListener(textWatcher);
        }
    }

    /**
     * 查找所有的Span
     */
    private static MentionSpan[] findMentionSpans(Editable text, int maxPosition,
                                                  boolean allowAllSpans) {
        if (!TextUtils.isEmpty(text)) {
            final int textLength = text.length();
            final int searchEnd;
            // With allowAllSpans the whole text is searched and maxPosition is ignored. Otherwise
            // a non-positive maxPosition returns null and a larger one is clipped to the length,
            // so 20 on a 12-character text searches 0 to 12.
            if (allowAllSpans) {
                searchEnd = textLength;
            } else if (maxPosition <= 0) {
                return null;
            } else {
                searchEnd = Math.min(maxPosition, textLength);
            }
            // getSpans also returns a span that ends exactly at searchEnd, and findSpanAt depends
            // on that.
            return text.getSpans(0, searchEnd, MentionSpan.class);
        }
        return null;
    }

    /*** 回调接口 */
    public interface MentionCallback {
        /*** 触发@输入 */
        void onMentionTriggered();
        /**
         * 创建Span
         */
        MentionSpan createMentionSpan(MentionedUser user);
    }

    /**
     * Id and name pair carried by each mention span; it keeps Object equals and hashCode.
     */
    public static class MentionedUser {
        public final long uid;
        public final String username;

        public MentionedUser(long uid, String username) {
            this.uid = uid;
            this.username = username;
        }

        @Override
        public String toString() {
            return "User{" +
                    "uid=" + uid +
                    ", username='" + username + '\'' +
                    '}';
        }
    }

    /***
     * 用户选择
     * @param <T> 选择的数据类型
     */
    public static abstract class UserResolver<T> {
        /**
         * The default resolves nothing, so spans appear only when a subclass overrides this. The
         * data parameter is typed Object, not T.
         */
        public MentionedUser resolveUser(Object data, int[] outMatchRange) {
            return null;
        }
    }

    /**
     * Type that the watcher and the input connection use to find mention spans in the text;
     * createMentionSpan must return objects of this type.
     */
    public interface MentionSpan {
        /** 获取当前Span关联的user */
        MentionedUser getUser();
    }

    /**
     * Runnable posted before the first layout to move the caret to a saved position. It holds the
     * view weakly so a queued task does not keep the view reachable.
     */
    private static class DelayedSelectionTask implements Runnable {
        private final int position;
        private WeakReference textRef;

        DelayedSelectionTask(MentionedEditText text, int position) {
            this.position = position;
            this.textRef = new WeakReference(text);
        }

        void clearTextRef() {
            WeakReference ref = textRef;
            if (ref != null) {
                ref.clear();
                textRef = null;
            }
        }

        @Override
        public void run() {
            MentionedEditText textView = null;
            if (textRef != null) {
                textView = (MentionedEditText) textRef.get();
            }
            // The reference is cleared before acting, so a later run of the same task does
            // nothing.
            clearTextRef();
            if (textView != null) {
                restoreSelection(textView, position);
            }
        }
    }

    /***
     * 输入监听
     */
    private static class MentionTextWatcher implements TextWatcher {

        boolean enabled;
        /**
         * SpanRange bounds of every mention span recorded after the latest edit. SpanRange keeps
         * identity equality, so each object is a separate entry.
         */
        final HashSet pendingSpans = new HashSet();
        /**
         * Pool of reset SpanRange objects that trackSpans reuses; flushPending caps it at five.
         */
        final LinkedList recycledRanges = new LinkedList();
        /**
         * Copy of the tracked range that the current edit replaces exactly. beforeTextChanged
         * fills it and afterTextChanged resets it.
         */
        final SpanRange currentRange = new SpanRange();

        /**
         * 清除缓存的Span
         */
        private void flushPending() {
            if (!pendingSpans.isEmpty()) {
                // Only enough ranges go back to bring the pool to five. With three pooled and four
                // pending, two are reset and pooled, and the clear discards the other two.
                int left = 5 - recycledRanges.size();
                if (left > 0) {
                    Iterator spans = pendingSpans.iterator();
                    int min = Math.min(left, pendingSpans.size());
                    for (int i = 0; i < min; i++) {
                        if (spans.hasNext()) {
                            SpanRange range = (SpanRange) spans.next();
                            range.reset();
                            recycledRanges.add(range);
                        }
                    }
                }
                pendingSpans.clear();
            }
        }

        /***
         * 移除过期的span
         */
        private void removeStaleSpan(Editable text) {
            // Acts only when beforeTextChanged found a tracked span whose bounds equal the
            // replaced range.
            if (text != null && currentRange.isValid()) {
                if (text.length() > 0) {
                    MentionSpan[] spans = text.getSpans(currentRange.start,
                            currentRange.end,
                            MentionSpan.class);
                    if (spans != null && spans.length > 0) {
                        for (MentionSpan span : spans) {
                            // The span is kept only if that same object still sits exactly at the
                            // recorded start and end.
                            if (currentRange.start == text.getSpanStart(span)
                                    && currentRange.end == text.getSpanEnd(span)
                                    && span.equals(currentRange.span)) {
                                return;
                            }
                        }
                    }
                }
                //移除旧的
                text.removeSpan(currentRange.span);
            }
        }

        /***
         * 记录/缓存Span
         */
        private void trackSpans(Editable text) {
            // Stores the bounds of all mention spans in pooled or new SpanRange objects so the
            // next beforeTextChanged can compare against them. Spans with a negative start are
            // skipped.
            if (!TextUtils.isEmpty(text)) {
                int length = text.length();
                MentionSpan[] spans = text.getSpans(0, length, MentionSpan.class);
                if (spans != null && spans.length > 0) {
                    for (MentionSpan span : spans) {
                        int spanStart = text.getSpanStart(span);
                        int spanEnd = text.getSpanEnd(span);
                        if (spanStart >= 0 && spanEnd >= spanStart) {
                            SpanRange spanRange = recycledRanges.isEmpty()
                                    ? null : (SpanRange) recycledRanges.pollFirst();
                            if (spanRange == null) {
                                spanRange = new SpanRange();
                            }
                            spanRange.set(spanStart, spanEnd, span);
                            pendingSpans.add(spanRange);
                        }
                    }
                }
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            // A match needs equal bounds. With a span at 4 to 9, replacing 5 characters from start
            // 4 selects it, but deleting one character at 8 does not. The values are copied
            // because flushPending resets the pending objects before removeStaleSpan reads them.
            currentRange.reset();
            for (Iterator iter = pendingSpans.iterator(); iter.hasNext(); ) {
                SpanRange range = (SpanRange) iter.next();
                if (range.start == start && range.end == start + count) {
                    currentRange.set(range.start, range.end, range.span);
                    break;
                }
            }
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            //空实现
        }

        /**
         * The order matters. Old ranges go back to the pool first, then the span matched before
         * the edit is checked, and then fresh bounds are recorded for the next edit.
         */
        @Override
        public void afterTextChanged(Editable s) {
            //清除旧的
            flushPending();
            //移除过期的Span
            removeStaleSpan(s);
            //记录Span
            trackSpans(s);
            currentRange.reset();
        }
    }

    /**
     * span数据
     */
    private static class SpanRange {
        /**
         * -1 marks an unset range. isValid also accepts an empty range where end equals start.
         */
        int start = -1;
        int end = -1;
        MentionSpan span;

        boolean isValid() {
            return start >= 0 && end >= start;
        }

        @Override
        public String toString() {
            return "SpanData{" +
                    "start=" + start +
                    ", end=" + end +
                    '}';
        }

        void reset() {
            end = -1;
            start = -1;
            span = null;
        }

        void set(int s, int e, MentionSpan span) {
            start = s;
            end = e;
            this.span = span;
        }
    }

    /***
     * 自定义的InputConnection
     */
    private static class MentionInputConnection extends InputConnectionWrapper {
        /**
         * 当前缓存的Span位置
         */
        private final Point tmpPoint = new Point();
        /**
         * Held weakly so an IME that keeps the connection does not keep the view reachable;
         * closeConnection clears it.
         */
        private WeakReference editTextRef;

        MentionInputConnection(InputConnection target, EditText editText) {
            // The true flag lets the wrapped target be replaced later through setTarget.
            super(target, true);
            editTextRef = new WeakReference(editText);
        }

        /***
         * 查找Span
         * @param outPoint  使用point的x坐标保存spanStart，y坐标保存spanEnd
         */
        private static Point findSpanAt(Editable text, int position, Point outPoint) {
            // Searches spans up to the caret. It tries the first and last span, then walks pairs
            // of indices from the middle outwards: with six spans the order is 0, 5, 2, 3, 1, 4,
            // so each span is tried once. The match is written into the shared outPoint, with x as
            // the start and y as the end.
            MentionSpan[] spans = queryMentionSpans(text, position, false);
            if (spans != null) {
                int length = spans.length;
                if (length > 0) {
                    if (matchSpanEnd(text, spans[0], position, outPoint)) {
                        return outPoint;
                    }
                    if (length > 1 && matchSpanEnd(text, spans[length - 1], position, outPoint)) {
                        return outPoint;
                    }
                    if (length > 2) {
                        length = length - 1;
                        for (int end = (int) (length / 2f); end > 0; end--) {
                            if (matchSpanEnd(text, spans[end], position, outPoint)) {
                                return outPoint;
                            }
                            int start = length - end;
                            if (start != end && matchSpanEnd(text, spans[start], position, outPoint)) {
                                return outPoint;
                            }
                        }
                    }
                }
            }
            return null;
        }

        /***
         * 匹配Span的位置
         */
        private static boolean matchSpanEnd(Editable text, MentionSpan span, int position, Point outPoint) {
            int spanStart = text.getSpanStart(span);
            int spanEnd = text.getSpanEnd(span);
            // Only a non-empty, attached span whose end equals the caret matches. A span that ends
            // even one character before the caret is left alone.
            if (spanEnd > spanStart && spanStart >= 0 && spanEnd == position) {
                outPoint.set(spanStart, spanEnd);
                return true;
            }
            return false;
        }

        private EditText getEditText() {
            return editTextRef == null ? null : (EditText) editTextRef.get();
        }

        private void clearEditTextRef() {
            if (editTextRef != null) {
                editTextRef.clear();
                editTextRef = null;
            }
        }

        @Override
        public void closeConnection() {
            super.closeConnection();
            clearEditTextRef();
        }

        @Override
        public boolean sendKeyEvent(KeyEvent event) {
            // Only the key-down of DEL is examined; the key-up and all other keys pass straight
            // through.
            if (event.getKeyCode() == KeyEvent.KEYCODE_DEL
                    && event.getAction() == KeyEvent.ACTION_DOWN) {
                EditText view = getEditText();
                if (view != null) {
                    Editable text = view.getText();
                    if (!TextUtils.isEmpty(text)) {
                        int selection = view.getSelectionStart();
                        if (selection == view.getSelectionEnd()
                                && selection > 0) {
                            Point point = findSpanAt(text, selection, tmpPoint);
                            if (point != null) {
                                // Selects the whole span instead of deleting one character and
                                // consumes the event. The next delete removes the selection, which
                                // the watcher sees as a replacement of the span's exact range.
                                setSelection(point.x, point.y);
                                return true;
                            }
                        }
                    }
                }
            }
            return super.sendKeyEvent(event);
        }
    }
}
