/*
 * Contains just a constructor that passes the instance to hs.ModElement, nothing more.
 */
package mod.mcreator;

public class mcreator_mMR extends hs.ModElement {
	public mcreator_mMR(hs instance) {
		super(instance);
	}
}
