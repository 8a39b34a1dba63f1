package uistate;

/**
 * The loading screen's UI state; the loading screen holds none yet.
 */
public final class ScreenUiState {
}
