/*
 * Breaks Alice's barrel with each trap in slot 26 and checks the results. A stranger springing the
 * TNT trap sends both players a message, loses 300 health, and causes one explosion sound and
 * particle record. The Blocks.f_50143_ trap drops Bob's head item and puts that block's item on
 * his head; the curse item gives a curse of duration 150000. The owner and a player with f_35937_
 * set take no damage. The curse closes open menus, and death under it renews the curse at 300000.
 */
package net.mcreator.shopbarrels;

import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.mcreator.shopbarrels.init.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.*;

class ShopTrapTest extends ShopWorldTest {
	ServerPlayer alice, bob;

	@BeforeEach
	void join() {
		alice = server.join("Alice");
		bob = server.join("Bob");
		// High health so the TNT damage can be measured without killing Bob.
		bob.m_21153_(1000);
	}

	/** Places Alice's barrel again with the trap in slot 26; the breaker breaks it. */
	void breakShop(ServerPlayer breaker, ItemLike trap) {
		// Places the barrel afresh each time, since the previous break left air.
		level.m_7731_(POS, ShopCratesModBlocks.SHOP_BARREL.get().m_49966_(), 3);
		barrel().getPersistentData().m_128359_("Owner", "Alice");
		barrel().inventory.m_6836_(26, new ItemStack(trap));
		// The breaker breaks the block; the assertion below confirms it became air.
		breaker.f_8941_.m_9280_(POS);
		assertSame(Blocks.f_50016_, level.m_8055_(POS).m_60734_());
	}

	int curse(LivingEntity entity) {
		MobEffectInstance curse = entity.m_21124_(ShopCratesModMobEffects.CURSE_THIEF.get());
		// 0 when the curse is absent, otherwise its duration.
		return curse == null ? 0 : curse.m_19557_();
	}

	@Test
	void aStrangerSpringsTheTntTrap() {
		breakShop(bob, ShopCratesModItems.TNT_TRAP.get());
		assertEquals(List.of("Bob has broken the Alice's shop crate"), alice.messages);
		assertEquals(alice.messages, bob.messages);
		// 1000 - 300 = 700.
		assertEquals(700, bob.m_21223_());
		assertEquals(List.of("minecraft:entity.generic.explode at 1 64 1"), level.sounds);
		assertEquals(List.of("100 explosion at 1.0 64.0 1.0"), level.particles);
	}

	@Test
	void theOtherTrapsTheOwnerAndACreativePlayer() {
		bob.m_8061_(EquipmentSlot.HEAD, new ItemStack(EMERALD));
		breakShop(bob, Blocks.f_50143_);
		// The emerald Bob wore is dropped at the barrel, and his head now holds that block's item
		// with m_41793_ true.
		assertStack(EMERALD, 1, dropsAtBarrel().get(0));
		ItemStack head = bob.m_6844_(EquipmentSlot.HEAD);
		assertTrue(head.m_41720_() == Blocks.f_50143_.m_5456_() && head.m_41793_());
		assertEquals(0, curse(bob));
		breakShop(bob, ShopCratesModItems.CURSE_OF_THIEF.get());
		// The curse trap gives a duration of 150000.
		assertEquals(150000, curse(bob));

		alice.messages.clear();
		bob.messages.clear();
		breakShop(alice, ShopCratesModItems.TNT_TRAP.get());
		// The owner only gets a message; no damage is taken, so health stays 20.
		assertEquals(List.of("Alice has broken his own shop "), alice.messages);
		assertEquals(20, alice.m_21223_());
		bob.m_150110_().f_35937_ = true;
		breakShop(bob, ShopCratesModItems.TNT_TRAP.get());
		assertEquals(List.of(), bob.messages);
		// With f_35937_ set, Bob gets no message, no damage and no sound.
		assertEquals(List.of(1000f, List.of()), List.of(bob.m_21223_(), level.sounds));
	}

	@Test
	void theCurseClosesAnOpenMenu() {
		rightClick(bob);
		assertNotSame(bob.f_36095_, bob.f_36096_);
		bob.m_7292_(new MobEffectInstance(ShopCratesModMobEffects.CURSE_THIEF.get(), 100, 0));
		server.tick();
		assertSame(bob.f_36095_, bob.f_36096_);
		assertSame(client.f_91074_.f_36095_, client.f_91074_.f_36096_);
		assertNull(client.f_91080_);
	}

	@Test
	void deathUnderTheCurseRenewsIt() {
		DamageSource damage = new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_));
		bob.m_7292_(new MobEffectInstance(ShopCratesModMobEffects.CURSE_THIEF.get(), 100, 0));
		// Both take 1000 damage; afterwards Bob's curse reads 300000, twice the trap's duration,
		// and Alice has none.
		bob.m_6469_(damage, 1000);
		alice.m_6469_(damage, 1000);
		assertFalse(bob.m_6084_());
		assertEquals(List.of(300000, 0), List.of(curse(bob), curse(alice)));
	}
}
