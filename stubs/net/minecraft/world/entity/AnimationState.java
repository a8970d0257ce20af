// Stand-in for Minecraft 1.21.8 (not the game's code): whether an animation runs, and since when.
package net.minecraft.world.entity;

public class AnimationState {
	private int startTick = Integer.MIN_VALUE;

	public void start(int tickCount) {
		this.startTick = tickCount;
	}

	public void stop() {
		this.startTick = Integer.MIN_VALUE;
	}

	public void animateWhen(boolean condition, int tickCount) {
		if (condition) {
			if (!isStarted())
				start(tickCount);
		} else {
			stop();
		}
	}

	public boolean isStarted() {
		return startTick != Integer.MIN_VALUE;
	}
}
