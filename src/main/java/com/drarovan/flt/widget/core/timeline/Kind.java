package com.drarovan.flt.widget.core.timeline;

import unnamed.ChildFactory;
import unnamed.Font;
import unnamed.Grid;
import unnamed.Metric;
import unnamed.Palette;
import unnamed.ParentFactory;

/**
 * The kind of a timeline node, which serves as its factories, style and layout parts. A node
 * answers DEFAULT unless it has a kind of its own.
 */
public class Kind
   implements ParentFactory, Style, Layout, Shape, Brush, Spacing, Track, Pen, Theme, Tag, Metric, Font, Palette, Grid,
   ChildFactory
{
   public static final Kind DEFAULT = new Kind();
}
