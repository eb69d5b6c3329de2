/*
 * Defines a tamable guinea pig mob whose behaviour is spread over registered sounds, items, game
 * rules and procedure classes. Each of its four added AI goals starts only when both its own start
 * check and a procedure agree. Feeding the single accepted item uses it up and, on the server,
 * gives an untamed guinea pig a one-in-three taming roll. Offspring are built fresh and sent
 * through the same spawn setup as natural spawns, so GuineaPigGeneratorProcedure runs on them too.
 * The static init and createAttributes build the spawn placement and the attribute set.
 */
package net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.entity;

import javax.annotation.Nullable;

import net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.init.GuineasAndPiggiesModEntities;
import net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.init.GuineasAndPiggiesModGameRules;
import net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.init.GuineasAndPiggiesModItems;
import net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.init.GuineasAndPiggiesModSounds;
import net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.procedures.GuineaPigCanFollowOwnerProcedure;
import net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.procedures.GuineaPigCanLookAroundProcedure;
import net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.procedures.GuineaPigCanPanicProcedure;
import net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.procedures.GuineaPigEntityDiesProcedure;
import net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.procedures.GuineaPigGeneratorProcedure;
import net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.procedures.GuineaPigOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.network.PlayMessages;

public class GuineaPigEntity extends TamableAnimal {
	/**
	 * The packet's contents are not read; the entity is built from the registered GUINEA_PIG type,
	 * the same as with the two-argument constructor.
	 */
	public GuineaPigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GuineasAndPiggiesModEntities.GUINEA_PIG.get(), world);
	}

	public GuineaPigEntity(EntityType<GuineaPigEntity> type, Level world) {
		super(type, world);
		// Every guinea pig starts with an Items.f_42619_ stack in its head slot, the same item
		// m_6898_ accepts as food.
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42619_));
	}

	@Override
	protected void m_8099_() {
		// Keeps the superclass's goals and adds four more at priorities 1 to 4, where a lower
		// number wins when goals compete.
		super.m_8099_();
		// Speed 1, start distance 10, stop distance 2, no flying; because of &&,
		// GuineaPigCanFollowOwnerProcedure runs only after the standard start check passes, and a
		// false result keeps the goal from starting.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, 10, 2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && GuineaPigCanFollowOwnerProcedure.execute(GuineaPigEntity.this);
			}
		});
		// GuineaPigOnEntityTickUpdateProcedure is used here as a start condition, and its boolean
		// result decides whether a stroll may begin.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && GuineaPigOnEntityTickUpdateProcedure.execute(GuineaPigEntity.this);
			}
		});
		// Flees at 1.2 times speed; GuineaPigCanPanicProcedure can block it even when the standard
		// panic condition holds.
		this.f_21345_.m_25352_(3, new PanicGoal(this, 1.2) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && GuineaPigCanPanicProcedure.execute(GuineaPigEntity.this);
			}
		});
		// Looking around is gated the same way, by GuineaPigCanLookAroundProcedure.
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && GuineaPigCanLookAroundProcedure.execute(GuineaPigEntity.this);
			}
		});
	}

	@Override
	public SoundEvent m_7515_() {
		return GuineasAndPiggiesModSounds.GUINEAIDLE.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The damage source is ignored: every hit gives the same sound.
		return GuineasAndPiggiesModSounds.GUINEAHURTSOSAD.get();
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass death handling runs first, then the procedure gets the level, the three
		// position coordinates and the entity itself.
		super.m_6667_(source);
		GuineaPigEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass setup runs before GuineaPigGeneratorProcedure changes the entity, and its
		// group data is returned unchanged; m_142606_ calls this as well, so babies go through it
		// too.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		GuineaPigGeneratorProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Items other than the accepted food fall through to the superclass interaction.
		if (!this.m_6898_(itemstack))
			return super.m_6071_(sourceentity, hand);
		// The eating sound plays before the side check, so it is triggered on client and server
		// alike.
		this.m_5496_(GuineasAndPiggiesModSounds.GGPIGEAT.get(), 1, 1);
		// The client returns success here and does nothing more; item use and taming happen only
		// on the server.
		if (this.m_9236_().m_5776_())
			return InteractionResult.m_19078_(true);
		// Called for every accepted food item, whether the guinea pig is tame or not; a tame one
		// gets nothing else.
		this.m_142075_(sourceentity, hand, itemstack);
		if (!this.m_21824_()) {
			// nextInt(3) gives 0, 1 or 2, so about one feeding in three passes; taming by m_21828_
			// then happens only if ForgeEventFactory.onAnimalTame returns false, meaning no
			// listener cancelled the tame event.
			if (this.f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity))
				this.m_21828_(sourceentity);
			// Runs on every untamed feeding, whether or not the taming roll succeeded.
			this.m_21530_();
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Any stack other than Items.f_42619_, an empty hand included, returns false and so is
		// never treated as food.
		return stack.m_150930_(Items.f_42619_);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner is ignored: the offspring is always a fresh GUINEA_PIG created in the server
		// level.
		GuineaPigEntity retval = GuineasAndPiggiesModEntities.GUINEA_PIG.get().m_20615_(serverWorld);
		// Null difficulty and data with MobSpawnType.BREEDING pass through the override above,
		// which ends by running GuineaPigGeneratorProcedure on the baby.
		retval.m_6518_(serverWorld, null, MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Drops a GUINEA_PIG_BEAN only on the server, only while the DO_GUINEA_PIG_POOPING rule is
		// true, and then with a 1 in 6000 chance per call; at one call per tick that averages 6000
		// ticks between drops. The rule is checked before the roll, so no random number is drawn
		// while it is off.
		if (!this.m_9236_().m_5776_() && this.m_9236_().m_46469_().m_46207_(GuineasAndPiggiesModGameRules.DO_GUINEA_PIG_POOPING) && this.f_19796_.m_188503_(6000) == 0)
			this.m_19998_(GuineasAndPiggiesModItems.GUINEA_PIG_BEAN.get());
	}

	public static void init() {
		// Ground spawns placed using the MOTION_BLOCKING_NO_LEAVES heightmap and checked by
		// Animal::m_218104_; GUINEA_PIG.get() needs the entity type to be registered already.
		SpawnPlacements.m_21754_(GuineasAndPiggiesModEntities.GUINEA_PIG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and sets two attributes, to 0.3 and 10; every other
		// attribute keeps what the base builder gives it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
