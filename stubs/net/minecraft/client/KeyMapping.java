// Stand-in for Minecraft.
package net.minecraft.client;

public class KeyMapping {
	public final int keyCode;
	private int clickCount;
	private boolean isDown;

	public KeyMapping(String name, int keyCode, String category) {
		this.keyCode = keyCode;
	}

	/**
	 * Counts a press here; Minecraft counts clicks in a separate call.
	 */
	public void m_7249_(boolean isDown) {
		if (isDown && !this.isDown)
			clickCount++;
		this.isDown = isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
