package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Minecraft's CompoundTag: a map of named values. */
public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	/** getDouble(key), 0 when absent */
	public double m_128459_(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	/** putDouble(key, value) */
	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	/** getInt(key) */
	public int m_128451_(String key) {
		return values.get(key) instanceof Number n ? n.intValue() : 0;
	}

	/** putInt(key, value) */
	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	/** getBoolean(key) */
	public boolean m_128471_(String key) {
		return values.get(key) instanceof Boolean b && b;
	}

	/** putBoolean(key, value) */
	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	/** put(key, tag) */
	public Tag m_128365_(String key, Tag tag) {
		values.put(key, tag);
		return tag;
	}

	/** getCompound(key) */
	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag t ? t : new CompoundTag();
	}

	/** contains(key) */
	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	/** Stand-in storage of a whole stack (Minecraft writes its fields instead). */
	public void putStack(String key, net.minecraft.world.item.ItemStack stack) {
		values.put(key, stack);
	}

	public net.minecraft.world.item.ItemStack getStack(String key) {
		return values.get(key) instanceof net.minecraft.world.item.ItemStack s ? s.m_41777_() : net.minecraft.world.item.ItemStack.f_41583_;
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
