/*
 * Declares every sound event the mod adds, each as a lazily created SoundEvent queued on one
 * DeferredRegister for the "fazcraft" namespace. Each field pairs a registry name with a supplier,
 * and that supplier builds a SoundEvent whose ResourceLocation repeats the same namespace and
 * path, so the registered id and the sound's own location agree. No SoundEvent is created when the
 * class loads; the suppliers run only once REGISTRY is attached to the game's sound registry, and
 * until then the RegistryObject fields hold ids without values. Other code plays a sound by
 * calling get() on the matching field after registration has finished.
 */
package net.mcreator.freddyfazbear.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static and final; the first use of the class runs its initializers top to bottom,
 * and that is when every register call below queues its entry.
 */
public class FazcraftModSounds {
	/**
	 * Must stay above the sound fields: static fields initialize in declaration order, so a field
	 * placed before this line would call register on a null REGISTRY and fail class
	 * initialization. The namespace string here and the one in each ResourceLocation below have to
	 * match, or a sound's stored location would point outside the ids this register creates.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fazcraft");
	/**
	 * The first argument becomes the path of the registered id, here "fazcraft:foxyhurt", and the
	 * ResourceLocation inside the supplier is built from the same two strings. Paths may only use
	 * lowercase letters, digits and the few symbols ResourceLocation accepts, so a capitalized or
	 * spaced name would throw as soon as the class initializes. Reusing a name already registered
	 * on this DeferredRegister makes it reject the duplicate with an exception.
	 */
	public static final RegistryObject<SoundEvent> FOXYHURT = REGISTRY.register("foxyhurt",
			() -> new SoundEvent(new ResourceLocation("fazcraft", "foxyhurt")));
	/**
	 * The lambda is a supplier, not a value: it is stored and only evaluated when the registry
	 * event asks for the SoundEvent, so the sound object is built at registration time rather than
	 * here.
	 */
	public static final RegistryObject<SoundEvent> FOXYSTEP = REGISTRY.register("foxystep",
			() -> new SoundEvent(new ResourceLocation("fazcraft", "foxystep")));
	public static final RegistryObject<SoundEvent> FOXYDEATH = REGISTRY.register("foxydeath",
			() -> new SoundEvent(new ResourceLocation("fazcraft", "foxydeath")));
	public static final RegistryObject<SoundEvent> FOXYIDLE = REGISTRY.register("foxyidle",
			() -> new SoundEvent(new ResourceLocation("fazcraft", "foxyidle")));
	public static final RegistryObject<SoundEvent> BONNIEDEATH = REGISTRY.register("bonniedeath",
			() -> new SoundEvent(new ResourceLocation("fazcraft", "bonniedeath")));
	public static final RegistryObject<SoundEvent> MASKON = REGISTRY.register("maskon",
			() -> new SoundEvent(new ResourceLocation("fazcraft", "maskon")));
	public static final RegistryObject<SoundEvent> BONNIESTEP = REGISTRY.register("bonniestep",
			() -> new SoundEvent(new ResourceLocation("fazcraft", "bonniestep")));
	public static final RegistryObject<SoundEvent> BONNIEIDLE = REGISTRY.register("bonnieidle",
			() -> new SoundEvent(new ResourceLocation("fazcraft", "bonnieidle")));
	/**
	 * A registered id only turns into audio when the client finds an entry with the same path in
	 * the fazcraft namespace's sounds.json; registering the event here does not supply that entry.
	 */
	public static final RegistryObject<SoundEvent> FROSTBEARDEATH = REGISTRY.register("frostbeardeath",
			() -> new SoundEvent(new ResourceLocation("fazcraft", "frostbeardeath")));
	public static final RegistryObject<SoundEvent> FROSTBEARIDLE = REGISTRY.register("frostbearidle",
			() -> new SoundEvent(new ResourceLocation("fazcraft", "frostbearidle")));
	public static final RegistryObject<SoundEvent> FROSTBEARSTEP = REGISTRY.register("frostbearstep",
			() -> new SoundEvent(new ResourceLocation("fazcraft", "frostbearstep")));
	public static final RegistryObject<SoundEvent> FREDDYSTEP = REGISTRY.register("freddystep",
			() -> new SoundEvent(new ResourceLocation("fazcraft", "freddystep")));
	/**
	 * Same pattern written on one line; the id is "fazcraft:ahur", and callers reach it only
	 * through this field or that exact string.
	 */
	public static final RegistryObject<SoundEvent> AHUR = REGISTRY.register("ahur", () -> new SoundEvent(new ResourceLocation("fazcraft", "ahur")));
	public static final RegistryObject<SoundEvent> FREDDYSCREAM = REGISTRY.register("freddyscream",
			() -> new SoundEvent(new ResourceLocation("fazcraft", "freddyscream")));
	public static final RegistryObject<SoundEvent> CHICASTEP = REGISTRY.register("chicastep",
			() -> new SoundEvent(new ResourceLocation("fazcraft", "chicastep")));
	public static final RegistryObject<SoundEvent> CHICADEATH = REGISTRY.register("chicadeath",
			() -> new SoundEvent(new ResourceLocation("fazcraft", "chicadeath")));
	public static final RegistryObject<SoundEvent> CHICAIDLE = REGISTRY.register("chicaidle",
			() -> new SoundEvent(new ResourceLocation("fazcraft", "chicaidle")));
	public static final RegistryObject<SoundEvent> CHICAHURT = REGISTRY.register("chicahurt",
			() -> new SoundEvent(new ResourceLocation("fazcraft", "chicahurt")));
	public static final RegistryObject<SoundEvent> BONNIEHURT = REGISTRY.register("bonniehurt",
			() -> new SoundEvent(new ResourceLocation("fazcraft", "bonniehurt")));
	/**
	 * Ids carry the namespace, so "fazcraft:teleport" stays distinct from any sound with the same
	 * path in another namespace.
	 */
	public static final RegistryObject<SoundEvent> TELEPORT = REGISTRY.register("teleport",
			() -> new SoundEvent(new ResourceLocation("fazcraft", "teleport")));
	public static final RegistryObject<SoundEvent> CUPCAKEDEATH = REGISTRY.register("cupcakedeath",
			() -> new SoundEvent(new ResourceLocation("fazcraft", "cupcakedeath")));
	public static final RegistryObject<SoundEvent> TOREADOR = REGISTRY.register("toreador",
			() -> new SoundEvent(new ResourceLocation("fazcraft", "toreador")));
	public static final RegistryObject<SoundEvent> REMNANT = REGISTRY.register("remnant",
			() -> new SoundEvent(new ResourceLocation("fazcraft", "remnant")));
	public static final RegistryObject<SoundEvent> BBDEATH = REGISTRY.register("bbdeath",
			() -> new SoundEvent(new ResourceLocation("fazcraft", "bbdeath")));
	public static final RegistryObject<SoundEvent> BBHURT = REGISTRY.register("bbhurt",
			() -> new SoundEvent(new ResourceLocation("fazcraft", "bbhurt")));
	public static final RegistryObject<SoundEvent> BBSTEP = REGISTRY.register("bbstep",
			() -> new SoundEvent(new ResourceLocation("fazcraft", "bbstep")));
	public static final RegistryObject<SoundEvent> TOYFHURT = REGISTRY.register("toyfhurt",
			() -> new SoundEvent(new ResourceLocation("fazcraft", "toyfhurt")));
	public static final RegistryObject<SoundEvent> TOYFSTEP = REGISTRY.register("toyfstep",
			() -> new SoundEvent(new ResourceLocation("fazcraft", "toyfstep")));
	public static final RegistryObject<SoundEvent> TOYFIDLE = REGISTRY.register("toyfidle",
			() -> new SoundEvent(new ResourceLocation("fazcraft", "toyfidle")));
	public static final RegistryObject<SoundEvent> TOYFDEATH = REGISTRY.register("toyfdeath",
			() -> new SoundEvent(new ResourceLocation("fazcraft", "toyfdeath")));
	public static final RegistryObject<SoundEvent> TOYBDEATH = REGISTRY.register("toybdeath",
			() -> new SoundEvent(new ResourceLocation("fazcraft", "toybdeath")));
	public static final RegistryObject<SoundEvent> TOYBHURT = REGISTRY.register("toybhurt",
			() -> new SoundEvent(new ResourceLocation("fazcraft", "toybhurt")));
	public static final RegistryObject<SoundEvent> TOYBSTEP = REGISTRY.register("toybstep",
			() -> new SoundEvent(new ResourceLocation("fazcraft", "toybstep")));
	public static final RegistryObject<SoundEvent> TOYBIDLE = REGISTRY.register("toybidle",
			() -> new SoundEvent(new ResourceLocation("fazcraft", "toybidle")));
	/**
	 * Calling TOYBSPOTTED.get(), or get() on any of these fields, before the register has been
	 * attached and fired fails because the object is not yet present, so code that plays these
	 * sounds has to run after registration, not from static initializers elsewhere.
	 */
	public static final RegistryObject<SoundEvent> TOYBSPOTTED = REGISTRY.register("toybspotted",
			() -> new SoundEvent(new ResourceLocation("fazcraft", "toybspotted")));
	public static final RegistryObject<SoundEvent> TOYCHURT = REGISTRY.register("toychurt",
			() -> new SoundEvent(new ResourceLocation("fazcraft", "toychurt")));
	public static final RegistryObject<SoundEvent> TOYCDEATH = REGISTRY.register("toycdeath",
			() -> new SoundEvent(new ResourceLocation("fazcraft", "toycdeath")));
	/**
	 * The longest path here still follows the one-to-one rule: the upper-case field name, the
	 * register name and the ResourceLocation path all spell toyccupcakedeath.
	 */
	public static final RegistryObject<SoundEvent> TOYCCUPCAKEDEATH = REGISTRY.register("toyccupcakedeath",
			() -> new SoundEvent(new ResourceLocation("fazcraft", "toyccupcakedeath")));
	public static final RegistryObject<SoundEvent> TOYCIDLE = REGISTRY.register("toycidle",
			() -> new SoundEvent(new ResourceLocation("fazcraft", "toycidle")));
	public static final RegistryObject<SoundEvent> TOYCSPOTTED = REGISTRY.register("toycspotted",
			() -> new SoundEvent(new ResourceLocation("fazcraft", "toycspotted")));
	public static final RegistryObject<SoundEvent> TOYFSPOTTED = REGISTRY.register("toyfspotted",
			() -> new SoundEvent(new ResourceLocation("fazcraft", "toyfspotted")));
	public static final RegistryObject<SoundEvent> ENDODEATH = REGISTRY.register("endodeath",
			() -> new SoundEvent(new ResourceLocation("fazcraft", "endodeath")));
	public static final RegistryObject<SoundEvent> ENDOIDLE = REGISTRY.register("endoidle",
			() -> new SoundEvent(new ResourceLocation("fazcraft", "endoidle")));
	public static final RegistryObject<SoundEvent> ENDOSTEP = REGISTRY.register("endostep",
			() -> new SoundEvent(new ResourceLocation("fazcraft", "endostep")));
	public static final RegistryObject<SoundEvent> JJHURT = REGISTRY.register("jjhurt",
			() -> new SoundEvent(new ResourceLocation("fazcraft", "jjhurt")));
	public static final RegistryObject<SoundEvent> JJDEATH = REGISTRY.register("jjdeath",
			() -> new SoundEvent(new ResourceLocation("fazcraft", "jjdeath")));
	/**
	 * Entries sharing a name prefix need not sit together; BBIDLE joins the queue after the jj
	 * entries and is still found by its own id.
	 */
	public static final RegistryObject<SoundEvent> BBIDLE = REGISTRY.register("bbidle",
			() -> new SoundEvent(new ResourceLocation("fazcraft", "bbidle")));
	public static final RegistryObject<SoundEvent> JJIDLE = REGISTRY.register("jjidle",
			() -> new SoundEvent(new ResourceLocation("fazcraft", "jjidle")));
	public static final RegistryObject<SoundEvent> JJSTEPS = REGISTRY.register("jjsteps",
			() -> new SoundEvent(new ResourceLocation("fazcraft", "jjsteps")));
	public static final RegistryObject<SoundEvent> TOYCSTEPS = REGISTRY.register("toycsteps",
			() -> new SoundEvent(new ResourceLocation("fazcraft", "toycsteps")));
	public static final RegistryObject<SoundEvent> STONECOLD = REGISTRY.register("stonecold",
			() -> new SoundEvent(new ResourceLocation("fazcraft", "stonecold")));
	public static final RegistryObject<SoundEvent> MANGLESTEPS = REGISTRY.register("manglesteps",
			() -> new SoundEvent(new ResourceLocation("fazcraft", "manglesteps")));
	public static final RegistryObject<SoundEvent> MANGLEIDLE = REGISTRY.register("mangleidle",
			() -> new SoundEvent(new ResourceLocation("fazcraft", "mangleidle")));
	public static final RegistryObject<SoundEvent> MANGLEHURT = REGISTRY.register("manglehurt",
			() -> new SoundEvent(new ResourceLocation("fazcraft", "manglehurt")));
	public static final RegistryObject<SoundEvent> MANGLEDEATH = REGISTRY.register("mangledeath",
			() -> new SoundEvent(new ResourceLocation("fazcraft", "mangledeath")));
	public static final RegistryObject<SoundEvent> FOXYSPOTTED = REGISTRY.register("foxyspotted",
			() -> new SoundEvent(new ResourceLocation("fazcraft", "foxyspotted")));
	public static final RegistryObject<SoundEvent> MANGLESPOTTED = REGISTRY.register("manglespotted",
			() -> new SoundEvent(new ResourceLocation("fazcraft", "manglespotted")));
	public static final RegistryObject<SoundEvent> STING = REGISTRY.register("sting",
			() -> new SoundEvent(new ResourceLocation("fazcraft", "sting")));
	public static final RegistryObject<SoundEvent> CLIK = REGISTRY.register("clik",
			() -> new SoundEvent(new ResourceLocation("fazcraft", "clik")));
	public static final RegistryObject<SoundEvent> ROBOTVOICE = REGISTRY.register("robotvoice",
			() -> new SoundEvent(new ResourceLocation("fazcraft", "robotvoice")));
	public static final RegistryObject<SoundEvent> HONK = REGISTRY.register("honk",
			() -> new SoundEvent(new ResourceLocation("fazcraft", "honk")));
	public static final RegistryObject<SoundEvent> GFSTEP = REGISTRY.register("gfstep",
			() -> new SoundEvent(new ResourceLocation("fazcraft", "gfstep")));
	public static final RegistryObject<SoundEvent> GFHURT = REGISTRY.register("gfhurt",
			() -> new SoundEvent(new ResourceLocation("fazcraft", "gfhurt")));
	public static final RegistryObject<SoundEvent> GFDEATH = REGISTRY.register("gfdeath",
			() -> new SoundEvent(new ResourceLocation("fazcraft", "gfdeath")));
	public static final RegistryObject<SoundEvent> RWQSTEPS = REGISTRY.register("rwqsteps",
			() -> new SoundEvent(new ResourceLocation("fazcraft", "rwqsteps")));
	public static final RegistryObject<SoundEvent> RWQDEATH = REGISTRY.register("rwqdeath",
			() -> new SoundEvent(new ResourceLocation("fazcraft", "rwqdeath")));
	public static final RegistryObject<SoundEvent> RWQJUMPSCARE = REGISTRY.register("rwqjumpscare",
			() -> new SoundEvent(new ResourceLocation("fazcraft", "rwqjumpscare")));
	public static final RegistryObject<SoundEvent> RWQHISS = REGISTRY.register("rwqhiss",
			() -> new SoundEvent(new ResourceLocation("fazcraft", "rwqhiss")));
	/**
	 * RWQTELE2 is declared, and therefore queued, before RWQTELE1; the digit in the name has no
	 * effect on order or lookup, which goes only by the id string.
	 */
	public static final RegistryObject<SoundEvent> RWQTELE2 = REGISTRY.register("rwqtele2",
			() -> new SoundEvent(new ResourceLocation("fazcraft", "rwqtele2")));
	public static final RegistryObject<SoundEvent> RWQSPAWN = REGISTRY.register("rwqspawn",
			() -> new SoundEvent(new ResourceLocation("fazcraft", "rwqspawn")));
	public static final RegistryObject<SoundEvent> RWQTELE1 = REGISTRY.register("rwqtele1",
			() -> new SoundEvent(new ResourceLocation("fazcraft", "rwqtele1")));
	public static final RegistryObject<SoundEvent> FAZCAMFLASH = REGISTRY.register("fazcamflash",
			() -> new SoundEvent(new ResourceLocation("fazcraft", "fazcamflash")));
	/**
	 * A new sound is added by appending a field of this same shape with a fresh lowercase path
	 * written identically in both places; any position after REGISTRY works equally.
	 */
	public static final RegistryObject<SoundEvent> FAZCAMRECHARGE = REGISTRY.register("fazcamrecharge",
			() -> new SoundEvent(new ResourceLocation("fazcraft", "fazcamrecharge")));
}
