// Stand-in for Forge's common setup event: work handed to enqueueWork runs after the event, in order.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> queued = new ArrayList<>();

	public void enqueueWork(Runnable work) {
		queued.add(work);
	}

	/** The host runs the queued work once every listener has seen the event. */
	public void runQueuedWork() {
		queued.forEach(Runnable::run);
	}
}
