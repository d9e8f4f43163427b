package com.drarovan.flt.widget.core.timeline;

import com.drarovan.ramona.core.NodeView;
import com.drarovan.ramona.core.Ruler;

import unnamed.Bounds;
import unnamed.Rule;
import unnamed.Snap;
import unnamed.Tint;

/**
 * The type of a concrete timeline node, whose views and parts are copies of it.
 */
public abstract class TimelineNode
   extends AbstractTimelineNode
   implements NodeView, Handle, Cursor, Region, Marker, Zone, SelectionHandler, Anchor, Badge, Bounds, Rule, Tint, Snap,
   Ruler
{
}
