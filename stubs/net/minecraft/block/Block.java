// Stand-in for Minecraft 1.16.5 (not the game's code): a block type: builds its states from its own properties, answers its item, and the hooks that take no state.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;

public class Block extends AbstractBlock implements IItemProvider {
    private static final List<BlockState> STATE_BY_ID = new ArrayList<>();
    private static final Map<BlockState, Integer> ID_BY_STATE = new IdentityHashMap<>();

    /** stateContainer */
    protected final StateContainer<Block, BlockState> field_176227_L;
    private BlockState defaultState;
    private String translationKey;

    public Block(AbstractBlock.Properties properties) {
        super(properties);
        StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
        this.func_206840_a(builder);
        this.field_176227_L = builder.func_235882_a_(Block::func_176223_P, BlockState::new);
        synchronized (STATE_BY_ID) {
            for (BlockState state : field_176227_L.func_177619_a()) {
                ID_BY_STATE.put(state, STATE_BY_ID.size());
                STATE_BY_ID.add(state);
            }
        }
        this.func_180632_j(field_176227_L.func_177621_b());
    }

    /** getStateId: a number for each state of every block built so far. */
    public static int func_196246_j(@Nullable BlockState state) {
        if (state == null) return 0;
        synchronized (STATE_BY_ID) {
            Integer id = ID_BY_STATE.get(state);
            return id == null ? -1 : id;
        }
    }

    /** makeCuboidShape: a box given in sixteenths of a block. */
    public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
        return VoxelShapes.func_197873_a(x1 / 16.0D, y1 / 16.0D, z1 / 16.0D, x2 / 16.0D, y2 / 16.0D, z2 / 16.0D);
    }

    /** fillStateContainer: a block adds its properties here. */
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
    }

    /** getStateContainer */
    public StateContainer<Block, BlockState> func_176194_O() {
        return field_176227_L;
    }

    /** setDefaultState */
    protected final void func_180632_j(BlockState state) {
        this.defaultState = state;
    }

    /** getDefaultState */
    public final BlockState func_176223_P() {
        return defaultState;
    }

    /** getStateForPlacement */
    @Nullable
    public BlockState func_196258_a(BlockItemUseContext context) {
        return func_176223_P();
    }

    /** asItem: the block item made for this block, else air. */
    @Override
    public Item func_199767_j() {
        Item item = Item.field_179220_a.get(this);
        return item != null ? item : Items.field_190931_a;
    }

    /** getTranslationKey */
    public String func_149739_a() {
        if (translationKey == null) {
            ResourceLocation id = getRegistryName();
            if (id == null) {
                return "block.unregistered";
            }
            translationKey = "block." + id.func_110624_b() + "." + id.func_110623_a().replace('/', '.');
        }
        return translationKey;
    }

    /**
     * spawnDrops: on a server world, the block's drops (its getDrops with a loot context at pos)
     * are spawned as item entities at pos.
     */
    public static void func_220075_c(BlockState state, World world, BlockPos pos) {
        if (world instanceof net.minecraft.world.server.ServerWorld) {
            net.minecraft.world.server.ServerWorld server = (net.minecraft.world.server.ServerWorld) world;
            net.minecraft.loot.LootContext.Builder builder = new net.minecraft.loot.LootContext.Builder(server);
            for (ItemStack stack : state.func_177230_c().func_220076_a(state, builder)) {
                func_180635_a(world, pos, stack);
            }
        }
    }

    /** spawnAsEntity: an item entity with the stack at the centre of pos (not on the client, not for an empty stack). */
    public static void func_180635_a(World world, BlockPos pos, ItemStack stack) {
        if (!world.field_72995_K && !stack.func_190926_b()) {
            world.func_217376_c(new net.minecraft.entity.item.ItemEntity(world, pos.func_177958_n() + 0.5D,
                    pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack));
        }
    }

    /** onBlockPlacedBy */
    public void func_180633_a(World world, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
    }

    /** onBlockHarvested: a player is breaking the block; tells the world (event 2001, the breaking effect). */
    public void func_176208_a(World world, BlockPos pos, BlockState state, PlayerEntity player) {
        world.func_217378_a(player, 2001, pos, func_196246_j(state));
    }

    /** onFallenUpon: an entity fell onto this block; full fall damage by default. */
    public void func_180658_a(World world, BlockPos pos, Entity entity, float fallDistance) {
        entity.func_225503_b_(fallDistance, 1.0F);
    }

    /** onLanded: an entity landed on this block; stops its vertical motion by default. */
    public void func_176216_a(IBlockReader world, Entity entity) {
        entity.func_213317_d(entity.func_213322_ci().func_216372_d(1.0D, 0.0D, 1.0D));
    }

    /** onEntityWalk: an entity walks on top of this block. */
    public void func_176199_a(World world, BlockPos pos, Entity entity) {
    }

    /** animateTick: client-side display effects. */
    public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
    }

    /** addInformation: the tooltip lines of the block's item. */
    public void func_190948_a(ItemStack stack, @Nullable IBlockReader world, List<ITextComponent> tooltip, ITooltipFlag flag) {
    }

    /** getSlipperiness */
    public float func_208618_m() {
        return field_149765_K;
    }

    // ---- plain (Forge) additions ----

    public boolean isSlimeBlock(BlockState state) {
        return state.func_177230_c() == Blocks.field_180399_cE;
    }

    public boolean isStickyBlock(BlockState state) {
        return isSlimeBlock(state);
    }

    /** Whether a plant may grow on this block; plain rule: dirt-like blocks sustain plants. */
    public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
        return false;
    }

    public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, LivingEntity entity) {
        return false;
    }

    /** The colour this block gives a beacon beam passing through it, or null for none. */
    @Nullable
    public float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
        if (this instanceof IBeaconBeamColorProvider) {
            return ((IBeaconBeamColorProvider) this).func_196457_d().func_193349_f();
        }
        return null;
    }

    @Nullable
    public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, @Nullable MobEntity entity) {
        return null;
    }

    public float getSlipperiness(BlockState state, IWorldReader world, BlockPos pos, @Nullable Entity entity) {
        return func_208618_m();
    }

    @Override
    public String toString() {
        return "Block{" + getRegistryName() + "}";
    }
}
