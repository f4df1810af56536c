/*
 * Declares the mod's custom status effects as deferred registry entries under the namespace test,
 * with one static RegistryObject per effect id. Each supplier runs only once this register has
 * been attached to the mod event bus and the effect registry is being filled, so get() on any
 * field works only after that point. TestModPotions reads RESISTENCIACONTRAEXPLOSIONES from here
 * to build its potion, which ties the two registers together.
 */
package net.mcreator.test.init;

import net.mcreator.test.potion.AtaqueMobEffect;
import net.mcreator.test.potion.ComandoMobEffect;
import net.mcreator.test.potion.DerrotaMobEffect;
import net.mcreator.test.potion.DestruccionMobEffect;
import net.mcreator.test.potion.EvokerlidercultMobEffect;
import net.mcreator.test.potion.Lider2MobEffect;
import net.mcreator.test.potion.Lider3MobEffect;
import net.mcreator.test.potion.LiderMobEffect;
import net.mcreator.test.potion.Liderculto1MobEffect;
import net.mcreator.test.potion.Oleada2MobEffect;
import net.mcreator.test.potion.Oleada3MobEffect;
import net.mcreator.test.potion.RaidOleada1MobEffect;
import net.mcreator.test.potion.Raidoleada10MobEffect;
import net.mcreator.test.potion.Raidoleada2MobEffect;
import net.mcreator.test.potion.Raidoleada3MobEffect;
import net.mcreator.test.potion.Raidoleada4MobEffect;
import net.mcreator.test.potion.Raidoleada5MobEffect;
import net.mcreator.test.potion.Raidoleada6MobEffect;
import net.mcreator.test.potion.Raidoleada7MobEffect;
import net.mcreator.test.potion.Raidoleada8MobEffect;
import net.mcreator.test.potion.Raidoleada9MobEffect;
import net.mcreator.test.potion.ResistenciacontraexplosionesMobEffect;
import net.mcreator.test.potion.SiMobEffect;
import net.mcreator.test.potion.SopasMobEffect;
import net.mcreator.test.potion.TiempolimiteMobEffect;
import net.mcreator.test.potion.VictoriaMobEffect;
import net.mcreator.test.potion.Wave10MobEffect;
import net.mcreator.test.potion.Wave4MobEffect;
import net.mcreator.test.potion.Wave5MobEffect;
import net.mcreator.test.potion.Wave6MobEffect;
import net.mcreator.test.potion.Wave7MobEffect;
import net.mcreator.test.potion.Wave8MobEffect;
import net.mcreator.test.potion.Wave9MobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModMobEffects {
	/**
	 * This single register is shared by every field below, and the string test prefixes each id,
	 * so the first entry becomes test:condena. Entries are only queued here, and nothing is
	 * instantiated until registration fires.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "test");
	/**
	 * The id and field are condena while the object built is a ComandoMobEffect. Lookups by id or
	 * by this field both reach that class, and the class name plays no part in the id. Every field
	 * name in this class is its id in upper case, so a field can be found from its id.
	 */
	public static final RegistryObject<MobEffect> CONDENA = REGISTRY.register("condena", () -> new ComandoMobEffect());
	/**
	 * The wave effects use four id spellings: raid_oleada_1, raidoleada_2 to raidoleada_10,
	 * oleada_2 and oleada_3, and wave_4 to wave_10. Ids are matched exactly, so commands and
	 * translation keys must use these forms, and renaming one breaks anything that refers to the
	 * old id.
	 */
	public static final RegistryObject<MobEffect> RAID_OLEADA_1 = REGISTRY.register("raid_oleada_1", () -> new RaidOleada1MobEffect());
	public static final RegistryObject<MobEffect> RAIDOLEADA_2 = REGISTRY.register("raidoleada_2", () -> new Raidoleada2MobEffect());
	public static final RegistryObject<MobEffect> RAIDOLEADA_3 = REGISTRY.register("raidoleada_3", () -> new Raidoleada3MobEffect());
	public static final RegistryObject<MobEffect> OLEADA_2 = REGISTRY.register("oleada_2", () -> new Oleada2MobEffect());
	public static final RegistryObject<MobEffect> OLEADA_3 = REGISTRY.register("oleada_3", () -> new Oleada3MobEffect());
	public static final RegistryObject<MobEffect> RAIDOLEADA_4 = REGISTRY.register("raidoleada_4", () -> new Raidoleada4MobEffect());
	public static final RegistryObject<MobEffect> TIEMPOLIMITE = REGISTRY.register("tiempolimite", () -> new TiempolimiteMobEffect());
	public static final RegistryObject<MobEffect> RAIDOLEADA_5 = REGISTRY.register("raidoleada_5", () -> new Raidoleada5MobEffect());
	public static final RegistryObject<MobEffect> WAVE_4 = REGISTRY.register("wave_4", () -> new Wave4MobEffect());
	public static final RegistryObject<MobEffect> RAIDOLEADA_6 = REGISTRY.register("raidoleada_6", () -> new Raidoleada6MobEffect());
	public static final RegistryObject<MobEffect> WAVE_5 = REGISTRY.register("wave_5", () -> new Wave5MobEffect());
	public static final RegistryObject<MobEffect> DESTRUCCION = REGISTRY.register("destruccion", () -> new DestruccionMobEffect());
	/**
	 * TestModPotions calls get() on this entry inside its potion supplier, so this effect has to
	 * be registered before the potion registry is filled.
	 */
	public static final RegistryObject<MobEffect> RESISTENCIACONTRAEXPLOSIONES = REGISTRY.register("resistenciacontraexplosiones", () -> new ResistenciacontraexplosionesMobEffect());
	public static final RegistryObject<MobEffect> WAVE_6 = REGISTRY.register("wave_6", () -> new Wave6MobEffect());
	public static final RegistryObject<MobEffect> WAVE_7 = REGISTRY.register("wave_7", () -> new Wave7MobEffect());
	public static final RegistryObject<MobEffect> RAIDOLEADA_7 = REGISTRY.register("raidoleada_7", () -> new Raidoleada7MobEffect());
	public static final RegistryObject<MobEffect> WAVE_8 = REGISTRY.register("wave_8", () -> new Wave8MobEffect());
	public static final RegistryObject<MobEffect> RAIDOLEADA_8 = REGISTRY.register("raidoleada_8", () -> new Raidoleada8MobEffect());
	public static final RegistryObject<MobEffect> WAVE_9 = REGISTRY.register("wave_9", () -> new Wave9MobEffect());
	public static final RegistryObject<MobEffect> RAIDOLEADA_9 = REGISTRY.register("raidoleada_9", () -> new Raidoleada9MobEffect());
	public static final RegistryObject<MobEffect> WAVE_10 = REGISTRY.register("wave_10", () -> new Wave10MobEffect());
	public static final RegistryObject<MobEffect> RAIDOLEADA_10 = REGISTRY.register("raidoleada_10", () -> new Raidoleada10MobEffect());
	public static final RegistryObject<MobEffect> SI = REGISTRY.register("si", () -> new SiMobEffect());
	public static final RegistryObject<MobEffect> EVOKERLIDERCULT = REGISTRY.register("evokerlidercult", () -> new EvokerlidercultMobEffect());
	public static final RegistryObject<MobEffect> LIDER = REGISTRY.register("lider", () -> new LiderMobEffect());
	public static final RegistryObject<MobEffect> LIDERCULTO_1 = REGISTRY.register("liderculto_1", () -> new Liderculto1MobEffect());
	public static final RegistryObject<MobEffect> LIDER_2 = REGISTRY.register("lider_2", () -> new Lider2MobEffect());
	public static final RegistryObject<MobEffect> LIDER_3 = REGISTRY.register("lider_3", () -> new Lider3MobEffect());
	/**
	 * Each supplier returns a new instance, and the register calls it once. After registration
	 * there is one shared object per id, and get() returns that same object every time.
	 */
	public static final RegistryObject<MobEffect> SOPAS = REGISTRY.register("sopas", () -> new SopasMobEffect());
	public static final RegistryObject<MobEffect> ATAQUE = REGISTRY.register("ataque", () -> new AtaqueMobEffect());
	public static final RegistryObject<MobEffect> VICTORIA = REGISTRY.register("victoria", () -> new VictoriaMobEffect());
	/**
	 * To add a new effect, add another register call with an id not used in this class. A repeated
	 * id within one register throws as soon as this class is initialized.
	 */
	public static final RegistryObject<MobEffect> DERROTA = REGISTRY.register("derrota", () -> new DerrotaMobEffect());
}
