/*
 * A keyed event bus on LiveData. Each key lazily gets its own MutableLiveData of numbered events,
 * and one counter numbers the posts across all keys. observe compares each event's number with the
 * one present when it subscribed. post only ever writes on the main thread.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/**
 * Event bus, one channel per key. An observer gets the values posted after it subscribed (not the
 * one before: non-sticky), while its owner is at least STARTED; a value posted while the owner is
 * stopped arrives when it starts again. Observers are removed when their owner is destroyed.
 */
object ActivityDialogHelper {
    private class Event(val seq: Long, val value: Any)

    private val channels = HashMap<String, MutableLiveData<Event>>()
    private var seq = 0L

    private fun channel(key: String) = channels.getOrPut(key) { MutableLiveData() }

    fun observe(key: String, owner: LifecycleOwner, observer: Observer<Any>) {
        val live = channel(key)
        // For example, if the channel holds seq 7 when a screen subscribes, LiveData replays event
        // 7 at once but it is filtered out here. The next post, with seq 8, is delivered.
        val since = live.value?.seq ?: 0L
        live.observe(owner) { event -> if (event.seq > since) observer.onChanged(event.value) }
    }

    @JvmStatic
    fun observeString(key: String, owner: LifecycleOwner, observer: Observer<String>) =
        observe(key, owner) { value -> observer.onChanged(value as String) }

    /** Posts [value] to the observers of [key] (on the main thread). */
    @JvmStatic
    fun post(key: String, value: Any) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            channel(key).value = Event(++seq, value)
        } else {
            Handler(Looper.getMainLooper()).post { post(key, value) }
        }
    }
}
