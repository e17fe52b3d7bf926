// Stand-in.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.resources.*;
public class SubmitNodeCollector {
	public final List<Identifier> submitted = new ArrayList<>();
}
