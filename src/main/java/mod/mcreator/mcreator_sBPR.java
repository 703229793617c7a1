/*
 * Does nothing beyond handing the hs instance to hs.ModElement.
 */
package mod.mcreator;

public class mcreator_sBPR extends hs.ModElement {

	public mcreator_sBPR(hs instance) {
		super(instance);
	}
}
