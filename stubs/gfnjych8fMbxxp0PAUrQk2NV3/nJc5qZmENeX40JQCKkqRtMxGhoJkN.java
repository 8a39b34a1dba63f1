// Stand-in for kotlinx.coroutines' CoroutineScope under its obfuscated name.
package gfnjych8fMbxxp0PAUrQk2NV3;

import kotlinx.coroutines.CoroutineScope;

public interface nJc5qZmENeX40JQCKkqRtMxGhoJkN extends CoroutineScope {
    static nJc5qZmENeX40JQCKkqRtMxGhoJkN of(CoroutineScope scope) {
        return scope::getCoroutineContext;
    }
}
