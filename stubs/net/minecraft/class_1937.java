// Stand-in for Minecraft's World (class_1937), on the client or the server side.
package net.minecraft;

public record class_1937(boolean client) {
	public boolean method_8608() {
		return client;
	}
}
