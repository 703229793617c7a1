/*
 * Does nothing beyond handing the hs instance to hs.ModElement.
 */
package mod.mcreator;

public class mcreator_sDEPR extends hs.ModElement {

	public mcreator_sDEPR(hs instance) {
		super(instance);
	}
}
