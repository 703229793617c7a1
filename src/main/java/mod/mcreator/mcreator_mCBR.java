/*
 * Registers nothing and overrides nothing; the constructor only delegates to hs.ModElement.
 */
package mod.mcreator;

public class mcreator_mCBR extends hs.ModElement {
	public mcreator_mCBR(hs instance) {
		super(instance);
	}
}
