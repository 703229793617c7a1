/*
 * No behavior of its own; construction simply forwards the instance to hs.ModElement.
 */
package mod.mcreator;

public class mcreator_lDZPR extends hs.ModElement {
	public mcreator_lDZPR(hs instance) {
		super(instance);
	}
}
