/*
 * Gives mod elements a base class, taking a sort id, and an empty Tag annotation.
 */
package net.mcreator.soulvamp;

public class SoulvampModElements {
	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(SoulvampModElements elements, int sortid) {
		}
	}
}
