/*
 * Registers a preferences library module named "float_preferences" with a module registry and
 * brings up its large, fixed set of singleton components. install is the entry point. It does
 * nothing when a module by that name is already registered. Otherwise it installs four
 * prerequisite modules, builds this module (the constructor attaches every component), adds the
 * module to the registry and then calls initializeModules. initializeModules records the
 * prerequisites as dependencies and drives every component through three passes: initialize,
 * postInitialize, start. Separately, a static preference store created at class initialization
 * serves one boolean setting through readRamonaCodeGen, and the first constructed instance is kept
 * in a static field.
 */
package com.drarovan.flt.prefs;

import unnamed.DebuggerWidgetStateInstaller;
import unnamed.GuiPreferencesInstaller;
import unnamed.ModuleRegistry;
import unnamed.LibraryModule;
import unnamed.FalconComponent;
import unnamed.RidgeComponent;
import unnamed.DeltaComponent;
import unnamed.HarborComponent;
import unnamed.SettingsInstaller;
import unnamed.HeronComponent;
import unnamed.PrairieComponent;
import unnamed.CanyonComponent;
import unnamed.BirchComponent;
import unnamed.AnchorComponent;
import unnamed.CobaltComponent;
import unnamed.RowanComponent;
import unnamed.ArrowComponent;
import unnamed.EagleComponent;
import unnamed.CometComponent;
import unnamed.FloatProfileInstaller;

/**
 * Instances carry no fields of their own; the only field, instance, is static. The constructor is
 * private, so within this class a module is created only by install, and only when the registry
 * lacks a module named "float_preferences".
 */
public class FloatPreferences extends LibraryModule
{

    // -------- <static>

    private final static unnamed.PreferenceStore preferenceStore = new FloatPreferenceStore( "float_preferences" );

    /**
     * Java runs static initializers in textual order, so preferenceStore already exists when
     * getPreferences is called here. If the two declarations were swapped, preferenceStore would
     * still be null at this point, and the class would fail to initialize with an
     * ExceptionInInitializerError.
     */
    private final static unnamed.Preferences preferences = preferenceStore.getPreferences();

    /**
     * Returns the stored "ramona-code-gen" flag, read at PreferenceLevel.MAJOR from the shared
     * static preferences, with pDefaultValue as the fallback handed to readBoolean. Nothing in
     * this method checks whether install has run. The store it reads is created during class
     * initialization, not by install, so the method can be called before any module is registered.
     */
    public static boolean readRamonaCodeGen( final boolean pDefaultValue )
    {
        // The key, level and last argument are fixed here, so callers choose only the default.
        // Every call reads through the same static preferences object, whichever registry the
        // module was installed into.
        return preferences.readBoolean( "ramona-code-gen", unnamed.PreferenceLevel.MAJOR, pDefaultValue, "" );
    }

    /**
     * Installs the float preferences module and the modules it depends on, unless it is already installed.
     * @param pRegistry The registry to attach the modules to. Must not be <code>null</code>.
     */
    public static void install( ModuleRegistry pRegistry )
    {
        // The check runs only when assertions are enabled with -ea. With assertions off, a null
        // pRegistry throws a NullPointerException at the findModule call below.
        assert unnamed.Assertions.check( pRegistry != null );

        // The name looked up here is the same string the constructor passes to super, which makes
        // install idempotent. For example, if install is called twice with one registry, the first
        // call registers the module and the second returns here. The second call neither re-runs
        // the four installers nor builds a second FloatPreferences. If the two strings ever
        // diverged, this check would stop finding the installed module.
        if( pRegistry.findModule( "float_preferences" ) != null )
        {
            // already installed
            return;
        }
        
        // The four prerequisite installers run before this module is constructed and added. Their
        // modules are therefore already in the registry when initializeModules later looks them up
        // by name. The installers all receive the same pRegistry this method was given.
        FloatProfileInstaller.install(pRegistry);
        GuiPreferencesInstaller.install(pRegistry);
        SettingsInstaller.install(pRegistry);
        DebuggerWidgetStateInstaller.install(pRegistry);
        // Construction attaches all components but runs none of their lifecycle methods. Those
        // calls happen only in initializeModules, after the module has been added.
        final FloatPreferences module = new FloatPreferences();
        // initializeModules resolves its dependencies through getRegistry() rather than through
        // pRegistry. It is called only after this line, so the module is already part of the
        // registry when those lookups run.
        pRegistry.addModule( module );
        // No exception is caught here or in initializeModules. If any component throws during a
        // phase, install fails after the module has already been added at the previous line. A
        // later install with the same registry would then return at the early check without
        // retrying the phases.
        module.initializeModules();
    }

    // -------- </static>

    private FloatPreferences()
    {
        // This is the name install checks for in the registry. It also matches the name given to
        // the static preference store.
        super( "float_preferences" );

        // Only the first instance constructed is remembered. A later construction, such as one
        // made by install for a second, separate registry, leaves the field pointing at the first
        // module.
        if( instance == null )
        {
            instance = this;
        }

        // Each argument is a shared INSTANCE reached through its class, so every FloatPreferences
        // built attaches the same component objects. The 101 calls run in alphabetical order of
        // class name. initializeModules walks the same list in the same order for each of its
        // three phases.
        addComponent( AcornComponent.INSTANCE );
        addComponent( AlderComponent.INSTANCE );
        addComponent( AmberComponent.INSTANCE );
        addComponent( AnchorComponent.INSTANCE );
        addComponent( AnvilComponent.INSTANCE );
        addComponent( ArrowComponent.INSTANCE );
        addComponent( AspenComponent.INSTANCE );
        addComponent( AzureComponent.INSTANCE );
        addComponent( BadgerComponent.INSTANCE );
        addComponent( BasaltComponent.INSTANCE );
        addComponent( BeaconComponent.INSTANCE );
        addComponent( BeechComponent.INSTANCE );
        addComponent( BirchComponent.INSTANCE );
        addComponent( BisonComponent.INSTANCE );
        addComponent( BrambleComponent.INSTANCE );
        addComponent( BronzeComponent.INSTANCE );
        addComponent( BrookComponent.INSTANCE );
        addComponent( CanyonComponent.INSTANCE );
        addComponent( CedarComponent.INSTANCE );
        addComponent( CinderComponent.INSTANCE );
        addComponent( CliffComponent.INSTANCE );
        addComponent( CobaltComponent.INSTANCE );
        addComponent( CometComponent.INSTANCE );
        addComponent( CopperComponent.INSTANCE );
        addComponent( CoralComponent.INSTANCE );
        addComponent( CraneComponent.INSTANCE );
        addComponent( CrystalComponent.INSTANCE );
        addComponent( CypressComponent.INSTANCE );
        addComponent( DeltaComponent.INSTANCE );
        addComponent( DuneComponent.INSTANCE );
        addComponent( EagleComponent.INSTANCE );
        addComponent( EchoComponent.INSTANCE );
        addComponent( ElmComponent.INSTANCE );
        addComponent( EmberComponent.INSTANCE );
        addComponent( FalconComponent.INSTANCE );
        addComponent( FernComponent.INSTANCE );
        addComponent( FjordComponent.INSTANCE );
        addComponent( FlintComponent.INSTANCE );
        addComponent( ForgeComponent.INSTANCE );
        addComponent( FoxComponent.INSTANCE );
        addComponent( GarnetComponent.INSTANCE );
        addComponent( GlacierComponent.INSTANCE );
        addComponent( GraniteComponent.INSTANCE );
        addComponent( GroveComponent.INSTANCE );
        addComponent( HarborComponent.INSTANCE );
        addComponent( HawkComponent.INSTANCE );
        addComponent( HazelComponent.INSTANCE );
        addComponent( HeronComponent.INSTANCE );
        addComponent( HollyComponent.INSTANCE );
        addComponent( IndigoComponent.INSTANCE );
        addComponent( IrisComponent.INSTANCE );
        addComponent( IvoryComponent.INSTANCE );
        addComponent( JadeComponent.INSTANCE );
        addComponent( JasperComponent.INSTANCE );
        addComponent( JuniperComponent.INSTANCE );
        addComponent( KestrelComponent.INSTANCE );
        addComponent( LagoonComponent.INSTANCE );
        addComponent( LarchComponent.INSTANCE );
        addComponent( LaurelComponent.INSTANCE );
        addComponent( LinnetComponent.INSTANCE );
        addComponent( LotusComponent.INSTANCE );
        addComponent( MagpieComponent.INSTANCE );
        addComponent( MapleComponent.INSTANCE );
        addComponent( MarbleComponent.INSTANCE );
        addComponent( MeadowComponent.INSTANCE );
        addComponent( MesaComponent.INSTANCE );
        addComponent( MossComponent.INSTANCE );
        addComponent( NectarComponent.INSTANCE );
        addComponent( NickelComponent.INSTANCE );
        addComponent( OakComponent.INSTANCE );
        addComponent( OnyxComponent.INSTANCE );
        addComponent( OpalComponent.INSTANCE );
        addComponent( OrchidComponent.INSTANCE );
        addComponent( OspreyComponent.INSTANCE );
        addComponent( OtterComponent.INSTANCE );
        addComponent( PebbleComponent.INSTANCE );
        addComponent( PineComponent.INSTANCE );
        addComponent( PlumComponent.INSTANCE );
        addComponent( PrairieComponent.INSTANCE );
        addComponent( QuartzComponent.INSTANCE );
        addComponent( QuillComponent.INSTANCE );
        addComponent( RavenComponent.INSTANCE );
        addComponent( ReefComponent.INSTANCE );
        addComponent( RidgeComponent.INSTANCE );
        addComponent( RiverComponent.INSTANCE );
        addComponent( RowanComponent.INSTANCE );
        addComponent( RubyComponent.INSTANCE );
        addComponent( SaffronComponent.INSTANCE );
        addComponent( SageComponent.INSTANCE );
        addComponent( SandstoneComponent.INSTANCE );
        addComponent( SapphireComponent.INSTANCE );
        addComponent( SequoiaComponent.INSTANCE );
        addComponent( ShaleComponent.INSTANCE );
        addComponent( SilverComponent.INSTANCE );
        addComponent( SlateComponent.INSTANCE );
        addComponent( SparrowComponent.INSTANCE );
        addComponent( SpruceComponent.INSTANCE );
        addComponent( SummitComponent.INSTANCE );
        addComponent( ThistleComponent.INSTANCE );
        addComponent( TundraComponent.INSTANCE );
        // A component added to this list but not to all three phase lists in initializeModules
        // would be attached to the module but never initialized or started. Keep the four lists in
        // step whenever a component is added or removed.
        addComponent( WillowComponent.INSTANCE );
    }

    /**
     * Called only from install, once per constructed module, after the module has been added to
     * the registry. It declares four dependencies and then runs three passes over the components.
     * Because the passes are strictly sequential, a component's postInitialize can rely on every
     * component's initialize having returned, and its start can rely on every postInitialize
     * having returned.
     */
    private void initializeModules()
    {
        // Each name is the one the matching installer in install is expected to register. Install
        // treats a null from findModule as "not registered". A name that no installer registered
        // would therefore pass null into addDependency.
        addDependency( getRegistry().findModule( "float_profile" ) );
        addDependency( getRegistry().findModule( "gui_preferences" ) );
        addDependency( getRegistry().findModule( "settings" ) );
        // The dependencies are declared in the same order the four installers ran in install.
        addDependency ( getRegistry().findModule( "debugger_widget_state" ));

        // Each phase runs over all components before the next one starts.
        AcornComponent.INSTANCE.initialize();
        AlderComponent.INSTANCE.initialize();
        AmberComponent.INSTANCE.initialize();
        AnchorComponent.INSTANCE.initialize();
        AnvilComponent.INSTANCE.initialize();
        ArrowComponent.INSTANCE.initialize();
        AspenComponent.INSTANCE.initialize();
        AzureComponent.INSTANCE.initialize();
        BadgerComponent.INSTANCE.initialize();
        BasaltComponent.INSTANCE.initialize();
        BeaconComponent.INSTANCE.initialize();
        BeechComponent.INSTANCE.initialize();
        BirchComponent.INSTANCE.initialize();
        BisonComponent.INSTANCE.initialize();
        BrambleComponent.INSTANCE.initialize();
        BronzeComponent.INSTANCE.initialize();
        BrookComponent.INSTANCE.initialize();
        CanyonComponent.INSTANCE.initialize();
        CedarComponent.INSTANCE.initialize();
        CinderComponent.INSTANCE.initialize();
        CliffComponent.INSTANCE.initialize();
        CobaltComponent.INSTANCE.initialize();
        CometComponent.INSTANCE.initialize();
        CopperComponent.INSTANCE.initialize();
        CoralComponent.INSTANCE.initialize();
        CraneComponent.INSTANCE.initialize();
        CrystalComponent.INSTANCE.initialize();
        CypressComponent.INSTANCE.initialize();
        DeltaComponent.INSTANCE.initialize();
        DuneComponent.INSTANCE.initialize();
        EagleComponent.INSTANCE.initialize();
        EchoComponent.INSTANCE.initialize();
        ElmComponent.INSTANCE.initialize();
        EmberComponent.INSTANCE.initialize();
        FalconComponent.INSTANCE.initialize();
        FernComponent.INSTANCE.initialize();
        FjordComponent.INSTANCE.initialize();
        FlintComponent.INSTANCE.initialize();
        ForgeComponent.INSTANCE.initialize();
        FoxComponent.INSTANCE.initialize();
        GarnetComponent.INSTANCE.initialize();
        GlacierComponent.INSTANCE.initialize();
        GraniteComponent.INSTANCE.initialize();
        GroveComponent.INSTANCE.initialize();
        HarborComponent.INSTANCE.initialize();
        HawkComponent.INSTANCE.initialize();
        HazelComponent.INSTANCE.initialize();
        HeronComponent.INSTANCE.initialize();
        HollyComponent.INSTANCE.initialize();
        IndigoComponent.INSTANCE.initialize();
        IrisComponent.INSTANCE.initialize();
        IvoryComponent.INSTANCE.initialize();
        JadeComponent.INSTANCE.initialize();
        JasperComponent.INSTANCE.initialize();
        JuniperComponent.INSTANCE.initialize();
        KestrelComponent.INSTANCE.initialize();
        LagoonComponent.INSTANCE.initialize();
        LarchComponent.INSTANCE.initialize();
        LaurelComponent.INSTANCE.initialize();
        LinnetComponent.INSTANCE.initialize();
        LotusComponent.INSTANCE.initialize();
        MagpieComponent.INSTANCE.initialize();
        MapleComponent.INSTANCE.initialize();
        MarbleComponent.INSTANCE.initialize();
        MeadowComponent.INSTANCE.initialize();
        MesaComponent.INSTANCE.initialize();
        MossComponent.INSTANCE.initialize();
        NectarComponent.INSTANCE.initialize();
        NickelComponent.INSTANCE.initialize();
        OakComponent.INSTANCE.initialize();
        OnyxComponent.INSTANCE.initialize();
        OpalComponent.INSTANCE.initialize();
        OrchidComponent.INSTANCE.initialize();
        OspreyComponent.INSTANCE.initialize();
        OtterComponent.INSTANCE.initialize();
        PebbleComponent.INSTANCE.initialize();
        PineComponent.INSTANCE.initialize();
        PlumComponent.INSTANCE.initialize();
        PrairieComponent.INSTANCE.initialize();
        QuartzComponent.INSTANCE.initialize();
        QuillComponent.INSTANCE.initialize();
        RavenComponent.INSTANCE.initialize();
        ReefComponent.INSTANCE.initialize();
        RidgeComponent.INSTANCE.initialize();
        RiverComponent.INSTANCE.initialize();
        RowanComponent.INSTANCE.initialize();
        RubyComponent.INSTANCE.initialize();
        SaffronComponent.INSTANCE.initialize();
        SageComponent.INSTANCE.initialize();
        SandstoneComponent.INSTANCE.initialize();
        SapphireComponent.INSTANCE.initialize();
        SequoiaComponent.INSTANCE.initialize();
        ShaleComponent.INSTANCE.initialize();
        SilverComponent.INSTANCE.initialize();
        SlateComponent.INSTANCE.initialize();
        SparrowComponent.INSTANCE.initialize();
        SpruceComponent.INSTANCE.initialize();
        SummitComponent.INSTANCE.initialize();
        ThistleComponent.INSTANCE.initialize();
        TundraComponent.INSTANCE.initialize();
        WillowComponent.INSTANCE.initialize();

        // The second pass begins only after the initialize call on the last component in the list,
        // WillowComponent, has returned. It then visits the components in the same alphabetical
        // order as the first pass.
        AcornComponent.INSTANCE.postInitialize();
        AlderComponent.INSTANCE.postInitialize();
        AmberComponent.INSTANCE.postInitialize();
        AnchorComponent.INSTANCE.postInitialize();
        AnvilComponent.INSTANCE.postInitialize();
        ArrowComponent.INSTANCE.postInitialize();
        AspenComponent.INSTANCE.postInitialize();
        AzureComponent.INSTANCE.postInitialize();
        BadgerComponent.INSTANCE.postInitialize();
        BasaltComponent.INSTANCE.postInitialize();
        BeaconComponent.INSTANCE.postInitialize();
        BeechComponent.INSTANCE.postInitialize();
        BirchComponent.INSTANCE.postInitialize();
        BisonComponent.INSTANCE.postInitialize();
        BrambleComponent.INSTANCE.postInitialize();
        BronzeComponent.INSTANCE.postInitialize();
        BrookComponent.INSTANCE.postInitialize();
        CanyonComponent.INSTANCE.postInitialize();
        CedarComponent.INSTANCE.postInitialize();
        CinderComponent.INSTANCE.postInitialize();
        CliffComponent.INSTANCE.postInitialize();
        CobaltComponent.INSTANCE.postInitialize();
        CometComponent.INSTANCE.postInitialize();
        CopperComponent.INSTANCE.postInitialize();
        CoralComponent.INSTANCE.postInitialize();
        CraneComponent.INSTANCE.postInitialize();
        CrystalComponent.INSTANCE.postInitialize();
        CypressComponent.INSTANCE.postInitialize();
        DeltaComponent.INSTANCE.postInitialize();
        DuneComponent.INSTANCE.postInitialize();
        EagleComponent.INSTANCE.postInitialize();
        EchoComponent.INSTANCE.postInitialize();
        ElmComponent.INSTANCE.postInitialize();
        EmberComponent.INSTANCE.postInitialize();
        FalconComponent.INSTANCE.postInitialize();
        FernComponent.INSTANCE.postInitialize();
        FjordComponent.INSTANCE.postInitialize();
        FlintComponent.INSTANCE.postInitialize();
        ForgeComponent.INSTANCE.postInitialize();
        FoxComponent.INSTANCE.postInitialize();
        GarnetComponent.INSTANCE.postInitialize();
        GlacierComponent.INSTANCE.postInitialize();
        GraniteComponent.INSTANCE.postInitialize();
        GroveComponent.INSTANCE.postInitialize();
        HarborComponent.INSTANCE.postInitialize();
        HawkComponent.INSTANCE.postInitialize();
        HazelComponent.INSTANCE.postInitialize();
        HeronComponent.INSTANCE.postInitialize();
        HollyComponent.INSTANCE.postInitialize();
        IndigoComponent.INSTANCE.postInitialize();
        IrisComponent.INSTANCE.postInitialize();
        IvoryComponent.INSTANCE.postInitialize();
        JadeComponent.INSTANCE.postInitialize();
        JasperComponent.INSTANCE.postInitialize();
        JuniperComponent.INSTANCE.postInitialize();
        KestrelComponent.INSTANCE.postInitialize();
        LagoonComponent.INSTANCE.postInitialize();
        LarchComponent.INSTANCE.postInitialize();
        LaurelComponent.INSTANCE.postInitialize();
        LinnetComponent.INSTANCE.postInitialize();
        LotusComponent.INSTANCE.postInitialize();
        MagpieComponent.INSTANCE.postInitialize();
        MapleComponent.INSTANCE.postInitialize();
        MarbleComponent.INSTANCE.postInitialize();
        MeadowComponent.INSTANCE.postInitialize();
        MesaComponent.INSTANCE.postInitialize();
        MossComponent.INSTANCE.postInitialize();
        NectarComponent.INSTANCE.postInitialize();
        NickelComponent.INSTANCE.postInitialize();
        OakComponent.INSTANCE.postInitialize();
        OnyxComponent.INSTANCE.postInitialize();
        OpalComponent.INSTANCE.postInitialize();
        OrchidComponent.INSTANCE.postInitialize();
        OspreyComponent.INSTANCE.postInitialize();
        OtterComponent.INSTANCE.postInitialize();
        PebbleComponent.INSTANCE.postInitialize();
        PineComponent.INSTANCE.postInitialize();
        PlumComponent.INSTANCE.postInitialize();
        PrairieComponent.INSTANCE.postInitialize();
        QuartzComponent.INSTANCE.postInitialize();
        QuillComponent.INSTANCE.postInitialize();
        RavenComponent.INSTANCE.postInitialize();
        ReefComponent.INSTANCE.postInitialize();
        RidgeComponent.INSTANCE.postInitialize();
        RiverComponent.INSTANCE.postInitialize();
        RowanComponent.INSTANCE.postInitialize();
        RubyComponent.INSTANCE.postInitialize();
        SaffronComponent.INSTANCE.postInitialize();
        SageComponent.INSTANCE.postInitialize();
        SandstoneComponent.INSTANCE.postInitialize();
        SapphireComponent.INSTANCE.postInitialize();
        SequoiaComponent.INSTANCE.postInitialize();
        ShaleComponent.INSTANCE.postInitialize();
        SilverComponent.INSTANCE.postInitialize();
        SlateComponent.INSTANCE.postInitialize();
        SparrowComponent.INSTANCE.postInitialize();
        SpruceComponent.INSTANCE.postInitialize();
        SummitComponent.INSTANCE.postInitialize();
        ThistleComponent.INSTANCE.postInitialize();
        TundraComponent.INSTANCE.postInitialize();
        WillowComponent.INSTANCE.postInitialize();

        // Within any one pass, the order is alphabetical by class name. So a component that must
        // start after another has to sort after it here, or the work it depends on has to move
        // into an earlier phase.
        AcornComponent.INSTANCE.start();
        AlderComponent.INSTANCE.start();
        AmberComponent.INSTANCE.start();
        AnchorComponent.INSTANCE.start();
        AnvilComponent.INSTANCE.start();
        ArrowComponent.INSTANCE.start();
        AspenComponent.INSTANCE.start();
        AzureComponent.INSTANCE.start();
        BadgerComponent.INSTANCE.start();
        BasaltComponent.INSTANCE.start();
        BeaconComponent.INSTANCE.start();
        BeechComponent.INSTANCE.start();
        BirchComponent.INSTANCE.start();
        BisonComponent.INSTANCE.start();
        BrambleComponent.INSTANCE.start();
        BronzeComponent.INSTANCE.start();
        BrookComponent.INSTANCE.start();
        CanyonComponent.INSTANCE.start();
        CedarComponent.INSTANCE.start();
        CinderComponent.INSTANCE.start();
        CliffComponent.INSTANCE.start();
        CobaltComponent.INSTANCE.start();
        CometComponent.INSTANCE.start();
        CopperComponent.INSTANCE.start();
        CoralComponent.INSTANCE.start();
        CraneComponent.INSTANCE.start();
        CrystalComponent.INSTANCE.start();
        CypressComponent.INSTANCE.start();
        DeltaComponent.INSTANCE.start();
        DuneComponent.INSTANCE.start();
        EagleComponent.INSTANCE.start();
        EchoComponent.INSTANCE.start();
        ElmComponent.INSTANCE.start();
        EmberComponent.INSTANCE.start();
        FalconComponent.INSTANCE.start();
        FernComponent.INSTANCE.start();
        FjordComponent.INSTANCE.start();
        FlintComponent.INSTANCE.start();
        ForgeComponent.INSTANCE.start();
        FoxComponent.INSTANCE.start();
        GarnetComponent.INSTANCE.start();
        GlacierComponent.INSTANCE.start();
        GraniteComponent.INSTANCE.start();
        GroveComponent.INSTANCE.start();
        HarborComponent.INSTANCE.start();
        HawkComponent.INSTANCE.start();
        HazelComponent.INSTANCE.start();
        HeronComponent.INSTANCE.start();
        HollyComponent.INSTANCE.start();
        IndigoComponent.INSTANCE.start();
        IrisComponent.INSTANCE.start();
        IvoryComponent.INSTANCE.start();
        JadeComponent.INSTANCE.start();
        JasperComponent.INSTANCE.start();
        JuniperComponent.INSTANCE.start();
        KestrelComponent.INSTANCE.start();
        LagoonComponent.INSTANCE.start();
        LarchComponent.INSTANCE.start();
        LaurelComponent.INSTANCE.start();
        LinnetComponent.INSTANCE.start();
        LotusComponent.INSTANCE.start();
        MagpieComponent.INSTANCE.start();
        MapleComponent.INSTANCE.start();
        MarbleComponent.INSTANCE.start();
        MeadowComponent.INSTANCE.start();
        MesaComponent.INSTANCE.start();
        MossComponent.INSTANCE.start();
        NectarComponent.INSTANCE.start();
        NickelComponent.INSTANCE.start();
        OakComponent.INSTANCE.start();
        OnyxComponent.INSTANCE.start();
        OpalComponent.INSTANCE.start();
        OrchidComponent.INSTANCE.start();
        OspreyComponent.INSTANCE.start();
        OtterComponent.INSTANCE.start();
        PebbleComponent.INSTANCE.start();
        PineComponent.INSTANCE.start();
        PlumComponent.INSTANCE.start();
        PrairieComponent.INSTANCE.start();
        QuartzComponent.INSTANCE.start();
        QuillComponent.INSTANCE.start();
        RavenComponent.INSTANCE.start();
        ReefComponent.INSTANCE.start();
        RidgeComponent.INSTANCE.start();
        RiverComponent.INSTANCE.start();
        RowanComponent.INSTANCE.start();
        RubyComponent.INSTANCE.start();
        SaffronComponent.INSTANCE.start();
        SageComponent.INSTANCE.start();
        SandstoneComponent.INSTANCE.start();
        SapphireComponent.INSTANCE.start();
        SequoiaComponent.INSTANCE.start();
        ShaleComponent.INSTANCE.start();
        SilverComponent.INSTANCE.start();
        SlateComponent.INSTANCE.start();
        SparrowComponent.INSTANCE.start();
        SpruceComponent.INSTANCE.start();
        SummitComponent.INSTANCE.start();
        ThistleComponent.INSTANCE.start();
        TundraComponent.INSTANCE.start();
        // An exception from any start call leaves every component after it in this list unstarted,
        // while the earlier ones stay started. Nothing in this method undoes calls that have
        // already completed.
        WillowComponent.INSTANCE.start();

    }



    /**
     * Assigned only in the constructor, and only when still null, so it holds the first
     * FloatPreferences ever built in this class loader. It is never reset or cleared in this
     * class.
     */
    private static FloatPreferences instance;

}
