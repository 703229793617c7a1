/*
 * Does nothing beyond handing the hs instance to hs.ModElement.
 */
package mod.mcreator;

public class mcreator_sHSF extends hs.ModElement {

	public mcreator_sHSF(hs instance) {
		super(instance);
	}
}
