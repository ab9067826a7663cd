package com.zalveren.controlpalmremotecontrol

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.util.FragmentContainerActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

// Test helpers of the screens.

/** Hosts [cls] in FragmentContainerActivity with [args], as ActivityLauncher does. */
fun <F : Fragment> launch(cls: Class<F>, args: Bundle? = null): F {
    // "fragment" holds the class name and "args" the Bundle, the two extras nextScreen reads back.
    val intent = Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
        .putExtra("fragment", cls.name).putExtra("args", args)
    val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
    // Lets the pending fragment transaction commit, so fragments[0] exists.
    idle()
    // The first fragment is taken as the hosted one.
    return cls.cast(activity.supportFragmentManager.fragments[0])!!
}

/** Runs what is due on the main looper a second on, so past the click interval. */
fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

/** The fragment class name and the arguments of the screen started last; null when none was. */
fun nextScreen(): Pair<String?, Bundle>? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    ?.let { it.getStringExtra("fragment") to (it.getBundleExtra("args") ?: Bundle()) }

/** The view whose text or content description is exactly [s]. */
fun View.find(s: String): View = ArrayList<View>().also {
    // findViewsWithText matches substrings regardless of case, so the exact match is filtered
    // below.
    findViewsWithText(it, s, View.FIND_VIEWS_WITH_TEXT or View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
}.first { (it as? TextView)?.text?.toString() == s || it.contentDescription?.toString() == s }

/** Clicks the row that holds the text [s], then lets the click's work run. */
fun View.clickRow(s: String) {
    (find(s).parent as View).performClick()
    // Without this idle, a following click within the click interval would be ignored.
    idle()
}

/** The laid-out row at [position]. */
fun RecyclerView.row(position: Int): View {
    // Layout at 480 by 2000 pixels makes the RecyclerView bind rows. A position that does not fit
    // has no holder, and the !! throws.
    measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
    layout(0, 0, 480, 2000)
    return findViewHolderForAdapterPosition(position)!!.itemView
}
