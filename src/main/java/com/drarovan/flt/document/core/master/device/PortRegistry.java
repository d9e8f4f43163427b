package com.drarovan.flt.document.core.master.device;

import unnamed.PortOwner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps the input and output ports of each owner in the order they were added.
 */
public class PortRegistry {
    private final Map<PortOwner, List<PortOwner>> inputs = new HashMap<>();

    private final Map<PortOwner, List<PortOwner>> outputs = new HashMap<>();

    public void addInput(PortOwner owner, PortOwner port) {
        inputs.computeIfAbsent(owner, o -> new ArrayList<>()).add(port);
    }

    public void addOutput(PortOwner owner, PortOwner port) {
        outputs.computeIfAbsent(owner, o -> new ArrayList<>()).add(port);
    }

    /** The owner's input at that index, or null when it has none there. */
    public PortOwner getInput(PortOwner owner, int index) {
        return get(inputs, owner, index);
    }

    public PortOwner getOutput(PortOwner owner, int index) {
        return get(outputs, owner, index);
    }

    private static PortOwner get(Map<PortOwner, List<PortOwner>> ports, PortOwner owner, int index) {
        List<PortOwner> list = ports.getOrDefault(owner, List.of());
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
