package app.game.screen

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

typealias GameRollViewModel = GameViewModel

/** One reel: its position, the drawable it shows, and the kind that a win multiplies. */
data class Slot(val index: Int, @JvmField val imageRes: Int, val kind: Int) {
    val value get() = imageRes

    fun copy(value: Int) = copy(imageRes = value)
}

data class GameUiState(
    @JvmField val slots: List<Slot> = emptyList(),
    @JvmField val balance: Int = 100,
    @JvmField val isRolling: Boolean = false,
    @JvmField val isWinning: Boolean = false,
) {
    companion object {
        /** copy with the fields whose mask bit is set (1 slots, 2 balance, 4 isRolling, 8 isWinning) kept. */
        @JvmStatic
        fun `copy$default`(state: GameUiState, slots: List<Slot>?, balance: Int, isRolling: Boolean, isWinning: Boolean, mask: Int) =
            GameUiState(
                if (mask and 1 != 0) state.slots else slots!!,
                if (mask and 2 != 0) state.balance else balance,
                if (mask and 4 != 0) state.isRolling else isRolling,
                if (mask and 8 != 0) state.isWinning else isWinning,
            )
    }
}

enum class SlotRollResult { THREE_OF_A_KIND, PAIR, SIDE_PAIR, NO_MATCH }

class GameViewModel : ViewModel() {
    @JvmField val _uiState = MutableStateFlow(GameUiState())
    @JvmField val uiState: StateFlow<GameUiState> = _uiState
    val state get() = _uiState

    /** Changes the balance by amount times times. */
    fun hideSelectorType(amount: Int, times: Int) = _uiState.update { it.copy(balance = it.balance + amount * times) }
}
