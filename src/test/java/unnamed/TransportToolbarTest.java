/*
 * Exercises TransportToolbar, built from a ToolbarModel and a FileMenuModel over one
 * DocumentModel: the widget tree layout, two-way bindings between buttons and transport
 * properties, the effect of sync preferences, loop and punch fields, and what attach, detach and
 * dispose add or remove. Widgets are found by walking the tree depth-first and filtering by type,
 * icon or caption, so list indexes follow tree order. Sync preferences and the engine flag live on
 * the Application singleton and outlast a test, so they are restored after each one.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.app.Application;
import com.drarovan.flt.document.core.iface.DocumentModel;
import com.drarovan.flt.prefs.SyncPreferences;
import com.drarovan.flt.prefs.SyncSource;
import java.awt.geom.Rectangle2D;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class TransportToolbarTest {
    /**
     * JUnit creates a new instance per test by default, so each test gets a fresh document; the
     * fields below depend on doc and are initialized after it, in declaration order.
     */
    final DocumentModel doc = new DocumentModel();

    final DocumentContext context = Application.get().getContext(doc);

    final Transport transport = doc.getTransport();

    final SyncPreferences sync = Application.get().getPreferences().getSyncPreferences();

    @AfterEach
    void resetApplication() {
        // Restores the values the other tests start from: sync off, MIDI clock beat as source,
        // engine running.
        sync.getSyncEnabled().setValue(false);
        sync.getSyncSource().setValue(SyncSource.MIDI_CLOCK_BEAT);
        Application.get().getEngineRunning().setValue(true);
    }

    /**
     * The detaching flag decides whether the add/edit bar sits in the main row or in a row below
     * it; the menu callbacks do nothing.
     */
    TransportToolbar toolbar(boolean detaching) {
        ToolbarModel model = new ToolbarModel(context, menu -> {}, menu -> {});
        return TransportToolbar.create(model, new FileMenuModel(menu -> {}), detaching);
    }

    /**
     * Preorder: the root first, then each child's subtree in child order, which fixes the indexes
     * used for TimeField lists below.
     */
    static List<Widget> all(Widget root) {
        List<Widget> widgets = new ArrayList<>(List.of(root));
        root.getChildren().forEach(child -> widgets.addAll(all(child)));
        return widgets;
    }

    static <T> List<T> all(Widget root, Class<T> type) {
        return all(root).stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
    }

    /**
     * Returns the first toggle with that icon and throws NoSuchElementException if there is none.
     */
    static ToggleButton button(Widget root, String icon) {
        return all(root, ToggleButton.class).stream().filter(b -> icon.equals(b.getIcon())).findFirst().orElseThrow();
    }

    /**
     * For example, child(toolbar, 0, 0, 0) is the first child of the first child of the first
     * child; a path longer than the tree throws IndexOutOfBoundsException.
     */
    static Widget child(Widget widget, int... path) {
        for (int index : path) {
            widget = widget.getChildren().get(index);
        }
        return widget;
    }

    static boolean on(com.drarovan.ramona.core.ObjectProperty property) {
        // The cast assumes the property holds a Boolean; a null value would throw on unboxing.
        return (Boolean) property.getValue();
    }

    @Test
    void createBuildsTheToolbarAndPutsTheAddEditBarInTheMainRowOrBelowIt() {
        TransportToolbar toolbar = toolbar(false);
        List<String> icons = all(toolbar, PushButton.class).stream().map(PushButton::getIcon).collect(Collectors.toList());
        assertTrue(icons.containsAll(List.of("transport_play.svg", "transport_stop.svg", "transport_record.svg",
                "automation_write.svg", "overdub.svg", "automation_write_clip_launcher.svg", "overdub_clip_launcher.svg",
                "record_as_takes.svg", "groove.svg", "fill.svg", "transport_midi_slave.svg", "ableton_link.svg",
                "computer_keyboard_toggle.svg", "meter_label_dsp.svg", "metronome.svg", "loop.svg", "punch_in.svg",
                "punch_out.svg", "abort_automation_override.svg")));
        List<Object> texts = all(toolbar, TextLabel.class).stream().map(l -> l.getText().getValue()).collect(Collectors.toList());
        assertTrue(texts.containsAll(List.of("File", "Play", "Add", "Edit", "4/4", "0.0")));
        assertEquals(4, all(toolbar, ValueDisplay.class).size());
        assertEquals(3, all(toolbar, TimeField.class).size());
        assertEquals(1, all(toolbar, TransportMeter.class).size());
        // Without detaching, the main row sits at path 0, 0, 0 and holds the extension bar.
        Widget mainRow = child(toolbar, 0, 0, 0);
        assertEquals(1, all(mainRow, ExtensionBar.class).size());

        TransportToolbar detached = toolbar(true);
        Widget column = child(detached, 0);
        // When detaching, the first row of the column keeps the message overlay but loses the bar,
        // which moves to the second row.
        assertEquals(0, all(child(column, 0), ExtensionBar.class).size());
        assertEquals(1, all(child(column, 1), ExtensionBar.class).size());
        assertEquals(1, all(child(column, 0), MessageOverlay.class).size());
    }

    @Test
    void transportControlsFollowTheDocumentAndActOnIt() {
        TransportToolbar toolbar = toolbar(false);
        ToggleButton play = button(toolbar, "transport_play.svg");
        ToggleButton record = button(toolbar, "transport_record.svg");
        ToggleButton overdub = button(toolbar, "overdub.svg");
        PushButton stop = all(toolbar, PushButton.class).stream().filter(b -> "transport_stop.svg".equals(b.getIcon())).findFirst().orElseThrow();
        PushButton activate = all(toolbar, PushButton.class).stream().filter(b -> "Activate Audio Engine".equals(b.getCaption())).findFirst().orElseThrow();

        assertTrue(on(activate.getVisible()) && on(activate.getEnabled()));
        // Until the engine is active, Activate is shown and enabled while play and stop are
        // disabled.
        assertFalse(on(play.getEnabled()) || on(stop.getEnabled()));
        doc.getEngineState().setValue(EngineState.CONNECTING);
        assertFalse(on(activate.getEnabled()));
        doc.activateEngine(null);
        assertFalse(on(activate.getVisible()) || on(activate.getEnabled()));
        assertTrue(on(play.getEnabled()) && on(stop.getEnabled()));

        transport.getPlaying().setValue(true);
        assertTrue(on(play.getSelected()));
        // Playing is cleared so the click starts from stopped: a primary click sets play, a
        // secondary click sets play-from-start, and a menu click clears play-from-start again.
        transport.getPlaying().setValue(false);
        play.click(ClickMode.SELECTION, MouseButton.PRIMARY);
        assertTrue(on(transport.getPlay()) && on(play.getSelected()));
        play.click(ClickMode.SELECTION, MouseButton.SECONDARY);
        assertTrue(on(transport.getPlayFromStart()));
        play.click(ClickMode.MENU, MouseButton.PRIMARY);
        assertFalse(on(transport.getPlayFromStart()));
        stop.click(ClickMode.SELECTION, MouseButton.PRIMARY);
        assertFalse(on(transport.getPlay()) || on(play.getSelected()));

        // Overdub is disabled until record is on, and a click on it while disabled leaves overdub
        // off.
        assertFalse(on(overdub.getEnabled()));
        overdub.click(ClickMode.SELECTION, MouseButton.PRIMARY);
        assertFalse(on(transport.getOverdub()));
        record.click(ClickMode.SELECTION, MouseButton.PRIMARY);
        assertTrue(on(transport.getRecord()) && on(record.getSelected()) && on(overdub.getEnabled()));
        overdub.click(ClickMode.SELECTION, MouseButton.PRIMARY);
        assertTrue(on(transport.getOverdub()));
        overdub.click(ClickMode.SELECTION, MouseButton.PRIMARY);
        assertFalse(on(transport.getOverdub()));
        // A secondary click on record also clears it.
        record.click(ClickMode.SELECTION, MouseButton.SECONDARY);
        assertFalse(on(transport.getRecord()));
    }

    @Test
    void syncTogglesTooltipsAndLoopFieldsFollowTheirSettings() {
        TransportToolbar toolbar = toolbar(false);
        doc.activateEngine(null);
        ToggleButton play = button(toolbar, "transport_play.svg");
        ToggleButton midi = button(toolbar, "transport_midi_slave.svg");
        Widget linkPanel = button(toolbar, "ableton_link.svg").getParent();

        // With the MIDI clock source, enabling sync shows and selects the MIDI toggle, hides the
        // Link panel and disables play; switching the source to Link reverses all three.
        sync.getSyncEnabled().setValue(true);
        assertTrue(on(midi.getVisible()) && on(midi.getSelected()));
        assertFalse(on(linkPanel.getVisible()) || on(play.getEnabled()));
        sync.getSyncSource().setValue(SyncSource.ABLETON_LINK);
        assertTrue(on(linkPanel.getVisible()) && on(play.getEnabled()));
        assertFalse(on(midi.getVisible()));

        ToggleButton overdub = button(toolbar, "overdub.svg");
        // The tooltip text follows the overdub state, flipping between Enable and Disable.
        assertEquals("Enable Overdub", overdub.getTooltip().getValue());
        transport.getOverdub().setValue(true);
        assertEquals("Disable Overdub", overdub.getTooltip().getValue());
        assertEquals("Enable Record as Takes", button(toolbar, "record_as_takes.svg").getTooltip().getValue());

        List<TimeField> fields = all(toolbar, TimeField.class);
        // In tree order, index 1 is the loop start field and index 2 the loop end field.
        TimeField start = fields.get(1);
        TimeField end = fields.get(2);
        LoopRegion loop = doc.getArrangement().getTimeline().getLoopRegion();
        loop.getRange().getStart().setValue(8.0);
        assertEquals(8.0, start.getValue().getValue());
        start.edit("2");
        assertEquals(2.0, loop.getRange().getStart().getValue());
        // Both loop fields stay disabled while punch-in and loop are off; punch-in enables only
        // the start.
        assertFalse(on(start.getEnabled()) || on(end.getEnabled()));
        button(toolbar, "punch_in.svg").click(ClickMode.SELECTION, MouseButton.PRIMARY);
        assertTrue(on(transport.getPunchIn()) && on(start.getEnabled()));
        assertFalse(on(end.getEnabled()));
        // Punch-in is cleared so that loop alone is shown to enable both fields.
        transport.getPunchIn().setValue(false);
        button(toolbar, "loop.svg").click(ClickMode.SELECTION, MouseButton.PRIMARY);
        assertTrue(on(loop.getEnabled()) && on(start.getEnabled()) && on(end.getEnabled()));
    }

    @Test
    void attachingInstallsTheFormattersAndTheTempoListenersAndDetachingRemovesThem() {
        TransportToolbar toolbar = toolbar(false);
        List<TimeField> fields = all(toolbar, TimeField.class);
        // The tempo knob is the one NumberField whose formatter is a ParameterSpec.
        NumberField knob = all(toolbar, NumberField.class).stream().filter(f -> f.getFormatter() instanceof ParameterSpec).findFirst().orElseThrow();
        TimeRange range = doc.getArrangement().getTimeline().getLoopRegion().getRange();
        LinkSession session = transport.getLinkSession();

        assertEquals("120.00", knob.getText().getValue());
        toolbar.attach(context);
        // Start 4.0 beats in 4/4 is one full bar past the origin, so it reads as bar 2, beat 1,
        // fraction .00, that is "2.1.00"; the formatter exists only after attach.
        range.getStart().setValue(4.0);
        range.getEnd().setValue(10.5);
        assertEquals("2.1.00", fields.get(1).getText().getValue());
        // loopEndSlider shows its value only once initialized: a length of one bar, two beats and a half
        assertEquals("1.2.50", fields.get(2).getText().getValue());
        knob.edit("140");
        assertEquals(140.0, session.getTempo().getValue());
        // An entry above the allowed range is clamped to 666 rather than rejected.
        knob.edit("1000");
        assertEquals(666.0, session.getTempo().getValue());
        // A change to the Link tempo flows back into the knob's value and its two-decimal text.
        doc.getLinkTempoValue().setValue(128.0F);
        assertEquals(128.0, knob.getValue().getValue());
        assertEquals("128.00", knob.getText().getValue());

        // Detach removes the formatters from the first two fields, blanks the end field, and cuts
        // the knob from the session both ways: editing 90 leaves the session at 128, and setting
        // 100 leaves the knob at 90.
        toolbar.detach();
        assertNull(fields.get(0).getFormatter());
        assertNull(fields.get(1).getFormatter());
        assertEquals("", fields.get(2).getText().getValue());
        knob.edit("90");
        assertEquals(128.0, session.getTempo().getValue());
        doc.getLinkTempoValue().setValue(100.0F);
        assertEquals(90.0, knob.getValue().getValue());
    }

    @Test
    void theContextMenuOverTheTransportDisplayOffersTheEngineItems() {
        TransportToolbar toolbar = toolbar(false);
        // The transport display then spans x 100 to 300, so a click at x 50 falls outside it and
        // opens an empty menu; the second click at x 150 lands inside it.
        child(toolbar, 0, 0, 0, 1).setBounds(new Rectangle2D.Double(100, 0, 200, 40));
        assertTrue(toolbar.openContextMenu(50, 10, MouseButton.SECONDARY).getChildren().isEmpty());

        doc.activateEngine(null);
        List<Widget> items = toolbar.openContextMenu(150, 10, MouseButton.SECONDARY).getChildren();
        assertEquals("Audio Engine", ((TextLabel) items.get(0)).getText().getValue());
        PushButton deactivate = (PushButton) items.get(1);
        PushButton terminate = (PushButton) items.get(2);
        assertEquals(List.of("Deactivate for this project", "Terminate Process"), List.of(deactivate.getCaption(), terminate.getCaption()));
        assertTrue(on(deactivate.getEnabled()) && on(terminate.getEnabled()));
        // Deactivating sets NOT_CONNECTED, clears engine-active and disables this item.
        deactivate.click(ClickMode.SELECTION, MouseButton.PRIMARY);
        assertEquals(EngineState.NOT_CONNECTED, doc.getEngineState().getValue());
        assertFalse(on(doc.getEngineActive()) || on(deactivate.getEnabled()));
        doc.activateEngine(null);
        // The engine is reactivated first so that terminate is tested from the active state;
        // afterwards the Activate button is shown again.
        terminate.click(ClickMode.SELECTION, MouseButton.PRIMARY);
        assertFalse(on(terminate.getEnabled()) || on(doc.getEngineActive()));
        PushButton activate = all(toolbar, PushButton.class).stream().filter(b -> "Activate Audio Engine".equals(b.getCaption())).findFirst().orElseThrow();
        assertTrue(on(activate.getVisible()) && on(activate.getEnabled()));
    }

    @Test
    void theTimeFieldReadsAndWritesHoursMinutesAndSeconds() {
        // The time field is found by formatter identity with TimeFormats.get().
        NumberField time = all(toolbar(false), NumberField.class).stream().filter(f -> f.getFormatter() == TimeFormats.get()).findFirst().orElseThrow();
        // 1 h, 2 min, 3.5 s gives 3600 + 120 + 3.5 = 3723.5 seconds; the display drops the
        // fraction, and a negative entry is clamped to 0.
        time.edit("1:02:03.5");
        assertEquals(3723.5, transport.getTimePosition().getValue());
        assertEquals("1:02:03", time.getText().getValue());
        time.edit("-5");
        assertEquals(0.0, transport.getTimePosition().getValue());
    }

    @Test
    void disposeEndsTheBindings() {
        TransportToolbar toolbar = toolbar(false);
        ToggleButton play = button(toolbar, "transport_play.svg");
        // After dispose neither direction of the play binding works: a change to playing leaves
        // the toggle unselected, and toggling selected leaves playing as it was set.
        toolbar.dispose();
        transport.getPlaying().setValue(true);
        assertFalse(on(play.getSelected()));
        play.getSelected().setValue(true);
        play.getSelected().setValue(false);
        assertTrue(on(transport.getPlaying()));
    }
}
