package com.drarovan.ramona.core;

import unnamed.Automation;

/**
 * A node whose values can be automated.
 */
public interface AutomatableNode {
    Automation getAutomation();
}
