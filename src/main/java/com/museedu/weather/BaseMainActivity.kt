/*
 * Base screen that lists the chosen cities under an Add button, while subclasses decide how the
 * picker is launched and how its result is handled. Ids in vm.cities become names by indexing
 * vm.names, and the list redraws whenever the ids change.
 */
package com.museedu.weather

import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.ListView
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.ViewModelProvider

abstract class BaseMainActivity : ComponentActivity() {
    lateinit var launcherToCity: ActivityResultLauncher<Intent>
    val vm by lazy { ViewModelProvider(this).get(CityViewModel::class.java) }

    abstract fun initLauncher()
    abstract fun onBtnSelectedCityClick()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before any view is built, so a subclass can register launcherToCity while the
        // activity is still being created, as result launchers require.
        initLauncher()
        val list = ListView(this).apply { id = android.R.id.list }
        list.addHeaderView(Button(this).apply { text = "Add"; setOnClickListener { onBtnSelectedCityClick() } })
        // Position 0 is the header button, so city rows start at 1.
        vm.cities.observe(this) { list.adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, it.map(vm.names::get)) }
        setContentView(list)
    }
}
