// Stand-in for kotlinx.coroutines' CoroutineScope (decompiled name).
package scopes;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
