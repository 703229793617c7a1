/*
 * An element with no content: its constructor only hands the instance to hs.ModElement.
 */
package mod.mcreator;

public class mcreator_aVPR extends hs.ModElement {
	public mcreator_aVPR(hs instance) {
		super(instance);
	}
}
