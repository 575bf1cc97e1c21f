package app.relationship

import androidx.lifecycle.MutableLiveData
import app.ui.list.MessageListLiveData
import io.reactivex.disposables.Disposable
import viewmodel.BaseViewModel

/** One follower or following list: the user ids loaded so far and the paging state. */
class RelationViewModel : BaseViewModel() {
    val userIds = MessageListLiveData()
    val refreshing = MutableLiveData(false)
    val totalCount = MutableLiveData<Int>()
    var disposable: Disposable? = null
    var isLoading = false
    var hasMore = true

    override fun onCleared() {
        disposable?.dispose()
    }
}
