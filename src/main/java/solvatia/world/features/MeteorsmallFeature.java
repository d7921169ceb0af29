/*
 * Places the meteorsmall template; the placement test uses this one.
 */
package solvatia.world.features;

public class MeteorsmallFeature extends StructureTemplateFeature {
	public MeteorsmallFeature() {
		super("meteorsmall");
	}
}
