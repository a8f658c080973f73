/*
 * Holds one app's display label, package name and icon bitmap.
 */
package com.talrilio.tmtlauncher

import androidx.compose.ui.graphics.ImageBitmap

data class AppInfo(
    val label: String,
    val packageName: String,
    val icon: ImageBitmap
)
