/*
 * Adds no blocks, items or hooks; it only calls the hs.ModElement constructor.
 */
package mod.mcreator;

public class mcreator_iMCPR extends hs.ModElement {
	public mcreator_iMCPR(hs instance) {
		super(instance);
	}
}
