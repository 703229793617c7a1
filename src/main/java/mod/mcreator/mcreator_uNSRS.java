/*
 * Does nothing beyond handing the hs instance to hs.ModElement.
 */
package mod.mcreator;

public class mcreator_uNSRS extends hs.ModElement {

	public mcreator_uNSRS(hs instance) {
		super(instance);
	}
}
