/*
 * Uses reflection to call every public method declared on DiagnosticsHelper and TimeDiagnostics,
 * not the inherited ones, and checks each method by the prefix of its name. A method with one
 * parameter gets null, and any other method is called with no arguments. Standard output is
 * redirected for each call and always restored in finally, and the printed lines and the return
 * value are compared with what that name prefix requires. A method that throws is accepted only if
 * its name starts with "throwWrapped" and the exception has exactly the expected shape.
 */
package com.zalveren.controlpalmremotecontrol.module.diagnostics

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Modifier
import java.util.Date

/** Every public method of both classes, grouped by its name. */
class DiagnosticsTest {

    @Test
    fun publicMethodsRunAsWritten() {
        // A compareClock method must print exactly one of these three lines, whichever way the
        // clock compared.
        val clockLines = setOf("Time travelling, woo hoo!", "Time stood still!", "Ok, time still moving forward")
        for (target in listOf(DiagnosticsHelper(), TimeDiagnostics())) {
            // declaredMethods leaves out inherited methods such as those of Object, so only each
            // class's own public methods are checked.
            val methods = target.javaClass.declaredMethods.filter { Modifier.isPublic(it.modifiers) }
            for (m in methods) {
                val out = ByteArrayOutputStream()
                val saved = System.out
                // Autoflush is on, so everything printed during the call is already in the buffer
                // when it is read.
                System.setOut(PrintStream(out, true))
                // The time taken before the call gives the lower bound that a currentDate result
                // must not fall below.
                val before = System.currentTimeMillis()
                try {
                    val args = if (m.parameterCount == 1) arrayOf<Any?>(null) else emptyArray()
                    val result = m.invoke(target, *args)
                    // Empty lines are dropped, so a trailing newline does not count as a printed
                    // line.
                    val printed = out.toString().lines().filter { it.isNotEmpty() }
                    when {
                        m.name.startsWith("sayHello") -> assertEquals(listOf("Hello"), printed)
                        m.name.startsWith("idleLoop") -> assertTrue(m.name, printed.isEmpty() && result == null)
                        m.name.startsWith("compareClock") -> assertTrue(m.name, printed.size == 1 && printed[0] in clockLines)
                        m.name.startsWith("currentDate") -> {
                            val date = result as Date
                            assertTrue(m.name, date.time in before..System.currentTimeMillis())
                            // A second call must return a different Date object, so callers never
                            // share one mutable instance.
                            assertNotSame(date, m.invoke(target))
                        }
                        else -> throw AssertionError("${m.name} returned")
                    }
                } catch (e: InvocationTargetException) {
                    // Reflection wraps anything the method throws in InvocationTargetException, so
                    // an exception reaching here means the invoked method threw.
                    assertTrue(m.name, m.name.startsWith("throwWrapped"))
                    val wrapped = e.targetException
                    // The thrown exception must be exactly RuntimeException, not a subclass. Its
                    // direct cause carries the message "Failed" and has no cause of its own.
                    assertEquals(RuntimeException::class.java, wrapped.javaClass)
                    assertEquals("Failed", wrapped.cause!!.message)
                    assertNull(wrapped.cause!!.cause)
                } finally {
                    // Restoring System.out in finally keeps a failed assertion from leaving
                    // standard output redirected for later methods and tests.
                    System.setOut(saved)
                }
            }
        }
    }
}
