/*
 * Builds one library module named "ramona_protocol" that bundles ninety-eight protocol type
 * singletons and adds it to a module registry. A static initializer creates the descriptor and
 * takes its diagnostics object before any other member of the class can be used. install is the
 * entry point: it adds a module only when the registry has no library of that name yet, and then
 * calls initialize. The constructor hands each type's INSTANCE to registerType. initialize
 * attaches the context's type registry and then drives every type through declare, link and
 * finish, completing each pass over all ninety-eight types before the next pass starts.
 */
package com.drarovan.ramona.protocol;

import unnamed.Diagnostics;
import unnamed.EightiethProtocolType;
import unnamed.EighteenthProtocolType;
import unnamed.EighthProtocolType;
import unnamed.EightyEighthProtocolType;
import unnamed.EightyFifthProtocolType;
import unnamed.EightyFirstProtocolType;
import unnamed.EightyFourthProtocolType;
import unnamed.EightyNinthProtocolType;
import unnamed.EightySecondProtocolType;
import unnamed.EightySeventhProtocolType;
import unnamed.EightySixthProtocolType;
import unnamed.EightyThirdProtocolType;
import unnamed.EleventhProtocolType;
import unnamed.FifteenthProtocolType;
import unnamed.FifthProtocolType;
import unnamed.FiftiethProtocolType;
import unnamed.FiftyEighthProtocolType;
import unnamed.FiftyFifthProtocolType;
import unnamed.FiftyFirstProtocolType;
import unnamed.FiftyFourthProtocolType;
import unnamed.FiftyNinthProtocolType;
import unnamed.FiftySecondProtocolType;
import unnamed.FiftySeventhProtocolType;
import unnamed.FiftySixthProtocolType;
import unnamed.FiftyThirdProtocolType;
import unnamed.FirstProtocolType;
import unnamed.FortiethProtocolType;
import unnamed.FortyEighthProtocolType;
import unnamed.FortyFifthProtocolType;
import unnamed.FortyFirstProtocolType;
import unnamed.FortyFourthProtocolType;
import unnamed.FortyNinthProtocolType;
import unnamed.FortySecondProtocolType;
import unnamed.FortySeventhProtocolType;
import unnamed.FortySixthProtocolType;
import unnamed.FortyThirdProtocolType;
import unnamed.FourteenthProtocolType;
import unnamed.FourthProtocolType;
import unnamed.LibraryDescriptor;
import unnamed.LibraryModule;
import unnamed.ModuleRegistry;
import unnamed.NinetiethProtocolType;
import unnamed.NinetyEighthProtocolType;
import unnamed.NinetyFifthProtocolType;
import unnamed.NinetyFirstProtocolType;
import unnamed.NinetyFourthProtocolType;
import unnamed.NinetySecondProtocolType;
import unnamed.NinetySeventhProtocolType;
import unnamed.NinetySixthProtocolType;
import unnamed.NinetyThirdProtocolType;
import unnamed.NineteenthProtocolType;
import unnamed.NinthProtocolType;
import unnamed.SecondProtocolType;
import unnamed.Severity;
import unnamed.SeventeenthProtocolType;
import unnamed.SeventhProtocolType;
import unnamed.SeventiethProtocolType;
import unnamed.SeventyEighthProtocolType;
import unnamed.SeventyFifthProtocolType;
import unnamed.SeventyFirstProtocolType;
import unnamed.SeventyFourthProtocolType;
import unnamed.SeventyNinthProtocolType;
import unnamed.SeventySecondProtocolType;
import unnamed.SeventySeventhProtocolType;
import unnamed.SeventySixthProtocolType;
import unnamed.SeventyThirdProtocolType;
import unnamed.SixteenthProtocolType;
import unnamed.SixthProtocolType;
import unnamed.SixtiethProtocolType;
import unnamed.SixtyEighthProtocolType;
import unnamed.SixtyFifthProtocolType;
import unnamed.SixtyFirstProtocolType;
import unnamed.SixtyFourthProtocolType;
import unnamed.SixtyNinthProtocolType;
import unnamed.SixtySecondProtocolType;
import unnamed.SixtySeventhProtocolType;
import unnamed.SixtySixthProtocolType;
import unnamed.SixtyThirdProtocolType;
import unnamed.TenthProtocolType;
import unnamed.ThirdProtocolType;
import unnamed.ThirteenthProtocolType;
import unnamed.ThirtiethProtocolType;
import unnamed.ThirtyEighthProtocolType;
import unnamed.ThirtyFifthProtocolType;
import unnamed.ThirtyFirstProtocolType;
import unnamed.ThirtyFourthProtocolType;
import unnamed.ThirtyNinthProtocolType;
import unnamed.ThirtySecondProtocolType;
import unnamed.ThirtySeventhProtocolType;
import unnamed.ThirtySixthProtocolType;
import unnamed.ThirtyThirdProtocolType;
import unnamed.TwelfthProtocolType;
import unnamed.TwentiethProtocolType;
import unnamed.TwentyEighthProtocolType;
import unnamed.TwentyFifthProtocolType;
import unnamed.TwentyFirstProtocolType;
import unnamed.TwentyFourthProtocolType;
import unnamed.TwentyNinthProtocolType;
import unnamed.TwentySecondProtocolType;
import unnamed.TwentySeventhProtocolType;
import unnamed.TwentySixthProtocolType;
import unnamed.TwentyThirdProtocolType;

/**
 * Module subclass whose name is the literal "ramona_protocol" in three places: the descriptor, the
 * superclass constructor and the findLibrary lookup in install. The duplicate guard in install
 * searches by that literal, so the three copies should change together. The class keeps one static
 * descriptor and diagnostics pair for all modules it creates. Type singletons are shared too,
 * because every constructed module registers the same INSTANCE objects.
 */
public class RamonaProtocol extends LibraryModule {
    
    /**
     * Static and final, built once in the static initializer when the class is first initialized.
     * It is the only source of logger, so it must be assigned before logger is read.
     */
    private static final LibraryDescriptor library;
    /**
     * Taken from the descriptor right after the descriptor is built. A call to the static methods
     * install or isEnabled first triggers class initialization, so this field is already set when
     * either of them runs.
     */
    private static final Diagnostics logger;
    /**
     * Not final and written only by the constructor, and only while it is still null. It therefore
     * keeps the first module ever constructed. A module that install builds later for a different
     * registry does not replace it.
     */
    private static RamonaProtocol instance;
    
    static {
        // Runs once, during class initialization. Its order matters: the descriptor has to exist
        // before its diagnostics are read on the next line, or that read would have no object to
        // call.
        library = new RamonaProtocolDescriptor("ramona_protocol");
        // Both static fields are fixed from here on, so every module and every isEnabled call
        // shares this one diagnostics object.
        logger = library.getDiagnostics();
    }
    
    // Reports a failed check of the generated code and returns the checked condition.
    public static boolean isEnabled(final boolean condition) {
        // Passes the condition to the diagnostics check under the category "ramona-code-gen" with
        // Severity.MAJOR, and returns whatever the check returns. install calls this only inside
        // an assert. The check, and any report it makes, therefore happens only when the JVM runs
        // with assertions enabled. The assert fails when the returned value is false.
        return logger.check("ramona-code-gen", Severity.MAJOR, condition, "");
    }
    
    /**
     * Adds a ramona_protocol module to the given registry at most once per registry. Example: the
     * first call on a registry without that library constructs, adds and initializes a module. A
     * second call with the same registry finds the name and returns without constructing anything.
     * Nothing is returned, so a caller cannot tell which of the two paths was taken.
     */
    public static void install(final ModuleRegistry moduleRegistry) {
        // This null check exists only when assertions are enabled. Without them a null registry
        // gets past this line, and the findLibrary call on the next line throws
        // NullPointerException instead.
        assert isEnabled(moduleRegistry != null);
        // The lookup by literal name is the only duplicate guard. Only a null result leads to a
        // new module, so no second module with this name is added through install for the same
        // registry.
        if (moduleRegistry.findLibrary("ramona_protocol") == null) {
            // Construction already registers all ninety-eight types with the new module, so the
            // module is fully populated before the registry receives it.
            final RamonaProtocol ramonaProtocol = new RamonaProtocol();
            // The module is added before it is initialized, so initialize, which reads
            // getContext(), works on a module the registry already holds. Swapping these two steps
            // would run initialize on a module that had not yet been added.
            moduleRegistry.addLibrary(ramonaProtocol);
            // initialize is private and is called only here, so it runs once for each module that
            // install creates. If any declare, link or finish call throws, the exception leaves
            // install uncaught, and the module stays added with later types not fully set up.
            ramonaProtocol.initialize();
        }
    }
    
    /**
     * Private, so install is the only place that creates modules. It passes the module name to the
     * superclass and records the first instance in the static field. It then registers the
     * ninety-eight type singletons one by one, in the same order that all three passes of
     * initialize later follow.
     */
    private RamonaProtocol() {
        // The name given here is the one install searches for. Keep it equal to the literal in the
        // findLibrary call and in the descriptor.
        super("ramona_protocol");
        // Only the first constructed module is stored. For example, if install runs for two
        // different registries, two modules are built and the field still points to the first.
        if (RamonaProtocol.instance == null) {
            RamonaProtocol.instance = this;
        }
        // Registration runs from First through NinetyEighth, and initialize repeats that exact
        // sequence three times. A type added here needs an import, a registerType call and
        // matching declare, link and finish calls in initialize, each in the same relative
        // position.
        registerType(FirstProtocolType.INSTANCE);
        // Each call hands over the type's static INSTANCE rather than a new object, so modules
        // built for different registries share these same type objects.
        registerType(SecondProtocolType.INSTANCE);
        registerType(ThirdProtocolType.INSTANCE);
        registerType(FourthProtocolType.INSTANCE);
        registerType(FifthProtocolType.INSTANCE);
        registerType(SixthProtocolType.INSTANCE);
        registerType(SeventhProtocolType.INSTANCE);
        registerType(EighthProtocolType.INSTANCE);
        registerType(NinthProtocolType.INSTANCE);
        registerType(TenthProtocolType.INSTANCE);
        registerType(EleventhProtocolType.INSTANCE);
        registerType(TwelfthProtocolType.INSTANCE);
        registerType(ThirteenthProtocolType.INSTANCE);
        registerType(FourteenthProtocolType.INSTANCE);
        registerType(FifteenthProtocolType.INSTANCE);
        registerType(SixteenthProtocolType.INSTANCE);
        registerType(SeventeenthProtocolType.INSTANCE);
        registerType(EighteenthProtocolType.INSTANCE);
        registerType(NineteenthProtocolType.INSTANCE);
        registerType(TwentiethProtocolType.INSTANCE);
        registerType(TwentyFirstProtocolType.INSTANCE);
        registerType(TwentySecondProtocolType.INSTANCE);
        registerType(TwentyThirdProtocolType.INSTANCE);
        registerType(TwentyFourthProtocolType.INSTANCE);
        registerType(TwentyFifthProtocolType.INSTANCE);
        registerType(TwentySixthProtocolType.INSTANCE);
        registerType(TwentySeventhProtocolType.INSTANCE);
        registerType(TwentyEighthProtocolType.INSTANCE);
        registerType(TwentyNinthProtocolType.INSTANCE);
        registerType(ThirtiethProtocolType.INSTANCE);
        registerType(ThirtyFirstProtocolType.INSTANCE);
        registerType(ThirtySecondProtocolType.INSTANCE);
        registerType(ThirtyThirdProtocolType.INSTANCE);
        registerType(ThirtyFourthProtocolType.INSTANCE);
        registerType(ThirtyFifthProtocolType.INSTANCE);
        registerType(ThirtySixthProtocolType.INSTANCE);
        registerType(ThirtySeventhProtocolType.INSTANCE);
        registerType(ThirtyEighthProtocolType.INSTANCE);
        registerType(ThirtyNinthProtocolType.INSTANCE);
        registerType(FortiethProtocolType.INSTANCE);
        registerType(FortyFirstProtocolType.INSTANCE);
        registerType(FortySecondProtocolType.INSTANCE);
        registerType(FortyThirdProtocolType.INSTANCE);
        registerType(FortyFourthProtocolType.INSTANCE);
        registerType(FortyFifthProtocolType.INSTANCE);
        registerType(FortySixthProtocolType.INSTANCE);
        registerType(FortySeventhProtocolType.INSTANCE);
        registerType(FortyEighthProtocolType.INSTANCE);
        registerType(FortyNinthProtocolType.INSTANCE);
        // This is the fiftieth registration, and the sequence continues without gaps through the
        // ninety-eighth.
        registerType(FiftiethProtocolType.INSTANCE);
        registerType(FiftyFirstProtocolType.INSTANCE);
        registerType(FiftySecondProtocolType.INSTANCE);
        registerType(FiftyThirdProtocolType.INSTANCE);
        registerType(FiftyFourthProtocolType.INSTANCE);
        registerType(FiftyFifthProtocolType.INSTANCE);
        registerType(FiftySixthProtocolType.INSTANCE);
        registerType(FiftySeventhProtocolType.INSTANCE);
        registerType(FiftyEighthProtocolType.INSTANCE);
        registerType(FiftyNinthProtocolType.INSTANCE);
        registerType(SixtiethProtocolType.INSTANCE);
        registerType(SixtyFirstProtocolType.INSTANCE);
        registerType(SixtySecondProtocolType.INSTANCE);
        registerType(SixtyThirdProtocolType.INSTANCE);
        registerType(SixtyFourthProtocolType.INSTANCE);
        registerType(SixtyFifthProtocolType.INSTANCE);
        registerType(SixtySixthProtocolType.INSTANCE);
        registerType(SixtySeventhProtocolType.INSTANCE);
        registerType(SixtyEighthProtocolType.INSTANCE);
        registerType(SixtyNinthProtocolType.INSTANCE);
        registerType(SeventiethProtocolType.INSTANCE);
        registerType(SeventyFirstProtocolType.INSTANCE);
        registerType(SeventySecondProtocolType.INSTANCE);
        registerType(SeventyThirdProtocolType.INSTANCE);
        registerType(SeventyFourthProtocolType.INSTANCE);
        registerType(SeventyFifthProtocolType.INSTANCE);
        registerType(SeventySixthProtocolType.INSTANCE);
        registerType(SeventySeventhProtocolType.INSTANCE);
        registerType(SeventyEighthProtocolType.INSTANCE);
        registerType(SeventyNinthProtocolType.INSTANCE);
        registerType(EightiethProtocolType.INSTANCE);
        registerType(EightyFirstProtocolType.INSTANCE);
        registerType(EightySecondProtocolType.INSTANCE);
        registerType(EightyThirdProtocolType.INSTANCE);
        registerType(EightyFourthProtocolType.INSTANCE);
        registerType(EightyFifthProtocolType.INSTANCE);
        registerType(EightySixthProtocolType.INSTANCE);
        registerType(EightySeventhProtocolType.INSTANCE);
        registerType(EightyEighthProtocolType.INSTANCE);
        registerType(EightyNinthProtocolType.INSTANCE);
        registerType(NinetiethProtocolType.INSTANCE);
        registerType(NinetyFirstProtocolType.INSTANCE);
        registerType(NinetySecondProtocolType.INSTANCE);
        registerType(NinetyThirdProtocolType.INSTANCE);
        registerType(NinetyFourthProtocolType.INSTANCE);
        registerType(NinetyFifthProtocolType.INSTANCE);
        registerType(NinetySixthProtocolType.INSTANCE);
        registerType(NinetySeventhProtocolType.INSTANCE);
        // Last of the ninety-eight registrations. In initialize, the declare pass starts again
        // from FirstProtocolType.
        registerType(NinetyEighthProtocolType.INSTANCE);
    }
    
    // Runs the three setup passes over all registered types, each pass over every type before the next.
    private void initialize() {
        // The type registry comes from the context of the module that install has just added, and
        // it is attached before any type is declared. Moving this line below the declare calls
        // would run those calls before the module has any type registry attached. In all,
        // initialize makes 294 type calls after this line: 98 declare, 98 link and 98 finish.
        attachTypeRegistry(this.getContext().getTypeRegistry());
        // Declare pass. All ninety-eight declare calls finish before the first link call starts,
        // whatever a type's place in the list. Running declare and link together type by type
        // would lose that guarantee for every type linked before a later type was declared.
        FirstProtocolType.INSTANCE.declare();
        SecondProtocolType.INSTANCE.declare();
        ThirdProtocolType.INSTANCE.declare();
        FourthProtocolType.INSTANCE.declare();
        FifthProtocolType.INSTANCE.declare();
        SixthProtocolType.INSTANCE.declare();
        SeventhProtocolType.INSTANCE.declare();
        EighthProtocolType.INSTANCE.declare();
        NinthProtocolType.INSTANCE.declare();
        TenthProtocolType.INSTANCE.declare();
        EleventhProtocolType.INSTANCE.declare();
        TwelfthProtocolType.INSTANCE.declare();
        ThirteenthProtocolType.INSTANCE.declare();
        FourteenthProtocolType.INSTANCE.declare();
        FifteenthProtocolType.INSTANCE.declare();
        SixteenthProtocolType.INSTANCE.declare();
        SeventeenthProtocolType.INSTANCE.declare();
        EighteenthProtocolType.INSTANCE.declare();
        NineteenthProtocolType.INSTANCE.declare();
        TwentiethProtocolType.INSTANCE.declare();
        TwentyFirstProtocolType.INSTANCE.declare();
        TwentySecondProtocolType.INSTANCE.declare();
        TwentyThirdProtocolType.INSTANCE.declare();
        TwentyFourthProtocolType.INSTANCE.declare();
        TwentyFifthProtocolType.INSTANCE.declare();
        TwentySixthProtocolType.INSTANCE.declare();
        TwentySeventhProtocolType.INSTANCE.declare();
        TwentyEighthProtocolType.INSTANCE.declare();
        TwentyNinthProtocolType.INSTANCE.declare();
        ThirtiethProtocolType.INSTANCE.declare();
        ThirtyFirstProtocolType.INSTANCE.declare();
        ThirtySecondProtocolType.INSTANCE.declare();
        ThirtyThirdProtocolType.INSTANCE.declare();
        ThirtyFourthProtocolType.INSTANCE.declare();
        ThirtyFifthProtocolType.INSTANCE.declare();
        ThirtySixthProtocolType.INSTANCE.declare();
        ThirtySeventhProtocolType.INSTANCE.declare();
        ThirtyEighthProtocolType.INSTANCE.declare();
        ThirtyNinthProtocolType.INSTANCE.declare();
        FortiethProtocolType.INSTANCE.declare();
        FortyFirstProtocolType.INSTANCE.declare();
        FortySecondProtocolType.INSTANCE.declare();
        FortyThirdProtocolType.INSTANCE.declare();
        FortyFourthProtocolType.INSTANCE.declare();
        FortyFifthProtocolType.INSTANCE.declare();
        FortySixthProtocolType.INSTANCE.declare();
        FortySeventhProtocolType.INSTANCE.declare();
        FortyEighthProtocolType.INSTANCE.declare();
        FortyNinthProtocolType.INSTANCE.declare();
        // The declare pass is at its fiftieth type here, and no link call has run yet.
        FiftiethProtocolType.INSTANCE.declare();
        FiftyFirstProtocolType.INSTANCE.declare();
        FiftySecondProtocolType.INSTANCE.declare();
        FiftyThirdProtocolType.INSTANCE.declare();
        FiftyFourthProtocolType.INSTANCE.declare();
        FiftyFifthProtocolType.INSTANCE.declare();
        FiftySixthProtocolType.INSTANCE.declare();
        FiftySeventhProtocolType.INSTANCE.declare();
        FiftyEighthProtocolType.INSTANCE.declare();
        FiftyNinthProtocolType.INSTANCE.declare();
        SixtiethProtocolType.INSTANCE.declare();
        SixtyFirstProtocolType.INSTANCE.declare();
        SixtySecondProtocolType.INSTANCE.declare();
        SixtyThirdProtocolType.INSTANCE.declare();
        SixtyFourthProtocolType.INSTANCE.declare();
        SixtyFifthProtocolType.INSTANCE.declare();
        SixtySixthProtocolType.INSTANCE.declare();
        SixtySeventhProtocolType.INSTANCE.declare();
        SixtyEighthProtocolType.INSTANCE.declare();
        SixtyNinthProtocolType.INSTANCE.declare();
        SeventiethProtocolType.INSTANCE.declare();
        SeventyFirstProtocolType.INSTANCE.declare();
        SeventySecondProtocolType.INSTANCE.declare();
        SeventyThirdProtocolType.INSTANCE.declare();
        SeventyFourthProtocolType.INSTANCE.declare();
        SeventyFifthProtocolType.INSTANCE.declare();
        SeventySixthProtocolType.INSTANCE.declare();
        SeventySeventhProtocolType.INSTANCE.declare();
        SeventyEighthProtocolType.INSTANCE.declare();
        SeventyNinthProtocolType.INSTANCE.declare();
        EightiethProtocolType.INSTANCE.declare();
        EightyFirstProtocolType.INSTANCE.declare();
        EightySecondProtocolType.INSTANCE.declare();
        EightyThirdProtocolType.INSTANCE.declare();
        EightyFourthProtocolType.INSTANCE.declare();
        EightyFifthProtocolType.INSTANCE.declare();
        EightySixthProtocolType.INSTANCE.declare();
        EightySeventhProtocolType.INSTANCE.declare();
        EightyEighthProtocolType.INSTANCE.declare();
        EightyNinthProtocolType.INSTANCE.declare();
        NinetiethProtocolType.INSTANCE.declare();
        NinetyFirstProtocolType.INSTANCE.declare();
        NinetySecondProtocolType.INSTANCE.declare();
        NinetyThirdProtocolType.INSTANCE.declare();
        NinetyFourthProtocolType.INSTANCE.declare();
        NinetyFifthProtocolType.INSTANCE.declare();
        NinetySixthProtocolType.INSTANCE.declare();
        NinetySeventhProtocolType.INSTANCE.declare();
        // The declare pass ends with the last registered type. Every type has now been declared
        // and none has been linked.
        NinetyEighthProtocolType.INSTANCE.declare();
        // Link pass, again in registration order, starting only after every declare call has
        // returned. If a call here throws, initialize stops at that point: later types stay
        // unlinked and no finish call runs at all.
        FirstProtocolType.INSTANCE.link();
        SecondProtocolType.INSTANCE.link();
        ThirdProtocolType.INSTANCE.link();
        FourthProtocolType.INSTANCE.link();
        FifthProtocolType.INSTANCE.link();
        SixthProtocolType.INSTANCE.link();
        SeventhProtocolType.INSTANCE.link();
        EighthProtocolType.INSTANCE.link();
        NinthProtocolType.INSTANCE.link();
        TenthProtocolType.INSTANCE.link();
        EleventhProtocolType.INSTANCE.link();
        TwelfthProtocolType.INSTANCE.link();
        ThirteenthProtocolType.INSTANCE.link();
        FourteenthProtocolType.INSTANCE.link();
        FifteenthProtocolType.INSTANCE.link();
        SixteenthProtocolType.INSTANCE.link();
        SeventeenthProtocolType.INSTANCE.link();
        EighteenthProtocolType.INSTANCE.link();
        NineteenthProtocolType.INSTANCE.link();
        TwentiethProtocolType.INSTANCE.link();
        TwentyFirstProtocolType.INSTANCE.link();
        TwentySecondProtocolType.INSTANCE.link();
        TwentyThirdProtocolType.INSTANCE.link();
        TwentyFourthProtocolType.INSTANCE.link();
        TwentyFifthProtocolType.INSTANCE.link();
        TwentySixthProtocolType.INSTANCE.link();
        TwentySeventhProtocolType.INSTANCE.link();
        TwentyEighthProtocolType.INSTANCE.link();
        TwentyNinthProtocolType.INSTANCE.link();
        ThirtiethProtocolType.INSTANCE.link();
        ThirtyFirstProtocolType.INSTANCE.link();
        ThirtySecondProtocolType.INSTANCE.link();
        ThirtyThirdProtocolType.INSTANCE.link();
        ThirtyFourthProtocolType.INSTANCE.link();
        ThirtyFifthProtocolType.INSTANCE.link();
        ThirtySixthProtocolType.INSTANCE.link();
        ThirtySeventhProtocolType.INSTANCE.link();
        ThirtyEighthProtocolType.INSTANCE.link();
        ThirtyNinthProtocolType.INSTANCE.link();
        FortiethProtocolType.INSTANCE.link();
        FortyFirstProtocolType.INSTANCE.link();
        FortySecondProtocolType.INSTANCE.link();
        FortyThirdProtocolType.INSTANCE.link();
        FortyFourthProtocolType.INSTANCE.link();
        FortyFifthProtocolType.INSTANCE.link();
        FortySixthProtocolType.INSTANCE.link();
        FortySeventhProtocolType.INSTANCE.link();
        FortyEighthProtocolType.INSTANCE.link();
        FortyNinthProtocolType.INSTANCE.link();
        // Halfway through the link pass. The types after this point are still declared but not yet
        // linked.
        FiftiethProtocolType.INSTANCE.link();
        FiftyFirstProtocolType.INSTANCE.link();
        FiftySecondProtocolType.INSTANCE.link();
        FiftyThirdProtocolType.INSTANCE.link();
        FiftyFourthProtocolType.INSTANCE.link();
        FiftyFifthProtocolType.INSTANCE.link();
        FiftySixthProtocolType.INSTANCE.link();
        FiftySeventhProtocolType.INSTANCE.link();
        FiftyEighthProtocolType.INSTANCE.link();
        FiftyNinthProtocolType.INSTANCE.link();
        SixtiethProtocolType.INSTANCE.link();
        SixtyFirstProtocolType.INSTANCE.link();
        SixtySecondProtocolType.INSTANCE.link();
        SixtyThirdProtocolType.INSTANCE.link();
        SixtyFourthProtocolType.INSTANCE.link();
        SixtyFifthProtocolType.INSTANCE.link();
        SixtySixthProtocolType.INSTANCE.link();
        SixtySeventhProtocolType.INSTANCE.link();
        SixtyEighthProtocolType.INSTANCE.link();
        SixtyNinthProtocolType.INSTANCE.link();
        SeventiethProtocolType.INSTANCE.link();
        SeventyFirstProtocolType.INSTANCE.link();
        SeventySecondProtocolType.INSTANCE.link();
        SeventyThirdProtocolType.INSTANCE.link();
        SeventyFourthProtocolType.INSTANCE.link();
        SeventyFifthProtocolType.INSTANCE.link();
        SeventySixthProtocolType.INSTANCE.link();
        SeventySeventhProtocolType.INSTANCE.link();
        SeventyEighthProtocolType.INSTANCE.link();
        SeventyNinthProtocolType.INSTANCE.link();
        EightiethProtocolType.INSTANCE.link();
        EightyFirstProtocolType.INSTANCE.link();
        EightySecondProtocolType.INSTANCE.link();
        EightyThirdProtocolType.INSTANCE.link();
        EightyFourthProtocolType.INSTANCE.link();
        EightyFifthProtocolType.INSTANCE.link();
        EightySixthProtocolType.INSTANCE.link();
        EightySeventhProtocolType.INSTANCE.link();
        EightyEighthProtocolType.INSTANCE.link();
        EightyNinthProtocolType.INSTANCE.link();
        NinetiethProtocolType.INSTANCE.link();
        NinetyFirstProtocolType.INSTANCE.link();
        NinetySecondProtocolType.INSTANCE.link();
        NinetyThirdProtocolType.INSTANCE.link();
        NinetyFourthProtocolType.INSTANCE.link();
        NinetyFifthProtocolType.INSTANCE.link();
        NinetySixthProtocolType.INSTANCE.link();
        NinetySeventhProtocolType.INSTANCE.link();
        // After this call every type has been both declared and linked, so the finish pass below
        // never meets a type that skipped either earlier step.
        NinetyEighthProtocolType.INSTANCE.link();
        // Finish pass, First through NinetyEighth once more. It is the last work install triggers.
        // If install returns normally, each of the ninety-eight types has received exactly one
        // declare, one link and one finish call for this module.
        FirstProtocolType.INSTANCE.finish();
        SecondProtocolType.INSTANCE.finish();
        ThirdProtocolType.INSTANCE.finish();
        FourthProtocolType.INSTANCE.finish();
        FifthProtocolType.INSTANCE.finish();
        SixthProtocolType.INSTANCE.finish();
        SeventhProtocolType.INSTANCE.finish();
        EighthProtocolType.INSTANCE.finish();
        NinthProtocolType.INSTANCE.finish();
        TenthProtocolType.INSTANCE.finish();
        EleventhProtocolType.INSTANCE.finish();
        TwelfthProtocolType.INSTANCE.finish();
        ThirteenthProtocolType.INSTANCE.finish();
        FourteenthProtocolType.INSTANCE.finish();
        FifteenthProtocolType.INSTANCE.finish();
        SixteenthProtocolType.INSTANCE.finish();
        SeventeenthProtocolType.INSTANCE.finish();
        EighteenthProtocolType.INSTANCE.finish();
        NineteenthProtocolType.INSTANCE.finish();
        TwentiethProtocolType.INSTANCE.finish();
        TwentyFirstProtocolType.INSTANCE.finish();
        TwentySecondProtocolType.INSTANCE.finish();
        TwentyThirdProtocolType.INSTANCE.finish();
        TwentyFourthProtocolType.INSTANCE.finish();
        TwentyFifthProtocolType.INSTANCE.finish();
        TwentySixthProtocolType.INSTANCE.finish();
        TwentySeventhProtocolType.INSTANCE.finish();
        TwentyEighthProtocolType.INSTANCE.finish();
        TwentyNinthProtocolType.INSTANCE.finish();
        ThirtiethProtocolType.INSTANCE.finish();
        ThirtyFirstProtocolType.INSTANCE.finish();
        ThirtySecondProtocolType.INSTANCE.finish();
        ThirtyThirdProtocolType.INSTANCE.finish();
        ThirtyFourthProtocolType.INSTANCE.finish();
        ThirtyFifthProtocolType.INSTANCE.finish();
        ThirtySixthProtocolType.INSTANCE.finish();
        ThirtySeventhProtocolType.INSTANCE.finish();
        ThirtyEighthProtocolType.INSTANCE.finish();
        ThirtyNinthProtocolType.INSTANCE.finish();
        FortiethProtocolType.INSTANCE.finish();
        FortyFirstProtocolType.INSTANCE.finish();
        FortySecondProtocolType.INSTANCE.finish();
        FortyThirdProtocolType.INSTANCE.finish();
        FortyFourthProtocolType.INSTANCE.finish();
        FortyFifthProtocolType.INSTANCE.finish();
        FortySixthProtocolType.INSTANCE.finish();
        FortySeventhProtocolType.INSTANCE.finish();
        FortyEighthProtocolType.INSTANCE.finish();
        FortyNinthProtocolType.INSTANCE.finish();
        // The finish pass is at its fiftieth type. The types after this point have been linked but
        // not yet finished.
        FiftiethProtocolType.INSTANCE.finish();
        FiftyFirstProtocolType.INSTANCE.finish();
        FiftySecondProtocolType.INSTANCE.finish();
        FiftyThirdProtocolType.INSTANCE.finish();
        FiftyFourthProtocolType.INSTANCE.finish();
        FiftyFifthProtocolType.INSTANCE.finish();
        FiftySixthProtocolType.INSTANCE.finish();
        FiftySeventhProtocolType.INSTANCE.finish();
        FiftyEighthProtocolType.INSTANCE.finish();
        FiftyNinthProtocolType.INSTANCE.finish();
        SixtiethProtocolType.INSTANCE.finish();
        SixtyFirstProtocolType.INSTANCE.finish();
        SixtySecondProtocolType.INSTANCE.finish();
        SixtyThirdProtocolType.INSTANCE.finish();
        SixtyFourthProtocolType.INSTANCE.finish();
        SixtyFifthProtocolType.INSTANCE.finish();
        SixtySixthProtocolType.INSTANCE.finish();
        SixtySeventhProtocolType.INSTANCE.finish();
        SixtyEighthProtocolType.INSTANCE.finish();
        SixtyNinthProtocolType.INSTANCE.finish();
        SeventiethProtocolType.INSTANCE.finish();
        SeventyFirstProtocolType.INSTANCE.finish();
        SeventySecondProtocolType.INSTANCE.finish();
        SeventyThirdProtocolType.INSTANCE.finish();
        SeventyFourthProtocolType.INSTANCE.finish();
        SeventyFifthProtocolType.INSTANCE.finish();
        SeventySixthProtocolType.INSTANCE.finish();
        SeventySeventhProtocolType.INSTANCE.finish();
        SeventyEighthProtocolType.INSTANCE.finish();
        SeventyNinthProtocolType.INSTANCE.finish();
        EightiethProtocolType.INSTANCE.finish();
        EightyFirstProtocolType.INSTANCE.finish();
        EightySecondProtocolType.INSTANCE.finish();
        EightyThirdProtocolType.INSTANCE.finish();
        EightyFourthProtocolType.INSTANCE.finish();
        EightyFifthProtocolType.INSTANCE.finish();
        EightySixthProtocolType.INSTANCE.finish();
        EightySeventhProtocolType.INSTANCE.finish();
        EightyEighthProtocolType.INSTANCE.finish();
        EightyNinthProtocolType.INSTANCE.finish();
        NinetiethProtocolType.INSTANCE.finish();
        NinetyFirstProtocolType.INSTANCE.finish();
        NinetySecondProtocolType.INSTANCE.finish();
        NinetyThirdProtocolType.INSTANCE.finish();
        NinetyFourthProtocolType.INSTANCE.finish();
        NinetyFifthProtocolType.INSTANCE.finish();
        NinetySixthProtocolType.INSTANCE.finish();
        NinetySeventhProtocolType.INSTANCE.finish();
        // Final call of initialize. Once it returns, control goes back to install, which also
        // returns. The module is now both added to the registry and fully set up.
        NinetyEighthProtocolType.INSTANCE.finish();
    }
}
