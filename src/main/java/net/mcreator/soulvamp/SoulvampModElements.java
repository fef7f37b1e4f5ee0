package net.mcreator.soulvamp;

public class SoulvampModElements {
	public static class ModElement {
		public @interface Tag {
		}

		protected final SoulvampModElements elements;
		protected final int sortid;

		public ModElement(SoulvampModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}
	}
}
