/*
 * Shows every line of cities.txt as a tappable list, returns the tapped row's position as
 * k_city_id with RESULT_OK, then closes.
 */
package com.museedu.weather

import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.activity.ComponentActivity

/** Lists every city; a tap answers its id as k_city_id. */
open class BaseCityActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val list = ListView(this).apply { id = android.R.id.list }
        list.adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, readCityNames(this))
        list.setOnItemClickListener { _, _, position, _ ->
            setResult(RESULT_OK, Intent().putExtra("k_city_id", position))
            finish()
        }
        setContentView(list)
    }
}
