// Stand-in for Forge 1.16.5 (not Forge's code): the data run's event, posted on a mod's bus with the generator its providers join.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.fml.ModContainer;

public class GatherDataEvent extends ModLifecycleEvent {
    private final DataGenerator dataGenerator;
    private final ExistingFileHelper existingFileHelper;

    public GatherDataEvent(ModContainer mc, DataGenerator dataGenerator, ExistingFileHelper existingFileHelper) {
        super(mc);
        this.dataGenerator = dataGenerator;
        this.existingFileHelper = existingFileHelper;
    }

    public DataGenerator getGenerator() {
        return dataGenerator;
    }

    public ExistingFileHelper getExistingFileHelper() {
        return existingFileHelper;
    }
}
