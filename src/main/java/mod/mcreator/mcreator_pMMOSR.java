/*
 * Does nothing beyond handing the hs instance to hs.ModElement.
 */
package mod.mcreator;

public class mcreator_pMMOSR extends hs.ModElement {

	public mcreator_pMMOSR(hs instance) {
		super(instance);
	}
}
