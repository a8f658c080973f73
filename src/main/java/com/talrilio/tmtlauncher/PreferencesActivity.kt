package com.talrilio.tmtlauncher

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge

/**
 * ComponentActivity for showing user controllable preferences.
 *
 * Activity takes no parameters, simply sets content to be a PreferencesView.
 */
class PreferencesActivity : ComponentActivity() {

    /**
     * onCreate() enables edge-to-edge display and sets content to be PreferencesView.
     *
     * @param savedInstanceState passed on to the superclass.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate and before setContent, so the window draws behind the system
        // bars from PreferencesView's first composition.
        enableEdgeToEdge()

        setContent {
            PreferencesView()
        }
    }
}
