// Stand-in for the com.lzj.sidebar SideBarLayout library view: a narrow vertical A-Z (+#) letter index
// that reports the touched letter to its listener and shows that letter highlighted.
package com.lzj.sidebar

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View

class SideBarLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    fun interface OnSideBarLayoutListener {
        fun onSideBarScrollUpdateItem(word: String)
    }

    private val letters = ('A'..'Z').map { it.toString() } + "#"
    private var listener: OnSideBarLayoutListener? = null
    private var selected: String? = null
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12f, resources.displayMetrics)
    }

    fun setSideBarLayout(listener: OnSideBarLayoutListener) {
        this.listener = listener
    }

    /** As wide as the widest letter with a text size of padding each side, so the list beside it stays free. */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = letters.maxOf { paint.measureText(it) } + 2 * paint.textSize
        setMeasuredDimension(resolveSize(width.toInt(), widthMeasureSpec), getDefaultSize(suggestedMinimumHeight, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        val cell = height.toFloat() / letters.size
        letters.forEachIndexed { i, letter ->
            paint.color = if (letter == selected) Color.rgb(0x2F, 0x80, 0xED) else Color.GRAY
            canvas.drawText(letter, width / 2f, cell * (i + 0.5f) - (paint.ascent() + paint.descent()) / 2, paint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_DOWN || event.action == MotionEvent.ACTION_MOVE) {
            val letter = letters[(event.y / height * letters.size).toInt().coerceIn(0, letters.size - 1)]
            if (event.action == MotionEvent.ACTION_DOWN || letter != selected) {
                selected = letter
                invalidate()
                listener?.onSideBarScrollUpdateItem(letter)
            }
        }
        return true
    }
}
