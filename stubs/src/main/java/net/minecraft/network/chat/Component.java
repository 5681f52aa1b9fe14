// Stand-in for the host's Component: a piece of chat or tooltip text.
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	String getString();
}
