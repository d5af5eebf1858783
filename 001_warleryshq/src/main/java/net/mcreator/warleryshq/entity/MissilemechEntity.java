package net.mcreator.warleryshq.entity;

import net.mcreator.warleryshq.init.WarleryshqModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

/**
 * Missile registered for the mech enemy; nothing in the mod fires it.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class MissilemechEntity extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.f_42412_);

	public MissilemechEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(WarleryshqModEntities.MISSILEMECH.get(), world);
	}

	public MissilemechEntity(EntityType<? extends MissilemechEntity> type, Level world) {
		super(type, world);
	}

	public MissilemechEntity(EntityType<? extends MissilemechEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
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
