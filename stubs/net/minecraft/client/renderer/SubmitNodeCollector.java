// Stand-in: it records what is submitted.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.client.renderer.rendertype.*;
public class SubmitNodeCollector {
	public final List<RenderType> submitted = new ArrayList<>();
}
