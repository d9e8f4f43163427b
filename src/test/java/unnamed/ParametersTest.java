/*
 * Tests parameter classes by driving them through their public ports and values: a dynamics gain
 * computer whose port values shape its level mapping and graph regions, a ranged parameter's
 * range, normalizing, steps and curve conversion, a decimal value type that routes numeric ids to
 * typed getters, setters and listeners, and a gain atom's block hand-off. Helpers reach a gain
 * computer's inputs by index through its PortRegistry, so index 0 is the signal input and 1 to 6
 * are its settings.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.control_surface.values.DecimalValueTypeTruncatableString;
import com.drarovan.flt.document.core.master.device.PortRegistry;
import com.drarovan.ramona.core.ChangeTracker;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ParameterValue;
import com.drarovan.ramona.serial.DocumentReader;
import com.drarovan.ramona.serial.SerialReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ParametersTest {
    static ParameterInput port(DynamicsGainComputer gc, int i) {
        // Index order matches the port names asserted below; the cast expects each input to be a
        // ParameterInput.
        return (ParameterInput) ((PortRegistry) gc.lookup(PortRegistry.class)).getInput(gc, i);
    }

    static void set(DynamicsGainComputer gc, int i, double value) {
        port(gc, i).getParameterValue().setValue(value);
    }

    @Test
    void dynamicsGainComputerMapsLevelsThroughItsPorts() throws Exception {
        DynamicsGainComputer gc = DynamicsGainComputer.create();
        PortRegistry ports = (PortRegistry) gc.lookup(PortRegistry.class);
        List<String> names = new ArrayList<>();
        // Inputs are counted from 0 until the registry returns null.
        for (int i = 0; ports.getInput(gc, i) != null; i++) {
            names.add(ports.getInput(gc, i).getName());
        }
        assertEquals(List.of("In", "Low Threshold", "Low Ratio", "Low Knee", "High Threshold", "High Ratio", "High Knee"), names);
        assertEquals("Out", ports.getOutput(gc, 0).getName());
        assertEquals("Dynamics GC", gc.getName());
        // The graph spans -80 to 0 on both axes.
        assertArrayEquals(new double[] {-80, 0, -80, 0}, new double[] {gc.minX, gc.maxX, gc.minY, gc.maxY});

        set(gc, 4, -20);
        set(gc, 5, 0.5);
        // High threshold -20, ratio 0.5, no knee: -10 is 10 above, halved to 5 above, giving -15;
        // -30 lies below the threshold and passes unchanged.
        assertArrayEquals(new double[] {-15, -30}, gc.process(new double[] {-10, -30}), 1e-9);
        set(gc, 6, 6);
        // With a knee of 6, an input of -20 sits at the threshold inside the knee and comes out
        // bent to -20.75 rather than unchanged.
        assertEquals(-20.75, gc.process(new double[] {-20})[0], 1e-9);
        set(gc, 1, -40);
        set(gc, 2, 0.5);
        // Low threshold -40, ratio 0.5: -50 is 10 below, halved to 5 below, giving -45.
        assertEquals(-45, gc.process(new double[] {-50})[0], 1e-9);
        // getParameters lists the six settings ports' values, leaving out the In port.
        assertEquals(List.of(-40.0, 0.5, 0.0, -20.0, 0.5, 6.0),
                gc.getParameters().stream().map(p -> ((ParameterValue) p).getValue()).toList());

        RgbaColor band = new RgbaColor(0.1f, 0.4f, 1.0f, 0.1f);
        RgbaColor outer = band.withAlpha(0.3f);
        // Each threshold gets a band reaching 2 either side, tied to its threshold port; the ratio
        // regions run from the graph edge to the nearest band, tied to their ratio port and drawn
        // in the stronger-alpha colour.
        assertEquals(List.of(new GraphRegion(0, -42, -38, port(gc, 1), null, false, false, band),
                new GraphRegion(1, -22, -18, port(gc, 4), null, false, false, band),
                new GraphRegion(2, -80, -42, null, port(gc, 2), false, false, outer),
                new GraphRegion(3, -18, 0, null, port(gc, 5), false, true, outer)), gc.getGraphRegions());

        // Reading a document does not override the name.
        gc.readFrom(new DocumentReader(Map.of("name", "Renamed")));
        assertEquals("Dynamics GC", gc.getName());
    }

    @Test
    void dynamicsGainComputerWithoutParametersGivesNothing() {
        // Only the In port is defined, so there are no settings.
        DynamicsGainComputer bare = new DynamicsGainComputer() {
            @Override
            protected void definePorts() {
                addInput(SignalPort.input("In", SignalType.SCALAR));
            }
        };
        bare.init();
        // With no settings, process returns null and both lists are empty.
        assertNull(bare.process(new double[] {-10}));
        assertEquals(List.of(), bare.getParameters());
        assertEquals(List.of(), bare.getGraphRegions());
    }

    /**
     * Reads the fields directly, in the order the expected lists use.
     */
    static List<Object> state(RangedParameter p) {
        return List.of(p.mMin, p.mMax, p.mValue, p.mEngineDomain, p.mVirtualDomain, p.mDisplayUnit, p.mRounding);
    }

    @Test
    void rangedParameterHoldsMapsAndClampsItsRange() throws Exception {
        // create keeps the given range, value, domains, unit and rounding as they are.
        assertEquals(List.of(-10.0, 10.0, 5.0, CurveType.DECIBEL, CurveType.LINEAR, DisplayUnit.DECIBEL, RoundingMode.MIN),
                state(RangedParameter.create(-10, 10, 5, CurveType.DECIBEL, CurveType.LINEAR, DisplayUnit.DECIBEL, RoundingMode.MIN)));
        // Percent scaling divides by 100: 0..100 with 25 becomes 0..1 with 0.25.
        assertEquals(List.of(0.0, 1.0, 0.25, CurveType.LINEAR, CurveType.LINEAR, DisplayUnit.PERCENT, RoundingMode.MIN),
                state(RangedParameter.createScaled(0, 100, 25, CurveType.LINEAR, DisplayUnit.PERCENT)));
        // Converted with the engine domain only.
        assertEquals(List.of(0.1, 1.0, 0.1, CurveType.LINEAR, CurveType.DECIBEL, DisplayUnit.DECIBEL, RoundingMode.MIN),
                state(RangedParameter.createScaled(-20, 0, -20, CurveType.LINEAR, CurveType.DECIBEL, DisplayUnit.DECIBEL)));

        // createDefault gives a linear range; the checks that follow use -10..10.
        RangedParameter p = RangedParameter.createDefault(-10, 10, 5);
        assertEquals(10.0, p.getMaxValue());
        assertEquals(-10.0, p.getMinValue());
        // normalize maps linearly: (5 + 10) / 20 = 0.75, and both inverses map 0.75 back to 5.
        assertEquals(0.75, p.normalize(5));
        assertEquals(5.0, p.fromNormalized(0.75));
        assertEquals(5.0, p.denormalize(0.75));
        // Out-of-range values are clamped, so 40 becomes the max, 10.
        p.setValue(40);
        assertEquals(10.0, p.getValue());
        // Read values pass through the same clamp: 3 is above the read max of 2, so the value
        // becomes 2.
        p.readFrom(new SerialReader(Map.of("min", 0.0, "max", 2.0, "value", 3.0)));
        assertEquals(2.0, p.getValue());
        assertDoesNotThrow(p::checkInvariants);
        assertInstanceOf(DecimalValueTypeTruncatableString.class, p.createSettable(1.0));
    }

    @Test
    void rangedParameterStepsUnitsAndDomains() {
        RangedParameter pitch = RangedParameter.create(0, 24, 0, CurveType.PITCH, DisplayUnit.SEMITONES);
        // Pitch steps are normalized over the 24-wide range: a tenth of a semitone fine, one
        // semitone coarse.
        assertEquals(0.1 / 24, pitch.getStep(true), 1e-12);
        assertEquals(1.0 / 24, pitch.getStep(false), 1e-12);
        RangedParameter decibel = RangedParameter.create(-60, 0, 0, CurveType.DECIBEL, DisplayUnit.DECIBEL);
        // The decibel coarse step is 3 over the 60-wide range.
        assertEquals(3.0 / 60, decibel.getStep(false), 1e-12);
        assertEquals(0.01, RangedParameter.createDefault(0, 1, 0).getStep(true));

        // Pitch-like holds for pitch curves and for a seconds display unit, but not for semitones
        // on a linear curve or for decibels.
        assertTrue(pitch.isPitchLike());
        assertTrue(RangedParameter.create(-12, 12, 0, CurveType.PITCH_RELATIVE, DisplayUnit.SEMITONES_RELATIVE).isPitchLike());
        assertTrue(RangedParameter.create(0, 1, 0, CurveType.LINEAR, DisplayUnit.SECONDS).isPitchLike());
        assertFalse(RangedParameter.create(0, 24, 0, CurveType.LINEAR, DisplayUnit.SEMITONES).isPitchLike());
        assertFalse(decibel.isPitchLike());

        // A cube-root curve shows percentage of range whatever unit was asked for.
        assertEquals(DisplayUnit.PERCENTAGE_OF_RANGE, RangedParameter.create(0, 1, 0, CurveType.CUBE_ROOT, DisplayUnit.DECIBEL).getDisplayUnit());
        assertEquals(DisplayUnit.DECIBEL, decibel.getDisplayUnit());

        // DAMP_COEFFICIENT_60 serves the engine domain only.
        assertDoesNotThrow(() -> RangedParameter.create(0, 1, 0, CurveType.DAMP_COEFFICIENT_60, CurveType.LINEAR, DisplayUnit.NONE));
        assertThrows(AssertionError.class,
                () -> RangedParameter.create(0, 1, 0, CurveType.LINEAR, CurveType.DAMP_COEFFICIENT_60, DisplayUnit.NONE));
    }

    static List<PointPair> curve(RangedParameter p, double first, double last, ParameterState input) {
        // The end point carries tension 0.3, which must survive conversion.
        CurvePoint end = CurvePoint.create(8, last);
        end.setTension(0.3);
        CurveBuilder builder = new CurveBuilder();
        // The two points are converted into the input's terms and appended to the builder.
        p.addCurvePoints(CurvePoint.create(0, first), end, input, builder);
        return builder.getPoints();
    }

    @Test
    void rangedParameterConvertsCurvePoints() {
        RangedParameter p = RangedParameter.create(0, 8, 0, CurveType.LINEAR, DisplayUnit.NONE);
        List<PointPair> points = curve(p, 2, 6, RangedParameter.create(0, 100, 0, CurveType.LINEAR, DisplayUnit.NONE));
        CurvePoint a = (CurvePoint) points.get(0);
        CurvePoint b = (CurvePoint) points.get(1);
        // Values rescale through the normalized value: 2 of 0..8 is 0.25, giving 25 of 0..100, and
        // 6 gives 75; positions and tension are kept.
        assertEquals(List.of(0.0, 25.0, 8.0, 75.0, 0.3), List.of(a.getPosition(), a.getValue(), b.getPosition(), b.getValue(), b.getTension()));

        BreakpointCurve breakpoints = new BreakpointCurve();
        // Against a breakpoint curve, 2 to 6 crosses the midpoint 4 at position 4, so the curve
        // splits there from false to true.
        assertEquals(List.of(CurveSegment.create(0, false), CurveSegment.create(4, false), CurveSegment.create(4, true), CurveSegment.create(8, true)),
                curve(p, 2, 6, breakpoints));
        assertEquals(List.of(CurveSegment.create(0, true), CurveSegment.create(4, true), CurveSegment.create(4, false), CurveSegment.create(8, false)),
                curve(p, 6, 2, breakpoints));
        // 1 to 3 never reaches the midpoint, so a single false segment spans the whole curve.
        assertEquals(List.of(CurveSegment.create(0, false), CurveSegment.create(8, false)), curve(p, 1, 3, breakpoints));
    }

    @Test
    void decimalValueTypeRegistersAndRoutesItsParameters() {
        DecimalValueType type = DecimalValueType.INSTANCE;
        // initialize fills the parameter list in the same order as the getters.
        type.initialize();
        assertEquals(List.of(type.getMinValue(), type.getMaxValue(), type.getDefaultValue(), type.getDomain(), type.getEngineDomain(),
                type.getValueOrigin(), type.getPixelStepSize(), type.getUnit(), type.getParameterSmoothing(), type.getAllowAutomationCurves(),
                type.getShouldThinRecordedEvents(), type.getShouldSetToDefaultOutsideClips(), type.getValueToNormalizedValue(),
                type.getNormalizedValueToValue()), type.getParameters());
        // Each parameter's id, in that same order, for the id-based calls below.
        assertEquals(List.of(292, 293, 891, 294, 295, 3014, 1988, 296, 4433, 4434, 11349, 11348, 299, 300),
                type.getParameters().stream().map(p -> ((TypeParameter) p).getId()).toList());

        DecimalValue value = new DecimalValue();
        ModelObject object = value;
        ChangeTracker tracker = new ChangeTracker();
        value.setChangeTracker(tracker);
        List<ValueChangeEvent> events = new ArrayList<>();
        ChangeListener listener = events::add;
        type.addDoubleListener(object, 292, listener);
        type.addBooleanListener(object, 11349, listener);
        type.addObjectListener(object, 296, listener);

        // The plain setters change the value but fire no listener and record no change.
        type.setDouble(object, 292, -1.0);
        type.setBoolean(object, 4433, false);
        type.setObject(object, 294, CurveType.PITCH);
        assertEquals(List.of(), events);
        assertEquals(List.of(), tracker.getChanges());

        // The value and setting variants both record a change and fire any listener registered on
        // that id.
        type.setDoubleValue(object, 293, 3.0);
        type.setDoubleSetting(object, 891, 1.0);
        type.setBooleanValue(object, 11349, false);
        type.setBooleanSetting(object, 11348, true);
        type.setObjectValue(object, 296, DisplayUnit.SECONDS);
        type.setObjectSetting(object, 3014, ValueOriginMode.CENTER);
        assertEquals(List.of(-1.0, 3.0, 1.0, -1.0), List.of(type.getDouble(object, 292), type.getDouble(object, 293),
                type.getDouble(object, 891), type.getDouble(object, 1988)));
        assertEquals(List.of(false, true, false, true), List.of(type.getBoolean(object, 4433), type.getBoolean(object, 4434),
                type.getBoolean(object, 11349), type.getBoolean(object, 11348)));
        assertEquals(List.of(CurveType.PITCH, DisplayUnit.SECONDS, ValueOriginMode.CENTER),
                List.of(type.getObject(object, 294), type.getObject(object, 296), type.getObject(object, 3014)));
        // Only ids with listeners fire, here 11349 and 296; 293, 891 and 11348 have none.
        assertEquals(List.of(false, DisplayUnit.SECONDS), events.stream().map(ValueChangeEvent::getValue).toList());
        // Changes are recorded in call order under each field's name.
        assertEquals(List.of("max", "defaultValue", "shouldThinRecordedEvents", "shouldSetToDefaultOutsideClips", "unit", "valueOrigin"),
                tracker.getChanges().stream().map(c -> c.key().getName()).toList());

        // After removal, a change to 292 adds no event.
        type.removeDoubleListener(object, 292, listener);
        type.setDoubleValue(object, 292, -2.0);
        assertEquals(2, events.size());

        // 299 and 300 invert each other: 2.0 maps to 0.8 and back again.
        assertEquals(0.8, type.invokeConverter(value, 299, List.of(2.0)));
        assertEquals(2.0, type.invokeFunction(object, 300, List.of(0.8)));
        // The result of 3690 changes from false to true once 1988 is set to 0.5.
        assertEquals(false, type.invokeConverter(value, 3690, List.of()));
        type.setDouble(object, 1988, 0.5);
        assertEquals(true, type.invokeConverter(value, 3690, List.of()));
        // Unknown ids throw IllegalArgumentException for getters and setters alike.
        assertThrows(IllegalArgumentException.class, () -> type.getDouble(object, 7));
        assertThrows(IllegalArgumentException.class, () -> type.setObjectValue(object, 7, CurveType.LINEAR));
    }

    @Test
    void gainAtomHandsTheBlockToEachTargetThenEndsIt() {
        ProcessBlock block = new ProcessBlock();
        List<String> log = new ArrayList<>();
        class Target implements BlockProcessor {
            final String name;

            Target(String name) {
                this.name = name;
            }

            @Override
            public void process(ProcessBlock b) {
                log.add(b == block ? name : "other block");
            }

            @Override
            public void endBlock() {
                log.add(name + " ended");
            }
        }
        // Each target gets the block in list order, and only then is each one ended, in the same
        // order.
        new GainAtomBase(null, List.of(new Target("a"), new Target("b")), 1.0, null) {
        }.process(block);
        assertEquals(List.of("a", "b", "a ended", "b ended"), log);
    }
}
