package net.minecraft.client;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

import standin.Log;

/**
 * Stand-in for Minecraft's client (Minecraft): the local player in its client level, the open screen, the
 * key mappings, and the renderers. A frame renders the entities and block entities of the level it is shown
 * (client and server share those objects here), which runs their GeckoLib models and animation controllers.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** player */
	@Nullable
	public LocalPlayer f_91074_;
	/** screen */
	@Nullable
	public Screen f_91080_;
	/** level */
	@Nullable
	public ClientLevel f_91073_;
	private final Map<String, KeyMapping> keyMappings = new LinkedHashMap<>();
	private final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new LinkedHashMap<>();
	private final Map<BlockEntityType<?>, BlockEntityRenderer<?>> blockEntityRenderers = new LinkedHashMap<>();
	private final Map<Item, BlockEntityWithoutLevelRenderer> itemRenderers = new LinkedHashMap<>();
	@Nullable
	private AbstractContainerMenu serverMenu;

	/** getInstance() */
	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void connect(ClientLevel level, LocalPlayer player) {
		this.f_91073_ = level;
		this.f_91074_ = player;
	}

	/** setScreen(screen) */
	public void m_91152_(@Nullable Screen screen) {
		if (f_91080_ != null && screen != f_91080_)
			f_91080_.m_7861_();
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	/** Closes the screen without telling the server (the server closed the menu). */
	public void closeScreenQuietly() {
		if (f_91080_ != null) {
			Log.out("[screen] closed " + f_91080_.getClass().getSimpleName());
			f_91080_ = null;
		}
		if (f_91074_ != null)
			f_91074_.f_36096_ = f_91074_.f_36095_;
		if (serverMenu != null)
			serverMenu.linkClientCopy(null);
		serverMenu = null;
	}

	/** The client side of opening a menu: its own copy of the menu from the buffer, and the bound screen. */
	public void openMenuScreen(AbstractContainerMenu menu, int id, Component title, FriendlyByteBuf extra) {
		// The client copy is built from the menu type's factory in the same process, whereas
		// Minecraft builds it when the open-screen packet arrives.
		AbstractContainerMenu copy = menu.m_6772_().create(id, f_91074_.m_150109_(), extra.copyForReading());
		Screen screen = MenuScreens.create(menu.m_6772_(), copy, f_91074_.m_150109_(), title);
		if (screen == null) {
			Log.out("[screen] no screen is bound to menu " + menu.getClass().getSimpleName());
			return;
		}
		f_91074_.f_36096_ = copy;
		serverMenu = menu;
		menu.linkClientCopy(copy);
		menu.m_38946_();
		m_91152_(screen);
		Log.out("[screen] opened " + screen.getClass().getSimpleName() + " (" + title.m_6111_() + ")");
	}

	@Nullable
	public AbstractContainerMenu serverMenu() {
		return serverMenu;
	}

	/** What the open screen draws this frame. */
	public List<String> drawScreen() {
		if (f_91080_ == null)
			return List.of();
		if (serverMenu != null)
			serverMenu.m_38946_();
		GuiGraphics g = new GuiGraphics();
		f_91080_.m_88315_(g, 0, 0, 0);
		return g.drawn();
	}

	public void registerKeyMapping(KeyMapping key) {
		keyMappings.put(key.m_90860_(), key);
	}

	public Map<String, KeyMapping> keyMappings() {
		return keyMappings;
	}

	public void addEntityRenderer(EntityType<?> type, EntityRendererProvider<?> provider) {
		entityRenderers.put(type, provider.m_174009_(new EntityRendererProvider.Context()));
	}

	public void addBlockEntityRenderer(BlockEntityType<?> type, BlockEntityRendererProvider<?> provider) {
		blockEntityRenderers.put(type, provider.m_173570_(new BlockEntityRendererProvider.Context()));
	}

	public void addItemRenderer(Item item, BlockEntityWithoutLevelRenderer renderer) {
		itemRenderers.put(item, renderer);
	}

	public Map<EntityType<?>, EntityRenderer<?>> entityRenderers() {
		return entityRenderers;
	}

	public Map<BlockEntityType<?>, BlockEntityRenderer<?>> blockEntityRenderers() {
		return blockEntityRenderers;
	}

	public Map<Item, BlockEntityWithoutLevelRenderer> itemRenderers() {
		return itemRenderers;
	}

	/** One client tick: Forge's client tick events, the screen's tick, then a frame of the given level. */
	public void tick(Level shown) {
		// Only the screen's tick runs between Forge's start and end client tick events;
		// Minecraft's tick also updates the GUI, the level and input there.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (f_91080_ != null)
			f_91080_.m_86600_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		render(shown);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void render(Level shown) {
		PoseStack pose = new PoseStack();
		MultiBufferSource buffers = new MultiBufferSource() {
		};
		for (Entity e : new ArrayList<>(shown.entities())) {
			EntityRenderer r = entityRenderers.get(e.m_6095_());
			if (r != null && !e.m_213877_())
				r.m_7392_(e, e.m_146908_(), 0, pose, buffers, 15728880);
		}
		for (BlockEntity be : new ArrayList<>(shown.blockEntities().values())) {
			BlockEntityRenderer r = blockEntityRenderers.get(be.m_58903_());
			if (r != null)
				r.m_6922_(be, 0, pose, buffers, 15728880, 0);
		}
		if (f_91074_ != null) {
			BlockEntityWithoutLevelRenderer r = itemRenderers.get(standin.Host.serverPlayer().m_21205_().m_41720_());
			if (r != null)
				r.m_108829_(standin.Host.serverPlayer().m_21205_(), null, pose, buffers, 15728880, 0);
		}
	}
}
