/*
 * Draws a column of index letters, each in an equal slice of the padded height, and turns touches
 * on it into letter callbacks. onTouchEvent maps the finger's y to a slice index, stores it in
 * touchedIndex and redraws; onDraw reads touchedIndex to colour that letter differently.
 * setLetters swaps the array and clears the highlight, so the index always points into the current
 * array.
 */
package com.zennovio.mm.util.weight;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

/**
 * 字母索引条: A–Z and # down the side of a contact list; touching or sliding over a letter
 * reports it (the list scrolls to that letter's section).
 */
public class SlideBar extends View {

    public interface OnTouchLetterChangeListenner {
        /** isTouched is false once the finger has left the bar */
        void onTouchLetterChange(boolean isTouched, String letter);
    }

    private static final String[] LETTERS = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};
    /**
     * Starts as the shared default array; setLetters replaces this reference rather than writing
     * into it, so LETTERS itself never changes.
     */
    private String[] letters = LETTERS;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnTouchLetterChangeListenner listener;
    /**
     * Index into letters of the highlighted letter, or -1 when no finger is down.
     */
    private int touchedIndex = -1;

    public SlideBar(Context context) {
        this(context, null);
    }

    public SlideBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlideBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 11, getResources().getDisplayMetrics()));
    }

    public void setOnTouchLetterChangeListenner(OnTouchLetterChangeListenner listener) {
        this.listener = listener;
    }

    /** The section letters of the list (the data binding sets them); null or empty shows A–Z and #. */
    public void setLetters(java.util.List<String> letters) {
        this.letters = letters == null || letters.isEmpty() ? LETTERS : letters.toArray(new String[0]);
        touchedIndex = -1;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Each letter gets an equal cell of the inner height; the baseline sits at the cell's
        // middle, shifted by half of ascent plus descent, which centres the glyphs because ascent
        // is negative.
        float cell = (getHeight() - getPaddingTop() - getPaddingBottom()) / (float) letters.length;
        Paint.FontMetrics fm = paint.getFontMetrics();
        for (int i = 0; i < letters.length; i++) {
            paint.setColor(i == touchedIndex ? Color.parseColor("#0286DF") : Color.parseColor("#666666"));
            float y = getPaddingTop() + cell * i + cell / 2 - (fm.ascent + fm.descent) / 2;
            canvas.drawText(letters[i], getWidth() / 2f, y, paint);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float cell = (getHeight() - getPaddingTop() - getPaddingBottom()) / (float) letters.length;
        // E.g. 540 px inner height over 27 letters gives 20 px cells, so y 95 is index 4 (E);
        // touches above or below the bar, and a bar with no height, are clamped on the next line
        // to the first or last letter.
        int index = cell <= 0 ? -1 : (int) ((event.getY() - getPaddingTop()) / cell);
        index = Math.max(0, Math.min(index, letters.length - 1));
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                // The listener hears only changes of cell, not every move event within the same
                // cell.
                if (index != touchedIndex) {
                    touchedIndex = index;
                    invalidate();
                    if (listener != null) listener.onTouchLetterChange(true, letters[index]);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // On release, reports the last highlighted letter, or the letter under the finger
                // if none was highlighted.
                String letter = touchedIndex >= 0 ? letters[touchedIndex] : letters[index];
                touchedIndex = -1;
                invalidate();
                if (listener != null) listener.onTouchLetterChange(false, letter);
                return true;
        }
        return super.onTouchEvent(event);
    }
}
