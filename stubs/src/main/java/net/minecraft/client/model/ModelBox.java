// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraft.client.model;


public class ModelBox {
	public ModelBox() {
	}
	public ModelBox(ModelRenderer p0, int p1, int p2, float p3, float p4, float p5, int p6, int p7, int p8, float p9, boolean p10) {
	}
}
