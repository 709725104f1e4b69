// Stand-in for Minecraft 1.17.1, not its code.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final CubeDeformation f_171458_ = new CubeDeformation(0);
	final float growX;

	public CubeDeformation(float grow) {
		this.growX = grow;
	}
}
