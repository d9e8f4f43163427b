package com.drarovan.ramona.core;

/**
 * The live value of a parameter.
 */
public interface ParameterValue {
    double getValue();

    void setValue(double value);
}
