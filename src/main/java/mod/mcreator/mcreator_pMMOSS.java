/*
 * Does nothing beyond handing the hs instance to hs.ModElement.
 */
package mod.mcreator;

public class mcreator_pMMOSS extends hs.ModElement {

	public mcreator_pMMOSS(hs instance) {
		super(instance);
	}
}
