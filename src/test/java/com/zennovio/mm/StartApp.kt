/*
 * A single JUnit test that launches the app through StartChain and prints the server's base url,
 * whether the privacy dialog was accepted, the resumed activity's class, the navigation
 * destination and the screenshot's path.
 */
package com.zennovio.mm

import org.junit.Test
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (see README): launches the app under Robolectric against the backend stand-in
 * and prints what the screen shows: the resumed activity, the navigation destination, and a PNG of
 * the window (app/target/start/screen.png).
 *
 *     mvn -B -q test -pl app -am -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp : AppTest() {

    @Test
    fun start() {
        println("[start] backend stand-in: ${server.baseUrl()}")
        val result = StartChain.launch()
        val png = StartChain.screenshot(result.activity, File("target/start/screen.png"))
        println("[start] privacy policy accepted: ${result.privacyAccepted}")
        println("[start] resumed activity: ${result.activity.javaClass.name}")
        println("[start] navigation destination: ${result.destination ?: "-"}")
        println("[start] screen: ${png.absolutePath}")
    }

    /**
     * Set when the test instance is created; AppTest's BeforeClass has already started the server,
     * so this returns the same one and sets the url properties again.
     */
    private val server = StartChain.startServer()
}
