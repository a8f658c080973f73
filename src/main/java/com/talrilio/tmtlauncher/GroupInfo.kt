/*
 * Pairs a title with an ordered list of AppInfo entries.
 */
package com.talrilio.tmtlauncher

data class GroupInfo(
    val title: String,
    val apps: List<AppInfo>
)
