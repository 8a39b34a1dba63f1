package app.screenvm;

import androidx.lifecycle.h4qOundnPAoYzY558L;

import java.util.ArrayList;
import java.util.Iterator;

import observers.ValueObserver;

public final class ObservableValue<T> {
    public T value;
    /**
     * Raw list. Entries must be ValueObserver, or notifying throws ClassCastException.
     */
    public final ArrayList observers = new ArrayList<>();

    public ObservableValue() {
        // Created and immediately discarded
        new h4qOundnPAoYzY558L<>();
    }

    // Stores the value and, when it is non-null, notifies and drops all waiting observers
    public final void setValue(T t) {
        this.value = t;
        // A null value is stored but keeps the observers waiting for a later non-null value.
        if (t != null) {
            Iterator it = this.observers.iterator();
            while (it.hasNext()) {
                ((ValueObserver) it.next()).onValue(t);
            }
            this.observers.clear();
        }
    }
}
