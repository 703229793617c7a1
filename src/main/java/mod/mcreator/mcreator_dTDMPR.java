/*
 * Holds nothing beyond its constructor, which just passes the instance up to hs.ModElement.
 */
package mod.mcreator;

public class mcreator_dTDMPR extends hs.ModElement {
	public mcreator_dTDMPR(hs instance) {
		super(instance);
	}
}
