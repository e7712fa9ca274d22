// Stand-in for Minecraft 1.18.2's CreativeModeTab (with Forge's hasSearchBar): a labelled tab whose icon the subclass makes.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	public String m_40783_() {
		return label;
	}
}
