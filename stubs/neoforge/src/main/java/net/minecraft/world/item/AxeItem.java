// Stand-in host class: Minecraft and its loaders are served by no registry.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.stacksTo(1).repairable(material.repairItems()));
	}
}
