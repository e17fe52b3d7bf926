/*
 * Runs Launcher.start when a JUnit session opens, and rethrows any startup failure unchecked so
 * the whole run fails.
 */
package net.mcreator.rubyshardfabric;

import org.junit.platform.launcher.*;

// Starts the mod before discovery loads a game class.
public class BootListener implements LauncherSessionListener {
	@Override
	public void launcherSessionOpened(LauncherSession session) {
		try {
			net.fabricmc.loader.Launcher.start();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
