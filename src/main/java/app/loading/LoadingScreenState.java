/*
 * Value holder for the loading screen's UI state, with equals, hashCode and toString built on its
 * single state field.
 */
package app.loading;

import uistate.ScreenUiState;

public final class LoadingScreenState {
    public final ScreenUiState state = null;

    public LoadingScreenState(int i) {
    }

    public LoadingScreenState() {
        this(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingScreenState)) {
            return false;
        }
        // The check compares references, so two states match only when they hold the same
        // ScreenUiState instance or both hold null.
        return this.state == ((LoadingScreenState) obj).state;
    }

    @Override
    public final int hashCode() {
        ScreenUiState value = this.state;
        if (value == null) {
            return 0;
        }
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return "LoadingScreenState(state=" + this.state + ")";
    }
}
