package com.fenvino.human_chat.post.create

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.service.UserInfoCenter
import model.UserInfo

/** The signed-in user's profile as this device last loaded it (the composer checks the age). */
class MyProfileStore private constructor() {
    class State(val userInfo: UserInfo?) {
        val userProfile: State get() = this
    }

    val state: LiveData<State> get() = MutableLiveData(State(UserInfoCenter.userInfoLiveData.value as UserInfo?))

    companion object {
        private val instance = MyProfileStore()
        @JvmStatic fun getInstance() = instance
    }
}
