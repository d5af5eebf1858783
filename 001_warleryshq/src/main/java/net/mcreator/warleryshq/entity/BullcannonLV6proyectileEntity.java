package net.mcreator.warleryshq.entity;

import net.mcreator.warleryshq.init.WarleryshqModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

/** Projectile type paired with the level 6 bull cannon in the registry; the cannon's tick procedure hits directly, so nothing fires it. */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BullcannonLV6proyectileEntity extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.f_42412_);

	public BullcannonLV6proyectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(WarleryshqModEntities.BULLCANNON_LV_6PROYECTILE.get(), world);
	}

	public BullcannonLV6proyectileEntity(EntityType<? extends BullcannonLV6proyectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
