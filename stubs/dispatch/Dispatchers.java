// Stand-in for kotlinx.coroutines' Dispatchers (decompiled name): each entry names the real dispatcher.
package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;

public enum Dispatchers {
    IO(kotlinx.coroutines.Dispatchers.getIO()),
    Main(kotlinx.coroutines.Dispatchers.getMain());

    public final CoroutineDispatcher dispatcher;

    Dispatchers(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
