/*
 * Provides a base timeline node whose accessors each return one of two values: a copy of the node
 * made through NodeCopier, or the result of defaultKind(), which is Kind.DEFAULT unless a subclass
 * overrides it. Every copy-returning accessor goes through copy(), so a subclass instance must be
 * a TimelineNode for any of them to succeed. Overriding defaultKind() changes what every
 * Kind-returning accessor gives back at once, and the returned value must be assignable to each of
 * their return types.
 */
package com.drarovan.flt.widget.core.timeline;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.NodeCopier;
import com.drarovan.ramona.core.NodeView;
import com.drarovan.ramona.core.Ruler;

import unnamed.ChildFactory;
import unnamed.Grid;
import unnamed.ParentFactory;
import unnamed.Palette;
import unnamed.Bounds;
import unnamed.Metric;
import unnamed.Snap;
import unnamed.Rule;
import unnamed.Font;
import unnamed.Tint;
import unnamed.TimelineSource;

public abstract class AbstractTimelineNode
   extends BaseNode implements TimelineSource
{
   protected AbstractTimelineNode()
   {
   }

   protected final void initialize()
   {

   }

   public TimelineNode copy()
   {
      // Builds a new NodeCopier on each call; the cast of this to TimelineNode throws
      // ClassCastException when the runtime object is not a TimelineNode.
      return (TimelineNode)new NodeCopier().copy((TimelineNode)this);
   }

   /**
    * Shared by parentFactory, style, layout and the other Kind-returning accessors, so overriding
    * it redirects all of them.
    */
   public Kind defaultKind()
   {
      return Kind.DEFAULT;
   }

   @Override
   public void validate()
      throws InvariantFailedException
   {
      // Adds no checks of its own; any InvariantFailedException comes from BaseNode.
      super.validate();
   }

   @Override
   public ParentFactory parentFactory()
   {
      return (defaultKind());
   }

   @Override
   public NodeView nodeView()
   {
      // Each call returns the result of a fresh copy() rather than this node.
      return (copy());
   }

   @Override
   public Style style()
   {
      return (defaultKind());
   }

   @Override
   public BaseNode baseNode()
   {
      return (copy());
   }

   @Override
   public Layout layout()
   {
      return (defaultKind());
   }

   @Override
   public Handle handle()
   {
      return (copy());
   }

   @Override
   public Shape shape()
   {
      return (defaultKind());
   }

   @Override
   public Cursor cursor()
   {
      return (copy());
   }

   @Override
   public Brush brush()
   {
      return (defaultKind());
   }

   @Override
   public Region region()
   {
      return (copy());
   }

   @Override
   public Spacing spacing()
   {
      return (defaultKind());
   }

   @Override
   public Marker marker()
   {
      return (copy());
   }

   @Override
   public Track track()
   {
      return (defaultKind());
   }

   @Override
   public Zone zone()
   {
      return (copy());
   }

   @Override
   public Pen pen()
   {
      return (defaultKind());
   }

   @Override
   public SelectionHandler selectionHandler()
   {
      return (copy());
   }

   @Override
   public Theme theme()
   {
      return (defaultKind());
   }

   @Override
   public Anchor anchor()
   {
      return (copy());
   }

   @Override
   public Tag tag()
   {
      return (defaultKind());
   }

   @Override
   public Badge badge()
   {
      return (copy());
   }

   @Override
   public Metric metric()
   {
      return (defaultKind());
   }

   @Override
   public Bounds bounds()
   {
      return (copy());
   }

   @Override
   public Font font()
   {
      return (defaultKind());
   }

   @Override
   public Rule rule()
   {
      return (copy());
   }

   @Override
   public Palette palette()
   {
      return (defaultKind());
   }

   @Override
   public Tint tint()
   {
      return (copy());
   }

   @Override
   public Grid grid()
   {
      return (defaultKind());
   }

   @Override
   public Snap snap()
   {
      return (copy());
   }

   @Override
   public Ruler ruler()
   {
      return (copy());
   }

   @Override
   public ChildFactory childFactory()
   {
      return (defaultKind());
   }

   @Override
   public Object clone()
   {
      // Delegates to copy() instead of Object.clone, so no Cloneable support or
      // CloneNotSupportedException is involved here.
      return copy();
   }
}
