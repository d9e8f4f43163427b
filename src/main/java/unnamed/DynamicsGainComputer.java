/*
 * Computes a static gain curve for a dynamics processor: each input level in dB is lowered by a
 * ratio of its excess above a high threshold and shifted by a ratio of its shortfall below a low
 * threshold, both with quadratic soft knees. Six parameter ports supply the settings. They are
 * fetched by input index through the PortRegistry, and the same lookups feed the parameter list
 * and four highlighted graph regions. Instances are built through create.
 */
package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.flt.document.core.iface.TransferFunction;
import com.drarovan.flt.document.core.master.device.PortRegistry;
import com.drarovan.ramona.core.ParameterValue;
import com.drarovan.ramona.serial.DocumentReader;

import java.util.ArrayList;
import java.util.List;

public class DynamicsGainComputer extends GraphAtom implements TransferFunction, GraphRegionSource {
    /**
     * Calls init before completeInit, so ports, name and axis ranges exist before initialization
     * finishes; the assert checks the resulting state only when assertions are enabled.
     */
    public static DynamicsGainComputer create() {
        final DynamicsGainComputer computer = new DynamicsGainComputer();
        computer.init();
        computer.completeInit();
        assert AtomChecks.isValid(computer.getState());
        return computer;
    }

    protected DynamicsGainComputer() {
    }

    protected final void init() {
        super.initDefaults();
        initSlots();
        initName();
        // Both axes run from -80 to 0; minX and maxX also bound the outer graph regions built in
        // getGraphRegions.
        minX = -80.0;
        maxX = 0.0;
        minY = -80.0;
        maxY = 0.0;
    }

    /**
     * Reapplies the fixed name after reading, so any name stored in the document is replaced.
     */
    @Override
    public void readFrom(final DocumentReader input) throws InvalidDocumentException {
        super.readFrom(input);
        initName();
    }

    private void initName() {
        setName("Dynamics GC");
    }

    @Override
    protected void definePorts() {
        // Input order matters: getParameter and findPort use index 0 for In and 1 to 6 for the
        // parameters in the order added here.
        addInput(SignalPort.input("In", SignalType.SCALAR));
        addInput(ParameterPort.create("Low Threshold", ValueRange.create(-96.0, 0.0, 0.0, CurveType.DECIBEL, DisplayUnit.DECIBEL)));
        addInput(ParameterPort.create("Low Ratio", ValueRange.create(-1.0, 1.0, 0.0, CurveType.LINEAR, DisplayUnit.NONE)));
        addInput(ParameterPort.create("Low Knee", ValueRange.create(0.0, 12.0, 0.0, CurveType.DECIBEL, DisplayUnit.DECIBEL)));
        addInput(ParameterPort.create("High Threshold", ValueRange.create(-96.0, 0.0, 0.0, CurveType.DECIBEL, DisplayUnit.DECIBEL)));
        addInput(ParameterPort.create("High Ratio", ValueRange.create(-1.0, 1.0, 0.0, CurveType.LINEAR, DisplayUnit.NONE)));
        addInput(ParameterPort.create("High Knee", ValueRange.create(0.0, 12.0, 0.0, CurveType.DECIBEL, DisplayUnit.DECIBEL)));
        addOutput(SignalPort.output("Out", SignalType.SCALAR));
    }

    protected ParameterValue getParameter(final int i) {
        final ParameterInput port = this.findPort(i);
        return (port != null) ? port.getParameterValue() : null;
    }

    /**
     * Returns null when input i is not a ParameterInput, as for index 0, the signal input.
     */
    protected ParameterInput findPort(final int i) {
        final PortOwner port = ((PortRegistry) this.lookup(PortRegistry.class)).getInput(this, i);
        if (port instanceof ParameterInput) {
            return (ParameterInput) port;
        }
        return null;
    }

    @Override
    public double[] process(final double[] levels) {
        // If any of the six parameters is missing, process returns null instead of an array.
        final ParameterValue lowThreshold = this.getParameter(1);
        final ParameterValue lowRatio = this.getParameter(2);
        final ParameterValue lowKnee = this.getParameter(3);
        final ParameterValue highThreshold = this.getParameter(4);
        final ParameterValue highRatio = this.getParameter(5);
        final ParameterValue highKnee = this.getParameter(6);
        if (lowThreshold != null && lowRatio != null && lowKnee != null && highThreshold != null && highRatio != null && highKnee != null) {
            final int length = levels.length;
            final double[] result = new double[length];
            for (int i = 0; i < length; ++i) {
                final double level = levels[i];
                // Excess above the high threshold, with a quadratic curve inside the knee
                final double aboveHigh = Math.max(0.0, level - highThreshold.getValue());
                // The soft curve starts at threshold minus knee; at aboveHigh equal to knee k it
                // gives (2k)^2/(4k) = k, matching the linear excess, so the switch is continuous.
                final double aboveHighKnee = Math.max(0.0, level - highThreshold.getValue() + highKnee.getValue());
                final double softAboveHigh = aboveHighKnee * aboveHighKnee / (4.0 * highKnee.getValue());
                // Example: threshold -20, knee 6, level -18 gives aboveHigh 2 and aboveHighKnee 8,
                // so excess 64/24 ≈ 2.67; with High Ratio 0.5 the output is about -19.33. With a
                // knee of 0 this test is never true, so the quotient is not used.
                final double highExcess = (aboveHigh < highKnee.getValue()) ? softAboveHigh : aboveHigh;
                // Shortfall below the low threshold, with a quadratic curve inside the knee
                final double belowLow = Math.max(0.0, lowThreshold.getValue() - level);
                final double belowLowKnee = Math.max(0.0, lowThreshold.getValue() - level + lowKnee.getValue());
                final double softBelowLow = belowLowKnee * belowLowKnee / (4.0 * lowKnee.getValue());
                // The low-side amount is added times Low Ratio, so a negative ratio pushes quiet
                // levels further down and a positive one raises them.
                result[i] = level - highExcess * highRatio.getValue() + ((belowLow < lowKnee.getValue()) ? softBelowLow : belowLow) * lowRatio.getValue();
            }
            return result;
        }
        return null;
    }

    @Override
    public List getParameters() {
        // Only parameter 1 is checked; if it exists, all six are added in port order, otherwise
        // the list is empty.
        final ArrayList list = new ArrayList<ParameterValue>(6);
        if (this.getParameter(1) != null) {
            list.add(this.getParameter(1));
            list.add(this.getParameter(2));
            list.add(this.getParameter(3));
            list.add(this.getParameter(4));
            list.add(this.getParameter(5));
            list.add(this.getParameter(6));
        }
        return list;
    }

    @Override
    public List getGraphRegions() {
        final ArrayList list = new ArrayList();
        if (this.getParameter(1) != null) {
            final double lowThreshold = this.getParameter(1).getValue();
            final double highThreshold = this.getParameter(4).getValue();
            final RgbaColor color = new RgbaColor(0.1f, 0.4f, 1.0f, 0.1f);
            // Each threshold gets a band 2 dB wide on either side, tied to its threshold port; the
            // outer regions run from minX up to the low band and from the high band to maxX, are
            // tied to the ratio ports, and use alpha 0.3.
            final double margin = 2.0;
            list.add(new GraphRegion(0, lowThreshold - margin, lowThreshold + margin, this.findPort(1), null, false, false, color));
            list.add(new GraphRegion(1, highThreshold - margin, highThreshold + margin, this.findPort(4), null, false, false, color));
            list.add(new GraphRegion(2, minX, lowThreshold - margin, null, this.findPort(2), false, false, color.withAlpha(0.3f)));
            list.add(new GraphRegion(3, highThreshold + margin, maxX, null, this.findPort(5), false, true, color.withAlpha(0.3f)));
        }
        return list;
    }

    @Override
    public String getTypeName() {
        return "DynamicsGainComputerAtom";
    }
}
