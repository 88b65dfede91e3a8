// Stand-in for the mod loader's annotation marking code for one side only.
package cpw.mods.fml.relauncher;

public @interface SideOnly {
	Side value();
}
