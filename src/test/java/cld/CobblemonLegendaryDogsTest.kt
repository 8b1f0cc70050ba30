/*
 * Checks that initializing the mod writes the greeting to standard error, by pointing System.err
 * at an in-memory buffer during the call and then putting the original stream back.
 */
package cld

import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.junit.Assert.assertTrue
import org.junit.Test

class CobblemonLegendaryDogsTest {
    @Test
    fun logsGreeting() {
        val out = ByteArrayOutputStream()
        val err = System.err
        System.setErr(PrintStream(out))
        CobblemonLegendaryDogs.onInitialize()
        System.setErr(err)
        assertTrue(out.toString().contains("Hello Fabric world!"))
    }
}
