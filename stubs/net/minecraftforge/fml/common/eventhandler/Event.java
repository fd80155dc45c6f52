// Stand-in of Forge: an event on the bus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {

	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		canceled = cancel;
	}
}
