// Stand-in for the vendor framework's com.ahzy.common.module.web.WebProgress: a thin bar showing how
// far the page has loaded (0-100), hidden once loading is done.
package com.ahzy.common.module.web

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

class WebProgress @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private val paint = Paint().apply { color = Color.rgb(0x2F, 0x80, 0xED) }

    var progress: Int = 0
        set(value) {
            field = value
            visibility = if (value < 100) VISIBLE else GONE
            invalidate()
        }

    override fun onDraw(canvas: Canvas) {
        canvas.drawRect(0f, 0f, width * progress / 100f, height.toFloat(), paint)
    }
}
