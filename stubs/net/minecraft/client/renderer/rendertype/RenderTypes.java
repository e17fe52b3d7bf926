// Stand-in.
package net.minecraft.client.renderer.rendertype;
import net.minecraft.resources.*;
public interface RenderTypes {
	static RenderType armorCutoutNoCull(Identifier texture) { return new RenderType(texture); }
}
