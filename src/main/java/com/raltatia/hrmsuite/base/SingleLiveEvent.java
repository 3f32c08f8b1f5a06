package com.raltatia.hrmsuite.base;

import android.util.Log;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * LiveData for one-off events: each value set is delivered once, so an observer attached again
 * (after rotation or a new view) does not see an old event replayed.
 */
public class SingleLiveEvent<T> extends MutableLiveData<T> {

    private static final String TAG = "SingleLiveEvent";

    // True from setValue until one observer has received the value.
    private final AtomicBoolean pending = new AtomicBoolean(false);

    @MainThread
    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull final Observer<? super T> observer) {
        // Only one of several observers would receive each event.
        if (hasActiveObservers()) {
            // Only a warning: the observer is still registered.
            Log.w(TAG, "Multiple observers registered but only one will be notified of changes.");
        }
        // The wrapper is what gets registered, so removeObserver with the original observer
        // removes nothing.
        super.observe(owner, t -> {
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(t);
            }
        });
    }

    @MainThread
    @Override
    public void setValue(@Nullable T t) {
        pending.set(true);
        // The flag is set before dispatch, so observers run inside super.setValue find it set.
        super.setValue(t);
    }

    /**
     * Fires the event without data, for events whose arrival is all that matters.
     */
    @MainThread
    public void call() {
        // Observers receive null and must not read the value.
        setValue(null);
    }
}
