/*
 * Callbacks that the contact search adapter fires for follow, join and row taps.
 */
package com.zennovio.mm.app.fragment.search

interface ISearchAllContact {
    fun clickAttention(searchBean: SearchAllContactBean)
    fun clickJoinGroup(searchBean: SearchAllContactBean)
    fun clickItemBack(searchBean: SearchAllContactBean)
}
