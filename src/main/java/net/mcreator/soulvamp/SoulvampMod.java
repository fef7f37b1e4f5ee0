/*
 * Holds the single shared log4j logger used by the mod's code.
 */
package net.mcreator.soulvamp;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SoulvampMod {
	public static final Logger LOGGER = LogManager.getLogger(SoulvampMod.class);
}
