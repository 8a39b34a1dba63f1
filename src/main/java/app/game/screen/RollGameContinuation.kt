/*
 * Animates a three-reel slot roll by repeatedly writing random icons into the view model's state
 * flow, then scores reels 0 to 2. The score goes to hideSelectorType and sets the winning flag.
 * isRolling is true for the whole animation and cleared before scoring.
 */
package app.game.screen

import app.game.screen.GameKt.itemIcons
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class RollGameContinuation(
    private val viewModel: GameRollViewModel,
) {

    suspend fun invokeSuspend() {
        viewModel.state.update { it.copy(isRolling = true) }
        // Each of the 11 spins re-randomizes every slot, one state update per slot index.
        repeat(11) { spin ->
            repeat(viewModel.state.value.slots.size) { slotIndex ->
                viewModel.state.update { current ->
                    val updated = viewModel.state.value.slots.map { slot ->
                        if (slot.index == slotIndex)
                            slot.copy(value = itemIcons.random())
                        else slot
                    }
                    current.copy(slots = updated)
                }
            }
            // The pause grows 10 ms per spin, from 49 ms on spin 0 to 149 ms on spin 10, about 1.1
            // s in all.
            delay(49L + spin * 10L)
        }
        viewModel.state.update { it.copy(isRolling = false) }
        val slotZero = viewModel.state.value.slots.firstOrNull { it.index == 0 }
        val slotOne = viewModel.state.value.slots.firstOrNull { it.index == 1 }
        val slotTwo = viewModel.state.value.slots.firstOrNull { it.index == 2 }
        // Slots with index 0 and 1 must exist, or the !! throws; the reported kind always comes
        // from slot 0.
        val kind = slotZero!!.kind
        val zeroValue = slotZero.value
        val oneValue = slotOne!!.value

        // Three equal reels pay most; a pair on adjacent reels (0-1 or 1-2) pays least; a pair on the side
        // reels (0 and 2) pays twice that; otherwise a penalty
        val result = when {
            zeroValue == oneValue && zeroValue == slotTwo!!.value -> {
                viewModel.hideSelectorType(kind, 6)
                SlotRollResult.THREE_OF_A_KIND
            }
            // Reached only without a triple, e.g. A,A,B or B,A,A.
            zeroValue == oneValue || oneValue == slotTwo!!.value -> {
                viewModel.hideSelectorType(kind, 1)
                SlotRollResult.PAIR
            }
            // slotTwo is already non-null here because the check above evaluated it; A,B,A lands
            // here.
            zeroValue == slotTwo.value -> {
                viewModel.hideSelectorType(kind, 2)
                SlotRollResult.SIDE_PAIR
            }
            else -> {
                // A miss reports kind -10 instead of the slot's kind.
                viewModel.hideSelectorType(-10, 1)
                SlotRollResult.NO_MATCH
            }
        }

        // All three matching results set isWinning; NO_MATCH leaves the flag as it was.
        when (result) {
            SlotRollResult.THREE_OF_A_KIND -> {
                viewModel.state.update { it.copy(isWinning = true) }
            }
            SlotRollResult.PAIR -> {
                viewModel.state.update { it.copy(isWinning = true) }
            }
            SlotRollResult.SIDE_PAIR -> {
                viewModel.state.update { it.copy(isWinning = true) }
            }
            SlotRollResult.NO_MATCH -> Unit
        }
    }
}
