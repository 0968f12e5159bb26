// Stand-in for Forge's Side (the host of the mod).
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
