// Stand-in for Google Play services' tasks (com.google.android.gms.tasks), used by the Firebase
// Remote Config stand-in: a task completes on the main thread and then calls its listeners.
package com.google.android.gms.tasks

import android.os.Handler
import android.os.Looper

fun interface OnCompleteListener<T> {
    fun onComplete(task: Task<T>)
}

class Task<T> internal constructor(private val work: () -> T) {
    var isSuccessful = false
        private set
    var result: T? = null
        private set
    var isComplete = false
        private set
    private val listeners = mutableListOf<OnCompleteListener<T>>()

    init {
        Handler(Looper.getMainLooper()).post {
            try {
                result = work()
                isSuccessful = true
            } catch (e: Exception) {
                isSuccessful = false
            }
            isComplete = true
            listeners.forEach { it.onComplete(this) }
        }
    }

    fun addOnCompleteListener(listener: OnCompleteListener<T>): Task<T> {
        // Calls at once when already complete; Play services posts such calls to the main thread
        // instead.
        if (isComplete) listener.onComplete(this) else listeners += listener
        return this
    }

    companion object {
        fun <T> run(work: () -> T) = Task(work)
    }
}
