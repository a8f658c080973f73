/*
 * Sealed set of row kinds: titles, apps, dividers and height-sized spacers.
 */
package com.talrilio.tmtlauncher

sealed interface LauncherItem {
    data class Title(val text: String) : LauncherItem

    data class App(val appInfo: AppInfo) : LauncherItem

    /**
     * Data-class equality uses only id, so equal ids mean equal dividers.
     */
    data class Divider(val id: String) : LauncherItem

    data class Spacer(
        val height: Int,
        val id: String
    ) : LauncherItem
}
