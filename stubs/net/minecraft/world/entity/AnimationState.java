// Stand-in for Minecraft's AnimationState (not the real host): whether an entity's animation runs, since which tick,
// and how much of it has played, in milliseconds.
package net.minecraft.world.entity;

public class AnimationState {
	private boolean started;
	private float lastTime;
	private long accumulatedTime;

	public void start(int tickCount) {
		started = true;
		lastTime = tickCount;
		accumulatedTime = 0;
	}

	public void stop() {
		started = false;
	}

	public void animateWhen(boolean condition, int tickCount) {
		if (!condition)
			stop();
		else if (!started)
			start(tickCount);
	}

	public boolean isStarted() {
		return started;
	}

	public void updateTime(float ageInTicks, float speed) {
		if (started)
			accumulatedTime += (long) ((ageInTicks - lastTime) * speed * 50);
		lastTime = ageInTicks;
	}

	public long getAccumulatedTime() {
		return accumulatedTime;
	}
}
