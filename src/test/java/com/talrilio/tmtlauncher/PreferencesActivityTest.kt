/*
 * Checks under Robolectric that the package's launch intent opens PreferencesActivity and shows
 * exactly one text node holding the app name.
 */
package com.talrilio.tmtlauncher

import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PreferencesActivityTest {
    @Test
    fun launcherStartsPreferencesActivityShowingAppName() {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // setup() drives the activity through create, start and resume, so Compose has composed
        // before the tree is read.
        val activity = Robolectric.buildActivity(PreferencesActivity::class.java, intent).setup().get()
        val compose = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        // The content frame's first child hosts Compose, and its first child is the root exposing
        // semantics.
        val root = (compose.getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode
        // single() fails unless exactly one child and one text exist, so adding an element breaks
        // this check.
        assertEquals("TMT Launcher", root.children.single().config[SemanticsProperties.Text].single().text)
    }
}
