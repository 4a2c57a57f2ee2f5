/*
 * Declares an empty internal class with no members or behavior.
 */
package com.zennovio.mm.app.adapter

internal class MusicOptionExternalSyntheticBackport0
