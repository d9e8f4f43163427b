package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.flt.document.core.master.device.PortRegistry;
import com.drarovan.ramona.serial.DocumentReader;

/**
 * An atom drawn as a graph over the axes minX..maxX and minY..maxY. Its ports are kept in the
 * PortRegistry it looks up; definePorts adds them when the slots are set up.
 */
public abstract class GraphAtom implements PortOwner {
    protected double minX;

    protected double maxX;

    protected double minY;

    protected double maxY;

    private final PortRegistry ports = new PortRegistry();

    private String name;

    private boolean complete;

    protected void initDefaults() {
        name = getTypeName();
        minX = 0.0;
        maxX = 1.0;
        minY = 0.0;
        maxY = 1.0;
        complete = false;
    }

    protected void initSlots() {
        definePorts();
    }

    protected abstract void definePorts();

    protected void completeInit() {
        complete = true;
    }

    /** True once completeInit has run. */
    public boolean getState() {
        return complete;
    }

    protected void addInput(PortOwner port) {
        ports.addInput(this, port);
    }

    protected void addOutput(PortOwner port) {
        ports.addOutput(this, port);
    }

    /** The service of that type this atom uses, or null. */
    public Object lookup(Class type) {
        return type.isInstance(ports) ? ports : null;
    }

    public void readFrom(DocumentReader input) throws InvalidDocumentException {
        setName((String) input.read("name"));
    }

    @Override
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public abstract String getTypeName();
}
