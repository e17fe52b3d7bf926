// Stand-in: a render type is its texture here.
package net.minecraft.client.renderer.rendertype;
import net.minecraft.resources.*;
public interface RenderTypes {
	static Identifier armorCutoutNoCull(Identifier texture) { return texture; }
}
