package com.drarovan.flt.document.core.iface;

import java.util.List;

/**
 * Maps input levels to output levels under its parameters.
 */
public interface TransferFunction {
    double[] process(double[] levels);

    List getParameters();
}
