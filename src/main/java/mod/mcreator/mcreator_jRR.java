/*
 * A bare element whose only code passes the instance to the hs.ModElement constructor.
 */
package mod.mcreator;

public class mcreator_jRR extends hs.ModElement {
	public mcreator_jRR(hs instance) {
		super(instance);
	}
}
