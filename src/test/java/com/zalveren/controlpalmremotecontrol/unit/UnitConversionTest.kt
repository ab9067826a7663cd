/*
 * Checks the Celsius-to-Fahrenheit screen, where each add or sub press moves Celsius by one whole
 * degree and Fahrenheit is recomputed as C × 1.8 + 32, shown to one decimal place.
 */
package com.zalveren.controlpalmremotecontrol.unit

import com.ahzy.common.util.AdConfigChecker
import com.zalveren.controlpalmremotecontrol.launch
import com.zalveren.controlpalmremotecontrol.module.unit_conversion.UnitConbersionFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** Celsius to Fahrenheit, stepped with the add/sub buttons. */
@RunWith(RobolectricTestRunner::class)
class UnitConversionTest {
    @After
    fun tearDown() {
        stopKoin()
        AdConfigChecker.config.clear()
    }

    @Test
    fun addAndSubStepCelsiusAndFahrenheitFollows() {
        val binding = launch(UnitConbersionFragment::class.java).binding
        // The screen starts at 0℃, which gives 0 × 1.8 + 32 = 32.0℉.
        assertEquals("0℃", binding.tvCelsius.text.toString())
        assertEquals("32.0℉", binding.tvFahrenheit.text.toString())

        // Three add presses give 3℃, and 3 × 1.8 + 32 = 37.4℉.
        repeat(3) { binding.ivAdd.performClick() }
        assertEquals("3℃", binding.tvCelsius.text.toString())
        assertEquals("37.4℉", binding.tvFahrenheit.text.toString())

        // Five sub presses from 3 give -2℃, so negative values are allowed, and -2 × 1.8 + 32 =
        // 28.4℉.
        repeat(5) { binding.ivSub.performClick() }
        assertEquals("-2℃", binding.tvCelsius.text.toString())
        assertEquals("28.4℉", binding.tvFahrenheit.text.toString())
    }
}
