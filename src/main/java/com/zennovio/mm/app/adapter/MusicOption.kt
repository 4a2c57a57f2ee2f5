/*
 * Holds an option's display name and a mutable selected flag.
 */
package com.zennovio.mm.app.adapter

data class MusicOption(val displayName: String, var isSelected: Boolean = false)
