/*
 * Covers the location flow between the chat page and MapViewActivity. openMap grants location
 * permissions, gives the location manager a set GPS position, opens the chat with user 2 and taps
 * the more button and then the position entry. It builds the map that the chat asks for with a
 * result from that request's intent, because Robolectric only records started activities.
 * sendNearestPlace picks the first nearby row, taps 发送 and hands the map's result back to the chat
 * activity. The tests then check the relay push, the picking layout, and the map opened from a
 * sent location message.
 */
package com.zennovio.mm.app.fragment.chat

import android.Manifest
import android.app.Activity
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.zennovio.mm.AppTest
import com.zennovio.mm.R
import com.zennovio.mm.StartChain
import com.zennovio.mm.app.activity.map.MapViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowActivity

/**
 * In the chat with another user, 位置 opens the map: it finds the phone's position, lists the places around it
 * (the stand-in server's, nearest first), and the place picked there and sent reaches the other user as a location
 * message; while picking, no shown location's card stands on the page.
 */
@Config(qualifiers = "w411dp-h891dp")
class ConnectionChatLocationTest : AppTest() {

    @Test
    fun pickedPlaceReachesTheOtherUser() {
        // Subscribed first, so the push can be awaited after the place is sent.
        val writer = RelaySubscriber(server, "user-2")
        assertEquals("天安门", sendNearestPlace(StartChain.loginToTabs()))
        // Takes the first push carrying message_type 5; the assertion below then requires the
        // place name and sender 1 in it.
        val pushed = writer.await { it.contains("\"message_type\":5") }
        // The failure message includes whatever was pushed, or null when nothing matched in time.
        assertTrue("no location message to user-2: $pushed", pushed != null && pushed.contains("天安门") && pushed.contains("\"from\":1"))
    }

    /** Picking a place, the map lists the places around and shows no shown location's card (its name, description and navigation). */
    @Test
    fun pickingShowsNearbyPlacesNotALocationCard() {
        // Only the map activity is needed here; the result request is ignored.
        val (_, map) = openMap(StartChain.loginToTabs("13800000500"))
        val nearby = map.findViewById<RecyclerView>(R.id.recycler_view8)
        // Nearby places load after the position is found, so the list is polled until it has rows.
        StartChain.runLooper(10000) { nearby.childCount > 0 }
        assertTrue("nearby places", nearby.isShown)
        // iv_navigation belongs to the location card; while picking it must not be shown.
        assertFalse("location card", map.findViewById<View>(R.id.iv_navigation).isShown)
    }

    /** A location message in the chat, tapped, opens the map: the place with its card below (its name), no picking controls; back returns to the chat. */
    @Test
    fun tappedLocationMessageShowsThePlace() {
        val activity = StartChain.loginToTabs("13800000520")
        // Sends a place first, so the chat holds a location message to tap.
        sendNearestPlace(activity)
        // mapClickCover is the tappable layer over a location message; only a shown one counts.
        val message = { StartChain.find(StartChain.page(activity)) { it.id == R.id.mapClickCover && it.isShown } }
        StartChain.runLooper(5000) { message() != null }
        message()!!.performClick()
        // The tap starts MapViewActivity through an intent that Robolectric only records; building
        // the activity from nextStartedActivity runs it with exactly that intent.
        val map = Robolectric.buildActivity(MapViewActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        StartChain.runLooper(2000)
        val name = map.findViewById<TextView>(R.id.tv_location_title)
        // startsWith allows more text after the place name.
        assertTrue("the place's name: ${name.text}", name.isShown && name.text.startsWith("天安门"))
        // A positive height shows the map view has been laid out, not just attached.
        assertTrue("the map", map.findViewById<View>(R.id.map_view).let { it.isShown && it.height > 0 })
        assertFalse("nearby places", map.findViewById<View>(R.id.recycler_view8).isShown)
        // The first child of title_view is the back control; clicking it must finish the map
        // activity.
        map.findViewById<ViewGroup>(R.id.title_view).getChildAt(0).performClick()
        assertTrue("back", map.isFinishing)
        // The chat stays the current destination beneath the map.
        assertEquals("connectionChatFragmentV5", StartChain.destinationOf(activity))
    }

    /** On the map that 位置 opens, picks the nearest place and sends it; the place's name. */
    private fun sendNearestPlace(activity: Activity): String {
        val (request, map) = openMap(activity)
        val nearby = map.findViewById<RecyclerView>(R.id.recycler_view8)
        StartChain.runLooper(10000) { nearby.childCount > 0 }
        val nearest = nearby.getChildAt(0)
        // The name is read before the click and returned so callers can compare it with what was
        // sent.
        val name = nearest.findViewById<TextView>(R.id.textView386).text.toString()
        nearest.performClick()
        // Lets the selection register before 发送 is looked for.
        StartChain.runLooper(500)
        StartChain.find(map.window.decorView) { it is TextView && it.text.toString() == "发送" }!!.performClick()
        // Robolectric does not deliver results between activities; this passes the map's result
        // code and intent to the chat activity as the reply to the original request.
        shadowOf(activity).receiveResult(request.intent, shadowOf(map).resultCode, shadowOf(map).resultIntent)
        return name
    }

    /** With a position to find, 位置 in the chat with Writer: the map page it asks for, started as asked. */
    private fun openMap(activity: Activity): Pair<ShadowActivity.IntentForResult, MapViewActivity> {
        val app = RuntimeEnvironment.getApplication()
        // Permissions are granted before 位置 is tapped, so the map can read the position without
        // asking.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val locations = shadowOf(app.getSystemService(LocationManager::class.java))
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // A set last-known GPS position; the places listed around it come from the server.
        locations.setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply { latitude = 39.9089; longitude = 116.3976 })
        // Opens the friend chat with user 2, passing the arguments the chat destination reads.
        StartChain.navHost(activity).navController.navigate(R.id.action_connectionChatFragmentV5, bundleOf("id" to 2, "type" to "friend", "name" to "Writer", "user_id" to 2))
        StartChain.runLooper(10000) { StartChain.destinationOf(activity) == "connectionChatFragmentV5" }
        val root = activity.window.decorView
        StartChain.find(root) { it.id == R.id.add_more }!!.performClick()
        StartChain.find(root) { it.id == R.id.ll_position }!!.performClick()
        // Waits until the chat has started an activity for a result, then takes that request.
        StartChain.runLooper(3000) { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val request = shadowOf(activity).nextStartedActivityForResult
        // The request is returned so sendNearestPlace can route the map's result back to the chat.
        return request to Robolectric.buildActivity(MapViewActivity::class.java, request.intent).setup().get()
    }

    private val server = StartChain.startServer()
}
