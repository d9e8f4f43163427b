/*
 * Declares parameterless accessors a timeline node answers: parent and child factories, a node
 * view, a ruler, and many parts such as style, layout, handle, cursor, track and theme from the
 * timeline widget package, plus types of this package.
 */
package unnamed;

import com.drarovan.flt.widget.core.timeline.Anchor;
import com.drarovan.flt.widget.core.timeline.Badge;
import com.drarovan.flt.widget.core.timeline.BaseNode;
import com.drarovan.flt.widget.core.timeline.Brush;
import com.drarovan.flt.widget.core.timeline.Cursor;
import com.drarovan.flt.widget.core.timeline.Handle;
import com.drarovan.flt.widget.core.timeline.Layout;
import com.drarovan.flt.widget.core.timeline.Marker;
import com.drarovan.flt.widget.core.timeline.Pen;
import com.drarovan.flt.widget.core.timeline.Region;
import com.drarovan.flt.widget.core.timeline.SelectionHandler;
import com.drarovan.flt.widget.core.timeline.Shape;
import com.drarovan.flt.widget.core.timeline.Spacing;
import com.drarovan.flt.widget.core.timeline.Style;
import com.drarovan.flt.widget.core.timeline.Tag;
import com.drarovan.flt.widget.core.timeline.Theme;
import com.drarovan.flt.widget.core.timeline.Track;
import com.drarovan.flt.widget.core.timeline.Zone;
import com.drarovan.ramona.core.NodeView;
import com.drarovan.ramona.core.Ruler;

/**
 * The factories, views and parts a timeline node answers.
 */
public interface TimelineSource {
    ParentFactory parentFactory();

    /**
     * NodeView is the ramona core type, the same one TextPropertyObject implements.
     */
    NodeView nodeView();

    Style style();

    BaseNode baseNode();

    Layout layout();

    Handle handle();

    Shape shape();

    Cursor cursor();

    Brush brush();

    Region region();

    Spacing spacing();

    Marker marker();

    Track track();

    Zone zone();

    Pen pen();

    SelectionHandler selectionHandler();

    Theme theme();

    Anchor anchor();

    Tag tag();

    Badge badge();

    /**
     * Metric, Bounds, Font, Rule, Palette, Tint, Grid and Snap have no import, so they resolve to
     * types of this package.
     */
    Metric metric();

    Bounds bounds();

    Font font();

    Rule rule();

    Palette palette();

    Tint tint();

    Grid grid();

    Snap snap();

    /**
     * Ruler comes from ramona core, not from the timeline widget package.
     */
    Ruler ruler();

    ChildFactory childFactory();
}
