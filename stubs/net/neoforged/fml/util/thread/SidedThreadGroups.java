// Stand-in for FML's SidedThreadGroups (not the real host): the server's work runs on a thread of the SERVER group.
package net.neoforged.fml.util.thread;

public final class SidedThreadGroups {
	public static final ThreadGroup SERVER = new ThreadGroup("SERVER");
}
