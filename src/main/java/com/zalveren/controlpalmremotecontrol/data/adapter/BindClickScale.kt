package com.zalveren.controlpalmremotecontrol.data.adapter

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

/**
 * Shrinks the view to [scale] while it is pressed and restores it on release; the touch is not
 * consumed, so clicks still reach the view.
 */
@SuppressLint("ClickableViewAccessibility")
fun bindClickScale(view: View, scale: Float) {
    view.setOnTouchListener { v, event ->
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // For example, a scale of 0.9 draws the view at 90% of its size around its pivot.
                v.scaleX = scale
                v.scaleY = scale
            }
            // CANCEL restores the scale too, so a gesture taken over by a parent does not leave
            // the view shrunk.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                v.scaleX = 1f
                v.scaleY = 1f
            }
        }
        false
    }
}
