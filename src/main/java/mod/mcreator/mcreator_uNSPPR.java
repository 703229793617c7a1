/*
 * Does nothing beyond handing the hs instance to hs.ModElement.
 */
package mod.mcreator;

public class mcreator_uNSPPR extends hs.ModElement {

	public mcreator_uNSPPR(hs instance) {
		super(instance);
	}
}
