// Stand-in.
package net.fabricmc.fabric.api.registry;
import net.fabricmc.fabric.api.event.*;
import net.minecraft.world.level.block.entity.*;
public class FuelValueEvents {
	public static final Event<BuildCallback> BUILD = new Event<>();
	public interface BuildCallback {
		void build(FuelValues.Builder builder, Context context);
	}
	public interface Context {}
}
