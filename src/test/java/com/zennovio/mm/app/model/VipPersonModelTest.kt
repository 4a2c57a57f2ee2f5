package com.zennovio.mm.app.model

import com.zennovio.mm.AppTest
import com.zennovio.mm.StartChain
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The walk-man audio list: page 2, as the stand-in answers it, is not flagged as a refresh, so it adds to page 1. */
class VipPersonModelTest : AppTest() {

    @Test
    fun laterWalkManPageIsNotARefresh() {
        val model = VipPersonModel()
        model.walkMan(2)
        StartChain.runLooper(10000) { model.audioData.value != null }
        assertTrue(model.audioData.value!!.isSuccess)
        assertFalse("page 2 flagged as a refresh", model.audioData.value!!.isRefresh)
    }
}
