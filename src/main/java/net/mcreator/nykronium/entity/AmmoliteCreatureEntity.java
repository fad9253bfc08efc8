/*
 * Defines a hostile mob that starts with a titanium sword and full ammolite armour and moves
 * through water-bound navigation. Its custom move control swims freely in water and creeps slowly
 * on land. Goals are registered by priority: retaliation and player targeting first, then melee,
 * strolling, looking around, leaping and floating. Six damage types are refused before the
 * inherited damage handling runs. init calls get() on the registered entity type to set ground
 * spawn rules and a dungeon weight. createAttributes supplies base stats, including the speed
 * attribute the move control multiplies.
 */
package net.mcreator.nykronium.entity;

import net.mcreator.nykronium.init.NykroniumModEntities;
import net.mcreator.nykronium.init.NykroniumModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AmmoliteCreatureEntity extends Monster {
	/**
	 * The packet itself is ignored. It only delegates to the main constructor with the registered
	 * type, matching the Forge spawn packet sent by m_5654_.
	 */
	public AmmoliteCreatureEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NykroniumModEntities.AMMOLITE_CREATURE.get(), world);
	}

	public AmmoliteCreatureEntity(EntityType<AmmoliteCreatureEntity> type, Level world) {
		super(type, world);
		m_274367_(4f);
		f_21364_ = 10;
		m_21557_(false);
		// Equipment is set in the constructor, so every instance, including those built from a
		// spawn packet, starts with these five items.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(NykroniumModItems.TITANIUM_SWORD.get()));
		m_8061_(EquipmentSlot.HEAD, new ItemStack(NykroniumModItems.AMMOLITE_ARMOR_HELMET.get()));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(NykroniumModItems.AMMOLITE_ARMOR_CHESTPLATE.get()));
		m_8061_(EquipmentSlot.LEGS, new ItemStack(NykroniumModItems.AMMOLITE_ARMOR_LEGGINGS.get()));
		m_8061_(EquipmentSlot.FEET, new ItemStack(NykroniumModItems.AMMOLITE_ARMOR_BOOTS.get()));
		m_21441_(BlockPathTypes.WATER, 0f);
		// Swims toward the navigation target while in water, walks slowly on land
		this.f_21342_ = new MoveControl(this) {
			public void m_8126_() {
				if (AmmoliteCreatureEntity.this.m_20069_())
					AmmoliteCreatureEntity.this.m_20256_(AmmoliteCreatureEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Movement only happens for a MOVE_TO operation while m_26571_ is false. Any other
				// state falls to the branch that zeroes all speeds.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !AmmoliteCreatureEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - AmmoliteCreatureEntity.this.m_20185_();
					double dy = this.f_24976_ - AmmoliteCreatureEntity.this.m_20186_();
					double dz = this.f_24977_ - AmmoliteCreatureEntity.this.m_20189_();
					// The angle result is converted from radians to degrees and shifted by 90 to
					// give the facing yaw.
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180F / Math.PI)) - 90.0f;
					// Multiplies the move control's speed modifier by the entity's speed
					// attribute. A modifier of 1.0 with the attribute at 20 from createAttributes
					// gives 20.
					float speed = (float) (this.f_24978_ * AmmoliteCreatureEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					AmmoliteCreatureEntity.this.m_146922_(this.m_24991_(AmmoliteCreatureEntity.this.m_146908_(), targetYaw, 10));
					// Both fields take the new yaw so all three rotations stay aligned with the
					// travel direction.
					AmmoliteCreatureEntity.this.f_20883_ = AmmoliteCreatureEntity.this.m_146908_();
					AmmoliteCreatureEntity.this.f_20885_ = AmmoliteCreatureEntity.this.m_146908_();
					if (AmmoliteCreatureEntity.this.m_20069_()) {
						AmmoliteCreatureEntity.this.m_7910_((float) AmmoliteCreatureEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						float targetPitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180F / Math.PI));
						// The pitch is kept between -85 and 85, so the mob never points straight
						// up or down.
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85, 85);
						AmmoliteCreatureEntity.this.m_146926_(this.m_24991_(AmmoliteCreatureEntity.this.m_146909_(), targetPitch, 5));
						float pitchCosine = Mth.m_14089_(AmmoliteCreatureEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						AmmoliteCreatureEntity.this.m_21564_(pitchCosine * speed);
						// Vertical speed grows with the height gap and is not clamped. A speed of
						// 20 and a dy of 0.5 give 10.
						AmmoliteCreatureEntity.this.m_21567_((float) (speed * dy));
					} else {
						// On land the speed is cut to five percent, so 20 becomes 1.0.
						AmmoliteCreatureEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					// All three speeds are cleared so the mob stops instead of keeping the last
					// values it was given.
					AmmoliteCreatureEntity.this.m_7910_(0);
					AmmoliteCreatureEntity.this.m_21567_(0);
					AmmoliteCreatureEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Water-bound navigation pairs with the swimming move control above.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// In both selectors a lower number is tried first.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this).m_26044_());
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, ServerPlayer.class, true, false));
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is m_20205_ of the attacker squared plus the target's m_20205_. With 0.6
				// for both this gives 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// The stroll uses a speed modifier of 3, which feeds the speed calculation in the move
		// control.
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 3));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new LeapAtTargetGoal(this, 0.5F));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The inherited drops come first, then one essence is always added, whatever the looting
		// level or recent hit.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(NykroniumModItems.IGNITED_SYCONIUM_ESSENCE.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by ResourceLocation in the Forge registry on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.mood"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.repair")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each listed type returns false before super is reached, so a matching hit deals no
		// damage. All other sources go through the inherited handling.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// The spawn predicate needs all three checks to pass, evaluated left to right: not
		// peaceful, then the Monster check, then the Mob check.
		SpawnPlacements.m_21754_(NykroniumModEntities.AMMOLITE_CREATURE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
		// Registers the type as a dungeon spawner mob with weight 180.
		DungeonHooks.addDungeonMob(NykroniumModEntities.AMMOLITE_CREATURE.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults, and each call after this overrides one attribute.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// This value of 20 is the speed attribute the move control multiplies by its modifier.
		builder = builder.m_22268_(Attributes.f_22279_, 20);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		// The Forge swim speed attribute is also set to 20.
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 20);
		return builder;
	}
}
