/*
 * Renders the app name as plain text, padded by the safe-drawing insets so it stays clear of
 * system bars and display cutouts.
 */
package com.talrilio.tmtlauncher

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

/**
 * Composable showing user controllable preferences, clear of the system bars; no preference yet.
 */
@Composable
fun PreferencesView() {
    // The safeDrawing insets include the keyboard area, so the padding grows while a keyboard is
    // open.
    BasicText(stringResource(R.string.app_name), Modifier.windowInsetsPadding(WindowInsets.safeDrawing))
}
