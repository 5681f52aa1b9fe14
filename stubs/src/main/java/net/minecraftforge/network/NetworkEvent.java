// Stand-in for Forge's NetworkEvent: here only the context a message handler is given.
package net.minecraftforge.network;

public class NetworkEvent {
	/** The stand-in delivers messages on the thread that sends them, which is then the receiving side's own thread. */
	public static class Context {
		private boolean packetHandled;

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}

		public boolean getPacketHandled() {
			return packetHandled;
		}

		public void enqueueWork(Runnable work) {
			work.run();
		}
	}
}
