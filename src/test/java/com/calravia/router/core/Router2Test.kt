package com.calravia.router.core

import com.ralnotec.proto.milanex.BehaviorType
import event.BehaviorEvent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

class Router2Test {
    @After fun reset() {
        Router2.uploader = null
        Router2.events.clear()
    }

    @Test fun reportedEventsGoToTheUploaderElseAreKept() {
        val click = BehaviorEvent(bhvType = BehaviorType.CLICK, docId = "b1", spm = "F\$##\$Search")
        Router2.reportBehavior(click)
        assertEquals(listOf(click), Router2.events)

        val uploaded = ArrayList<BehaviorEvent>()
        Router2.uploader = { uploaded.add(it) }
        Router2.track(click)
        assertEquals(listOf(click), uploaded)
        assertEquals(1, Router2.events.size)
    }
}
