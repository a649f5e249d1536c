// Stand-in for Minecraft 1.16.5 (not the game's code): a thing in the world with position, motion, rotation and riding.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
    private static int nextEntityId = 0;

    private final EntityType<?> type;
    private final int entityId = nextEntityId++;
    /** world */
    public World field_70170_p;
    /** rotationYaw */
    public float field_70177_z;
    /** rotationPitch */
    public float field_70125_A;
    /** prevRotationYaw */
    public float field_70126_B;
    /** fallDistance */
    public float field_70143_R;
    /** onGround */
    public boolean field_70122_E;
    /** isAirBorne */
    public boolean field_70160_al;
    /** removed */
    public boolean field_70128_L;

    private Vector3d positionVec = Vector3d.field_186680_a;
    private Vector3d motion = Vector3d.field_186680_a;
    private AxisAlignedBB boundingBox;
    private EntitySize size;
    private boolean sneaking;
    private boolean silent;
    private final List<Entity> passengers = new ArrayList<>();
    private Entity ridingEntity;
    private boolean isAddedToWorld;

    public Entity(EntityType<?> type, World world) {
        this.type = type;
        this.field_70170_p = world;
        this.size = type.func_220334_j();
        func_70107_b(0.0D, 0.0D, 0.0D);
    }

    /** createSpawnPacket */
    public abstract IPacket<?> func_213297_N();

    /** getEntityId */
    public int func_145782_y() {
        return entityId;
    }

    // ---- world membership ----

    /** Forge: whether the entity has been added to its world */
    public final boolean isAddedToWorld() {
        return isAddedToWorld;
    }

    /** Forge: called by the world when the entity joins it */
    public void onAddedToWorld() {
        this.isAddedToWorld = true;
    }

    /** Forge: called by the world when the entity leaves it */
    public void onRemovedFromWorld() {
        this.isAddedToWorld = false;
    }

    /** remove: marks the entity removed and takes it out of its world */
    public void func_70106_y() {
        this.field_70128_L = true;
        if (field_70170_p != null) field_70170_p.func_217467_h(this);
    }

    /** isAlive */
    public boolean func_70089_S() {
        return !field_70128_L;
    }

    // ---- position, box, size ----

    /** getPosX */
    public final double func_226277_ct_() {
        return positionVec.field_72450_a;
    }

    /** getPosY */
    public final double func_226278_cu_() {
        return positionVec.field_72448_b;
    }

    /** getPosZ */
    public final double func_226281_cx_() {
        return positionVec.field_72449_c;
    }

    /** setPosition: moves the entity and its box */
    public void func_70107_b(double x, double y, double z) {
        func_226288_n_(x, y, z);
        func_174826_a(size.func_242285_a(x, y, z));
    }

    /** setRawPosition: moves the entity only */
    public void func_226288_n_(double x, double y, double z) {
        this.positionVec = new Vector3d(x, y, z);
    }

    /** getBoundingBox */
    public final AxisAlignedBB func_174813_aQ() {
        return boundingBox;
    }

    /** setBoundingBox */
    public void func_174826_a(AxisAlignedBB box) {
        this.boundingBox = box;
    }

    /** getSize for a pose */
    public EntitySize func_213305_a(Pose pose) {
        return type.func_220334_j();
    }

    /** getHorizontalFacing */
    public Direction func_174811_aO() {
        return Direction.func_176733_a(field_70177_z);
    }

    /** getRotatedYaw: the yaw after turning the entity by the rotation */
    public float func_184229_a(Rotation rotation) {
        float yaw = MathHelper.func_76142_g(field_70177_z);
        switch (rotation) {
            case CLOCKWISE_90: return yaw + 90.0F;
            case CLOCKWISE_180: return yaw + 180.0F;
            case COUNTERCLOCKWISE_90: return yaw + 270.0F;
            default: return yaw;
        }
    }

    // ---- motion and falling ----

    /** getMotion */
    public Vector3d func_213322_ci() {
        return motion;
    }

    /** setMotion */
    public void func_213317_d(Vector3d motion) {
        this.motion = motion;
    }

    /** setMotion */
    public void func_213293_j(double x, double y, double z) {
        func_213317_d(new Vector3d(x, y, z));
    }

    /**
     * move (stand-in: only the collision tops of the blocks below stop it): moves by the vector. Coming
     * down onto such a top the entity is on the ground: that block gets onFallenUpon with the fall
     * distance (then reset) and onLanded; a fall elsewhere adds to the distance. On the ground, unless
     * stepping carefully, the block gets onEntityWalk.
     */
    public void func_213315_a(MoverType type, Vector3d by) {
        double x = positionVec.field_72450_a + by.field_72450_a, y = positionVec.field_72448_b + by.field_72448_b, z = positionVec.field_72449_c + by.field_72449_c;
        BlockPos landedOn = null;
        for (int i = MathHelper.func_76128_c(positionVec.field_72448_b - 1.0E-7D); by.field_72448_b < 0 && landedOn == null && i >= MathHelper.func_76128_c(y) - 1; i--) {
            BlockPos pos = new BlockPos(MathHelper.func_76128_c(x), i, MathHelper.func_76128_c(z));
            net.minecraft.util.math.shapes.VoxelShape shape = field_70170_p.func_180495_p(pos).func_196952_d(field_70170_p, pos);
            double top = shape.func_197766_b() ? Double.NEGATIVE_INFINITY : i + shape.func_197758_c(Direction.Axis.Y);
            if (top <= positionVec.field_72448_b && top >= y) { y = top; landedOn = pos; }
        }
        func_70107_b(x, y, z);
        field_70122_E = landedOn != null;
        if (!field_70122_E) { if (by.field_72448_b < 0) field_70143_R -= (float) by.field_72448_b; return; }
        net.minecraft.block.Block block = field_70170_p.func_180495_p(landedOn).func_177230_c();
        if (field_70143_R > 0) block.func_180658_a(field_70170_p, landedOn, this, field_70143_R);
        field_70143_R = 0;
        block.func_176216_a(field_70170_p, this);
        if (!func_226271_bk_()) block.func_176199_a(field_70170_p, landedOn, this);
    }

    /**
     * onLivingFall: an entity that lands hurts only its passengers (which take the same fall);
     * living entities override this with fall damage. Answers whether damage was dealt.
     */
    public boolean func_225503_b_(float distance, float damageMultiplier) {
        for (Entity passenger : func_184188_bt()) passenger.func_225503_b_(distance, damageMultiplier);
        return false;
    }

    /** isSneaking */
    public boolean func_225608_bj_() {
        return sneaking;
    }

    /** setSneaking */
    public void func_226284_e_(boolean sneaking) {
        this.sneaking = sneaking;
    }

    /** isSuppressingBounce: a sneaking entity does not bounce */
    public boolean func_226272_bl_() {
        return func_225608_bj_();
    }

    /** isSteppingCarefully: a sneaking entity is not slowed by sticky blocks */
    public boolean func_226271_bk_() {
        return func_225608_bj_();
    }

    // ---- damage ----

    /** isImmuneToFire (from its type) */
    public boolean func_230279_az_() {
        return type.func_220338_c();
    }

    /** isInvulnerableTo */
    public boolean func_180431_b(DamageSource source) {
        return field_70128_L;
    }

    /** attackEntityFrom: a plain entity takes no damage */
    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    // ---- interaction ----

    /** processInitialInteract: a player used a hand on this entity */
    public ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
        return ActionResultType.PASS;
    }

    /** getHeldEquipment */
    public Iterable<ItemStack> func_184214_aD() {
        return Collections.emptyList();
    }

    /** getArmorInventoryList */
    public Iterable<ItemStack> func_184193_aE() {
        return Collections.emptyList();
    }

    // ---- sounds ----

    /** isSilent */
    public boolean func_174814_R() {
        return silent;
    }

    /** getSoundCategory */
    public SoundCategory func_184176_by() {
        return SoundCategory.NEUTRAL;
    }

    /** playSound at the entity's position */
    public void func_184185_a(SoundEvent sound, float volume, float pitch) {
        if (!func_174814_R() && field_70170_p != null)
            field_70170_p.func_184148_a(null, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), sound, func_184176_by(), volume, pitch);
    }

    // ---- riding ----

    /** startRiding */
    public boolean func_184220_m(Entity entity) {
        return func_184205_a(entity, false);
    }

    /** startRiding: refuses itself, an entity already ridden by this one, or one riding this one */
    public boolean func_184205_a(Entity entity, boolean force) {
        if (entity == null || entity == this || entity == ridingEntity) return false;
        for (Entity e = entity; e != null; e = e.ridingEntity) {
            if (e == this) return false;
        }
        if (!force && !entity.func_184219_q(this)) return false;
        if (func_184218_aH()) func_184210_p();
        this.ridingEntity = entity;
        entity.func_184200_o(this);
        return true;
    }

    /** canBeRidden: whether the passenger may mount this entity */
    protected boolean func_184219_q(Entity passenger) {
        return true;
    }

    /** addPassenger */
    protected void func_184200_o(Entity passenger) {
        if (passenger.func_184187_bx() != this) throw new IllegalStateException("Use x.startRiding(y), not y.addPassenger(x)");
        passengers.add(passenger);
        func_184232_k(passenger);
    }

    /** removePassenger */
    protected void func_184225_p(Entity passenger) {
        passengers.remove(passenger);
    }

    /** updatePassenger: puts the passenger on this entity's mounting point */
    public void func_184232_k(Entity passenger) {
        if (func_184196_w(passenger)) {
            double y = func_226278_cu_() + func_70042_X() + passenger.func_70033_W();
            passenger.func_70107_b(func_226277_ct_(), y, func_226281_cx_());
        }
    }

    /** stopRiding (dismount) */
    public void func_184210_p() {
        if (ridingEntity != null) {
            Entity vehicle = ridingEntity;
            this.ridingEntity = null;
            vehicle.func_184225_p(this);
        }
    }

    /** getPassengers */
    public List<Entity> func_184188_bt() {
        return Collections.unmodifiableList(passengers);
    }

    /** isPassenger: whether the entity rides this one */
    public boolean func_184196_w(Entity entity) {
        return passengers.contains(entity);
    }

    /** isBeingRidden */
    public boolean func_184207_aI() {
        return !passengers.isEmpty();
    }

    /** isPassenger: whether this entity rides something */
    public boolean func_184218_aH() {
        return ridingEntity != null;
    }

    /** getRidingEntity */
    public Entity func_184187_bx() {
        return ridingEntity;
    }

    /** getMountedYOffset: where passengers sit, above the entity's feet */
    public double func_70042_X() {
        return size.field_220316_b * 0.75D;
    }

    /** getYOffset: how far below its feet a rider sits */
    public double func_70033_W() {
        return 0.0D;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[" + func_145782_y() + ", x=" + func_226277_ct_() + ", y=" + func_226278_cu_() + ", z="
                + func_226281_cx_() + "]";
    }
}
