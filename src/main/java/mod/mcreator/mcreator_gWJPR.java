/*
 * An empty element; the constructor forwards the instance to hs.ModElement and does nothing else.
 */
package mod.mcreator;

public class mcreator_gWJPR extends hs.ModElement {
	public mcreator_gWJPR(hs instance) {
		super(instance);
	}
}
