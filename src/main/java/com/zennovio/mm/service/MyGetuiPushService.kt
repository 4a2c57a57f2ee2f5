package com.zennovio.mm.service

import com.igexin.sdk.PushService

//个推 service
class MyGetuiPushService : PushService() {
}
