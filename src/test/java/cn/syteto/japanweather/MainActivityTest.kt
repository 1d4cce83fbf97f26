/*
 * Drives the main screen and the city picker under Robolectric. It checks the title and the
 * default cities, taps Add, picks the third city, then feeds results back and confirms the city is
 * added once.
 */
package cn.syteto.japanweather

import android.app.Activity
import android.content.Intent
import android.widget.ListView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun picksCityAndAddsItOnce() {
        val main = buildActivity(MainActivity::class.java).setup().get()
        val list = main.requireViewById<ListView>(android.R.id.list)
        // Starts at 1 to skip the Add header at position 0.
        val shown = { (1 until list.adapter.count).map(list.adapter::getItem) }
        assertEquals("Japan Weather", main.title)
        assertEquals(listOf("Tokyo", "Osaka"), shown())
        list.adapter.getView(0, null, null).performClick()
        val intent = shadowOf(main).nextStartedActivityForResult.intent
        val picker = buildActivity(CityActivity::class.java, intent).setup().get()
        // The picker shows four cities, and position 2 is the third, which the final check expects
        // to be Kyoto.
        picker.requireViewById<ListView>(android.R.id.list).run { assertEquals(4, count); performItemClick(null, 2, 2) }
        assertEquals(true, picker.isFinishing)
        val result = shadowOf(picker)
        // The same result delivered twice, an Intent without k_city_id and a cancelled null result
        // must together leave exactly one Kyoto added.
        for (data in listOf(result.resultIntent, result.resultIntent, Intent())) {
            shadowOf(main).receiveResult(intent, result.resultCode, data)
        }
        shadowOf(main).receiveResult(intent, Activity.RESULT_CANCELED, null)
        assertEquals(listOf("Tokyo", "Osaka", "Kyoto"), shown())
    }
}
