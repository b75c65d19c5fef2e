// Stand-in for the game's WrappedGoal: a goal as its selector keeps it.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal {
	private final Goal goal;

	/**
	 * The priority is dropped here; the game keeps it.
	 */
	public WrappedGoal(int priority, Goal goal) {
		this.goal = goal;
	}

	public Goal getGoal() {
		return goal;
	}
}
