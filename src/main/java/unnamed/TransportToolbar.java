/*
 * Builds the main document toolbar and binds its controls to document, transport and preference
 * properties, so the widgets follow model changes instead of holding state themselves. The toolbar
 * has a transport button strip, a central display with position, tempo, meter, loop and punch
 * controls, and add/edit menus with extension widgets. create runs buildPanel and then
 * completeSetup. buildPanel calls createTransportToolbar and then createTransportDisplay, which
 * fills the slider, knob, meter and listener fields as side effects. onAttach and onDetach then
 * use those fields to install and remove the time formatters and the two tempo listeners, so they
 * rely on buildPanel having run first. transportPanel is reused to decide whether a right-click
 * gets the audio engine menu items.
 */
package unnamed;

import com.drarovan.base.geom.Alignment;
import com.drarovan.base.geom.Orientation;
import com.drarovan.base.geom.Side;
import com.drarovan.flt.app.Application;
import com.drarovan.flt.document.core.iface.DocumentModel;
import com.drarovan.flt.prefs.Preferences;
import com.drarovan.flt.prefs.SyncPreferences;
import com.drarovan.flt.prefs.SyncSource;
import com.drarovan.flt.prefs.ToolbarPreferences;
import com.drarovan.flt.widget.theme.ToolbarTheme;
import com.drarovan.ramona.core.BooleanProperty;
import com.drarovan.ramona.core.CommandProperty;
import com.drarovan.ramona.core.IntegerProperty;
import java.util.Locale;
import java.util.function.Function;

public class TransportToolbar extends DocumentPanel implements ToolbarView {
   /**
    * Output level meter built by createTransportDisplay from the transport's output levels and
    * placed under the central time display card.
    */
   private TransportMeter meter;
   /**
    * Beat-position field created in createTempoSection; onAttach and onDetach replace or clear its
    * formatter and are the only places that null-check it.
    */
   private TimeField timelineSlider;
   /**
    * Loop start and end fields; onAttach and onDetach use both without a null check, so
    * createTransportDisplay must have built them before the panel attaches.
    */
   private TimeField loopStartSlider;
   private TimeField loopEndSlider;
   /**
    * Model passed to buildPanel; its context becomes this panel's context, and its add and edit
    * menus and extension list feed the right-hand panel.
    */
   private ToolbarModel toolbarModel;
   /**
    * Root of the central display returned by createTransportDisplay; populateContextMenu hit-tests
    * its bounds and treats null as no hit.
    */
   private Widget transportPanel;
   /**
    * Editable tempo field, the third card of the central display; linkTempoListener writes into it
    * and tempoKnobListener listens to it.
    */
   private NumberField tempoKnob;
   /**
    * Created once in createTransportDisplay and kept in a field so onDetach removes the same
    * instance that onAttach added.
    */
   private ChangeListener tempoKnobListener;
   /**
    * Final and created in the constructor, before tempoKnob exists; it is registered with the
    * document only in onAttach, after buildPanel has set the knob.
    */
   private final ChangeListener linkTempoListener;

   /**
    * Construction is split so the constructor only prepares the listener: buildPanel builds and
    * binds the widget tree, then completeSetup runs. The assert checks the root widget and only
    * runs when the JVM has assertions enabled.
    */
   public static TransportToolbar create(ToolbarModel model, FileMenuModel fileMenuModel, boolean detaching) {
      TransportToolbar toolbar = new TransportToolbar();
      toolbar.buildPanel(model, fileMenuModel, detaching);
      toolbar.completeSetup();

      assert WidgetChecks.isConsistent(toolbar.getRootWidget());

      return toolbar;
   }

   protected TransportToolbar() {
      // Mirrors tempo changes reported by the document into the tempo knob
      this.linkTempoListener = (evt) -> {
         // The event value is cast to Float, so any other value type throws ClassCastException
         // here; if the listener fired while tempoKnob was still null this line would throw
         // NullPointerException.
         this.tempoKnob.setValue(((Float)evt.getValue()).floatValue());
      };
   }

   /**
    * Narrows the inherited theme with a cast that fails if the panel holds another theme type;
    * getWidgetTheme below calls this method, and the super call here keeps that override from
    * calling itself.
    */
   public ToolbarTheme getTheme() {
      return (ToolbarTheme)super.getWidgetTheme();
   }

   /**
    * Used by most buttons in the transport strip and by both button factories below, so changing
    * ToolbarMetrics resizes all of them together.
    */
   public static Extent getButtonHeight() {
      return ToolbarMetrics.BUTTON_HEIGHT;
   }

   public static Extent getButtonWidth() {
      return ToolbarMetrics.BUTTON_WIDTH;
   }

   @Override
   protected final String getStyleId() {
      return "toolbar";
   }

   /**
    * Builds a popup button whose face layers a bold, centred, localized label with a small arrow
    * icon aligned bottom-right; PlayMenuHighlighter receives both so it can restyle them. Items
    * come from PlayMenuItems for the given context each time the menu provider is called, so they
    * are built when the menu is filled rather than when the toolbar is built.
    */
   protected Widget createActionMenu(DocumentContext context) {
      TextLabel playLabel = TextLabel.withText(this.localize("play"));
      playLabel.setFontName("Bold Smaller");
      playLabel.setAlignment(Alignment.CENTER);
      SvgIcon arrow = SvgIcon.load("dropdown_bottom_right.svg");
      PaddedBox arrowWrap = PaddedBox.withPadding(arrow, 1);
      arrowWrap.setAlignment(Alignment.BOTTOM_RIGHT);
      PaddedBox labelWrap = PaddedBox.withPadding(playLabel, 4, 4, 0, 0);
      labelWrap.setFillWidth(true);
      labelWrap.setFillHeight(true);
      LayerStack labelStack = LayerStack.of(labelWrap, arrowWrap);
      PopupButton play = PopupButton.create(labelStack, new PlayMenuHighlighter(this, arrow, playLabel));
      play.getHelp().setSummary("Open play menu");
      play.setWidth(getButtonWidth());
      play.setMenuProvider((menu) -> {
         menu.addItems(PlayMenuItems.create(context));
      });
      play.setPopupPlacement(new PopupPlacement(play, PopupAnchor.BOTTOM_LEFT, PopupAnchor.TOP_LEFT, 0L, -2L));
      // Not focusable, unlike the play and stop buttons, so clicking it does not take keyboard
      // focus.
      play.setFocusable(false);
      play.getHelp().setCategory("Toolbar Action Menu");
      return play;
   }

   /**
    * Returns a two-card panel: card 0 is a button that starts the audio engine and card 1 is the
    * row of transport, record-mode, sync and keyboard controls, with engineActive choosing the
    * card. Enabled, selected and visible states are all bound to properties, so a change made from
    * a controller or another view shows here without extra code.
    */
   protected Widget createTransportToolbar(DocumentContext context, BooleanProperty engineActive) {
      Extent buttonWidth = getButtonWidth();
      Extent buttonHeight = getButtonHeight();
      DocumentModel doc = context.getDocument().getRootDocument();
      Preferences preferences = Application.get().getPreferences();
      ToolbarPreferences toolbarPrefs = preferences.getToolbarPreferences();
      NamedToggleStyle recordStyle = this.getTheme().getToggleStyles().get("Record");
      Transport transport = doc.getTransport();
      AppTheme theme = this.getTheme();
      Widget actionMenu = this.createActionMenu(context);
      PushButton stopButton = PushButton.create();
      ControllerMappings.register(stopButton, doc.getTransport().getStop());
      stopButton.setIndicator(transport.getStop(), true);
      stopButton.setIcon("transport_stop.svg");
      stopButton.setFocusable(true);
      // Stop is a plain push button that calls transport.stop directly; its indicator follows the
      // transport's stop property.
      stopButton.setAction(transport::stop);
      stopButton.setWidth(buttonWidth);
      stopButton.setHeight(buttonHeight);
      stopButton.setStyle(theme.getTransportStyles().getStopStyle());
      ToggleButton recordButton = ToggleButton.create();
      recordButton.setIcon("transport_record.svg");
      // Record selection mirrors the transport's record flag, and what a click does is decided by
      // the two click action classes, which both get the preferences and transport.
      this.bind(recordButton.getSelected(), transport.getRecord());
      ControllerMappings.register(recordButton, transport.getRecord());
      recordButton.enableToggle();
      recordButton.setClickAction(ClickMode.SELECTION, MouseButton.PRIMARY, new RecordClickAction(this, preferences, transport));
      recordButton.setClickAction(ClickMode.SELECTION, MouseButton.SECONDARY, new RecordSecondaryClickAction(this, preferences, transport));
      recordButton.setWidth(buttonWidth);
      recordButton.setHeight(buttonHeight);
      recordButton.setStyle(recordStyle);
      ToggleButton playButton = ToggleButton.create();
      playButton.setWidth(buttonWidth);
      playButton.setHeight(buttonHeight);
      playButton.setIcon("transport_play.svg");
      ControllerMappings.register(playButton, transport.getPlay());
      // Primary click toggles play, while secondary click and a primary click in menu mode both
      // toggle play-from-start; the selected look follows getPlaying(), so it shows actual
      // playback rather than the last click.
      playButton.setClickToggle(MouseButton.PRIMARY, transport.getPlay(), true);
      playButton.setClickToggle(MouseButton.SECONDARY, transport.getPlayFromStart(), true);
      playButton.setClickToggle(ClickMode.MENU, MouseButton.PRIMARY, transport.getPlayFromStart(), true);
      this.bind(playButton.getSelected(), transport.getPlaying());
      playButton.setFocusable(true);
      playButton.setHeight(buttonHeight);
      ToggleButton autoWriteButton = ToggleButton.create();
      autoWriteButton.setIcon("automation_write.svg");
      autoWriteButton.setWidth(buttonWidth);
      autoWriteButton.setHeight(buttonHeight);
      autoWriteButton.setStyle(recordStyle);
      BooleanProperty automationWrite = doc.getTransport().getAutomationWrite();
      BooleanProperty automationPending = doc.getAutomationPending();
      this.bind(autoWriteButton.getSelected(), automationWrite);
      // Highlighted only when automation is pending and write is off. For example, pending true
      // with write false gives true, and turning write on clears the highlight.
      this.bind(autoWriteButton.getHighlighted(), new AndCondition(automationPending, new NotCondition(automationWrite)));
      this.bind(autoWriteButton.getVisible(), toolbarPrefs.getShowAutomationWrite());
      ControllerMappings.register(autoWriteButton, automationWrite);
      autoWriteButton.setAutomationTarget(automationWrite);
      SyncPreferences syncPrefs = preferences.getSyncPreferences();
      // Both conditions test the same sync-source preference, so at most one of the MIDI clock
      // button and the Link panel is visible at a time.
      EqualsCondition midiClockBeat = new EqualsCondition(syncPrefs.getSyncSource(), SyncSource.MIDI_CLOCK_BEAT);
      EqualsCondition abletonLink = new EqualsCondition(syncPrefs.getSyncSource(), SyncSource.ABLETON_LINK);
      // The transport is controllable unless sync is enabled with MIDI clock beat as the source,
      // and only while the engine is available. Example: sync on with MIDI_CLOCK_BEAT gives
      // NOT(true AND true) = false, so play and stop are disabled even with the engine available,
      // while record and auto-write, bound to engine availability alone, stay enabled.
      AndCondition transportControllable = new AndCondition(new NotCondition(new AndCondition(syncPrefs.getSyncEnabled(), midiClockBeat)), doc.getEngineAvailable());
      ToggleButton midiBtn = ToggleButton.create();
      midiBtn.setIcon("transport_midi_slave.svg");
      midiBtn.setWidth(buttonWidth);
      midiBtn.setHeight(buttonHeight);
      // The MIDI and Link buttons both show the one syncEnabled preference as their selected
      // state; the sync source decides which of them is visible.
      this.bind(midiBtn.getSelected(), syncPrefs.getSyncEnabled());
      midiBtn.setCaption(this.localize("midi_slave_toggle"));
      this.bind(midiBtn.getVisible(), midiClockBeat);
      ToggleButton abletonBtn = ToggleButton.create();
      abletonBtn.setIcon("ableton_link.svg");
      abletonBtn.setWidth(buttonWidth);
      abletonBtn.setHeight(buttonHeight);
      this.bind(abletonBtn.getSelected(), syncPrefs.getSyncEnabled());
      abletonBtn.setCaption(this.localize("ableton_link_toggle"));
      NumberText abletonTxt = NumberText.create();
      abletonTxt.setWidth(StretchSize.get());
      abletonTxt.setFontStyle("Bold Smaller");
      abletonTxt.setColor(this.getPalette().getAccentColor());
      // Shows the Link session tempo over the Link button, and only while sync is enabled.
      this.bind(abletonTxt.getData(), doc.getTransport().getLinkSession().getTempo());
      this.bind(abletonTxt.getVisible(), syncPrefs.getSyncEnabled());
      PaddedBox abletonTxtWrap = PaddedBox.withPadding(abletonTxt, 3, 3, 1, 1);
      abletonTxtWrap.setAlignment(Alignment.TOP_RIGHT);
      LayerStack abletonPanel = LayerStack.of(abletonBtn, abletonTxtWrap);
      this.bind(abletonPanel.getVisible(), abletonLink);
      this.bind(playButton.getEnabled(), new AndCondition(transportControllable, doc.getEngineAvailable()));
      this.bind(stopButton.getEnabled(), new AndCondition(transportControllable, doc.getEngineAvailable()));
      this.bind(recordButton.getEnabled(), doc.getEngineAvailable());
      this.bind(autoWriteButton.getEnabled(), doc.getEngineAvailable());
      ButtonGroup transportTools = ButtonGroup.create();
      transportTools.add(actionMenu);
      transportTools.add(playButton);
      transportTools.add(stopButton);
      transportTools.add(recordButton);
      transportTools.add(autoWriteButton);
      // Overdub comes from createToggleButton but is enabled only while record is on, and it joins
      // the transport group rather than recordMode.
      ToggleButton overdub = this.createToggleButton("overdub.svg", transport.getOverdub(), toolbarPrefs.getShowOverdub());
      this.bind(overdub.getEnabled(), transport.getRecord());
      overdub.setGroupName("Record");
      overdub.setCompact(true);
      transportTools.add(overdub);
      ButtonGroup recordMode = ButtonGroup.create();
      recordMode.add(this.createToggleButton("automation_write_clip_launcher.svg", transport.getClipLauncherAutomationWrite(), toolbarPrefs.getShowClipLauncherAutomationWrite()));
      recordMode.add(this.createToggleButton("overdub_clip_launcher.svg", transport.getClipLauncherOverdub(), toolbarPrefs.getShowClipLauncherOverdub()));
      // The takes button shows only if the preference asks for it and the application reports
      // takes as available; either one being false hides it.
      recordMode.add(this.createToggleButton("record_as_takes.svg", transport.getRecordAsTakes(), new AndCondition(toolbarPrefs.getShowRecordAsTakes(), Application.get().getFeatures().getTakesAvailable())));
      PushButton activateAudioButton = PushButton.withText(this.localize("activate_audio_engine"));
      activateAudioButton.setHeight(PreferredSize.get());
      activateAudioButton.setWidth(PreferredSize.get());
      activateAudioButton.setHorizontalAlignment(0.5F);
      activateAudioButton.setVerticalAlignment(0.5F);
      // Reads this panel's context when clicked, not the context captured at build time, and
      // starts the engine with a null argument.
      activateAudioButton.setAction(() -> {
         this.getContext().getDocument().activateEngine(null);
      });
      // Enabled only when the engine state is exactly NOT_CONNECTED; any other state, CONNECTING
      // included, disables the button.
      this.bind(activateAudioButton.getEnabled(), new MappedCondition(context.getDocument().getEngineState(), (Function<EngineState, Boolean>)(v -> {
         return v == EngineState.NOT_CONNECTED;
      })));
      // Groove and fill are IconToggles driven by a model, so unlike the createToggleButton
      // buttons they get no controller mapping or tooltip here.
      IconToggle grooveButton = this.createButton("groove.svg", transport.getGroove().getModel(), toolbarPrefs.getShowGroove());
      IconToggle fillButton = this.createButton("fill.svg", doc.getTransport().getFill(), toolbarPrefs.getShowFill());
      ComputerKeyboard keyboardModel = Application.get().getKeyboards().getComputerKeyboard();
      ToggleButton keyboardButton = ToggleButton.create();
      keyboardButton.setWidth(buttonWidth);
      keyboardButton.setHeight(buttonHeight);
      keyboardButton.setIcon("computer_keyboard_toggle.svg");
      this.bind(keyboardButton.getSelected(), keyboardModel.getEnabled());
      // Visible unless the hide-keyboard-button preference is set; selection follows the computer
      // keyboard's enabled flag.
      this.bind(keyboardButton.getVisible(), new NotCondition(Application.get().getPreferences().getHideKeyboardButton()));
      keyboardButton.enableToggle();
      // The order in which cards are added sets the index that engineActive selects. Keep
      // activateAudioButton before the controls row, or the engine-active state shows the wrong
      // card.
      CardPanel root = CardPanel.create();
      root.add(activateAudioButton);
      root.add(Box.rowOf(3, transportTools, grooveButton, fillButton, recordMode, midiBtn, abletonPanel, keyboardButton));
      root.setShowSelectedOnly(true);
      root.setWidth(StretchSize.get());
      this.bind(root.getState(), engineActive);
      return root;
   }

   /**
    * showCondition controls visibility. The selected state and controller mapping both use stateRef.
    */
   ToggleButton createToggleButton(String icon, BooleanProperty stateRef, Condition showCondition) {
      ToggleButton button = ToggleButton.create();
      button.setIcon(icon);
      button.setWidth(getButtonWidth());
      button.setHeight(getButtonHeight());
      this.bind(button.getSelected(), stateRef);
      this.bind(button.getVisible(), showCondition);
      ControllerMappings.register(button, stateRef);
      // The tooltip switches with stateRef between an Enable and a Disable text, both built from
      // the translation of "toolbar." plus the property id; a property with id overdub would look
      // up toolbar.overdub.
      this.bind(button.getTooltip(), new BooleanText(stateRef, "Enable " + Translations.translate("toolbar." + stateRef.getId()), "Disable " + Translations.translate("toolbar." + stateRef.getId())));
      return button;
   }

   /**
    * Lighter than createToggleButton: the IconToggle takes its state from the given ToggleModel,
    * and only icon, size and visibility are set here.
    */
   IconToggle createButton(String icon, ToggleModel model, Condition showCondition) {
      IconToggle button = IconToggle.withIcon(icon);
      button.setModel(model);
      button.setWidth(getButtonWidth());
      button.setHeight(getButtonHeight());
      this.bind(button.getVisible(), showCondition);
      return button;
   }

   /**
    * timelineSlider edits the beat position and is kept in a field so its formatter can be swapped
    * on attach. timePositionSlider edits the time position and is not kept.
    */
   protected Widget createTempoSection(DocumentModel doc, Transport transport, ValueFormatter formatter) {
      TimeField timelineSlider = TimeField.create();
      this.timelineSlider = timelineSlider;
      ThemeColor widgetColor = this.getTheme().getColors().getValueColor();
      this.bind(timelineSlider.getValue(), transport.getBeatPosition());
      ControllerMappings.register(timelineSlider, transport.getBeatPosition());
      timelineSlider.setWidth(StretchSize.get());
      // Capped at 39992 with no minimum set here; the loop start and end fields use the same cap,
      // so all three share one upper bound.
      timelineSlider.setMaximum(39992.0D);
      timelineSlider.setColor(widgetColor);
      // The formatter passed in is the same object createTransportDisplay gives loopStartSlider,
      // until onAttach replaces both with a new shared one.
      timelineSlider.setFormatter(formatter);
      timelineSlider.initialize();
      // Time position accepts typed text through TimeTextConverter and is limited to 0 through
      // 359999.
      NumberField timePositionSlider = NumberField.create();
      this.bind(timePositionSlider.getValue(), transport.getTimePosition());
      timePositionSlider.setTextParser(TimeTextConverter.get());
      timePositionSlider.setFormatter(TimeFormats.get());
      timePositionSlider.setColor(widgetColor);
      timePositionSlider.setMinimum(0.0D);
      timePositionSlider.setMaximum(359999.0D);
      timePositionSlider.initialize();
      // Column layout: a gap of 2, the beat field, a stretch, the time field and a gap of 4, which
      // puts the two fields at opposite ends; createTransportDisplay repeats this pattern.
      Box positionColumn = Box.column(0);
      positionColumn.setChildAlignment(1.0F);
      positionColumn.setWidth(FillSize.get());
      int leadingGap = 2;
      int trailingGap = 4;
      positionColumn.addGap(leadingGap);
      positionColumn.add(timelineSlider);
      positionColumn.addStretch();
      positionColumn.add(timePositionSlider);
      positionColumn.addGap(trailingGap);
      return positionColumn;
   }

   /**
    * Assigns tempoKnob, tempoKnobListener, meter, loopStartSlider and loopEndSlider as side
    * effects. These must exist before onAttach runs.
    */
   protected Widget createTransportDisplay(FileMenuModel fileMenuModel, DocumentModel doc, BooleanProperty engineActive) {
      Transport transport = doc.getTransport();
      NamedToggleStyle displayStyle = this.getTheme().getToggleStyles().get("Transport Display");
      PixelExtent controlSize = ToolbarMetrics.SMALL_BUTTON_SIZE;
      ValueDisplay positionLabel = ValueDisplay.create();
      positionLabel.setOrientation(Orientation.HORIZONTAL);
      PixelExtent labelWidth = ToolbarMetrics.SMALL_BUTTON_SIZE;
      // Time and tempo labels share this height of 4, while the position label gets 9; all three
      // share the small button width.
      PixelExtent labelHeight = new PixelExtent(4L);
      positionLabel.setWidth(labelWidth);
      positionLabel.setHeight(new PixelExtent(9L));
      positionLabel.setRenderer(new PositionDisplayRenderer(this));
      this.bind(positionLabel.getText(), doc.getPositionText());
      ValueDisplay timeLabel = ValueDisplay.create();
      timeLabel.setRenderer(new TimeDisplayRenderer(this));
      timeLabel.setOrientation(Orientation.HORIZONTAL);
      timeLabel.setWidth(labelWidth);
      timeLabel.setHeight(labelHeight);
      this.bind(timeLabel.getText(), doc.getTimeText());
      this.bind(timeLabel.getSubText(), doc.getTimeSubText());
      ValueDisplay tempoLabel = ValueDisplay.create();
      tempoLabel.setRenderer(new TempoDisplayRenderer(this));
      tempoLabel.setOrientation(Orientation.HORIZONTAL);
      tempoLabel.setWidth(labelWidth);
      tempoLabel.setHeight(labelHeight);
      this.bind(tempoLabel.getText(), doc.getTempoText());
      this.bind(tempoLabel.getSubText(), doc.getTempoSubText());
      TimeSignatureField meterGadget = TimeSignatureField.create();
      meterGadget.setModel(transport.getTimeSignature());
      meterGadget.setHeight(StretchSize.get());
      meterGadget.setColor(this.getTheme().getColors().getValueColor());
      meterGadget.getTextStyle().setMargins(new Margins(3, 2));
      meterGadget.setHorizontalAlignment(1.0F);
      meterGadget.initialize();
      // Formats the DSP load with one decimal and Locale.ENGLISH, so the decimal separator is a
      // period whatever the default locale; 12.34 shows as 12.3.
      TextLabel dspLoadLabel = TextLabel.withSource(new FormattedText(doc.getDspLoad(), (Function<Float, String>)(f) -> {
         return String.format(Locale.ENGLISH, "%.1f", f);
      }));
      dspLoadLabel.setAlignment(Alignment.RIGHT);
      dspLoadLabel.setFont(this.getTheme().getFonts().getValueFont());
      dspLoadLabel.setTextColor(this.getTheme().getTextColors().getIconColor());
      dspLoadLabel.setEditable(false);
      PaddedBox dspLoadPanel = PaddedBox.withPadding(dspLoadLabel, 0);
      dspLoadPanel.setFillWidth(true);
      dspLoadPanel.setVerticalOffset(-4);
      // Reads doc.getLinkTempoValue() and accepts 30 through 666 by drag, wheel or typing, with
      // the unit hidden.
      this.tempoKnob = NumberField.create();
      this.tempoKnob.setSource(doc.getLinkTempoValue());
      this.tempoKnob.setHeight(StretchSize.get());
      this.tempoKnob.setColor(this.getTheme().getColors().getValueColor());
      this.tempoKnob.setHorizontalAlignment(1.0F);
      this.tempoKnob.setDragEnabled(true);
      this.tempoKnob.setMinimum(30.0D);
      this.tempoKnob.setMaximum(666.0D);
      this.tempoKnob.setWheelEnabled(true);
      this.tempoKnob.setShowUnit(false);
      this.tempoKnob.setEditable(true);
      this.tempoKnob.setMargins(new Margins(3, 2));
      this.tempoKnob.setFormatter(new ParameterSpec(CurveType.LINEAR, DisplayUnit.NONE, "Ableton Link Tempo"));
      this.tempoKnob.initialize();
      // Pushes tempo edits made on the knob to the transport's Link session
      this.tempoKnobListener = (evt) -> {
         // The knob's value is cast to Double, which throws ClassCastException for any other type;
         // doc is the one captured from the build call, so edits go to that document's Link
         // session.
         doc.getTransport().getLinkSession().setTempo(((Double)evt.getValue()).doubleValue());
      };
      CardPanel centralTimeDisplay = CardPanel.create();
      centralTimeDisplay.setShowSelectedOnly(true);
      centralTimeDisplay.add(meterGadget);
      centralTimeDisplay.add(dspLoadPanel);
      centralTimeDisplay.add(this.tempoKnob);
      SyncPreferences syncPrefs = Application.get().getPreferences().getSyncPreferences();
      SwitchValue syncRef = new SwitchValue(syncPrefs.getSyncEnabled(), new ConstantValue(0), syncPrefs.getSyncSource());
      // Picks the visible card of centralTimeDisplay. SwitchValue chooses between constant 0 and
      // the sync source depending on whether sync is enabled. The result is then reduced to an
      // int, and any value that is neither an IntegerProperty nor IntegerValued maps to 0. The
      // cards are indexed in the order they were added: meterGadget 0, dspLoadPanel 1,
      // tempoKnob 2. Reordering them changes which one each sync state shows.
      this.bind(centralTimeDisplay.getState(), new MappedValue(syncRef, (obj) -> {
         // Example: with sync off the SwitchValue gives the constant 0, which maps to 0 whichever
         // branch reads it, so meterGadget shows; a null value also fails both instanceof tests
         // and maps to 0.
         return obj instanceof IntegerProperty ? ((IntegerProperty)obj).get() : (obj instanceof IntegerValued ? ((IntegerValued)obj).getIntegerValue() : 0);
      }));
      // Created and initialized here, then added to the upper column below the time display card.
      this.meter = TransportMeter.create(transport.getOutputLevels());
      this.meter.initialize();
      SvgIcon inputSymbol = SvgIcon.load("meter_label_io.svg");
      inputSymbol.setIconColor(this.getPalette().getIconColor());
      inputSymbol.setHeight(controlSize);
      PushButton dspButton = PushButton.create();
      dspButton.setIcon("meter_label_dsp.svg");
      // Application.get() is evaluated when this method reference is created, so the button calls
      // showDspPerformance on the instance current at build time.
      dspButton.setAction(Application.get()::showDspPerformance);
      dspButton.setStyle(this.getTheme().getButtonStyles().get("Mini icon button"));
      dspButton.setIconColor(this.getPalette().getIconColor());
      dspButton.setHeight(controlSize);
      dspButton.setWidth(new PixelExtent(15L));
      Box symbolPanel = Box.column(1);
      Box dspRow = Box.rowOf(3, dspButton, positionLabel);
      symbolPanel.add(dspRow);
      Box ioBar = Box.rowOf(3, inputSymbol, Box.columnOf(1, timeLabel, tempoLabel));
      symbolPanel.add(ioBar);
      symbolPanel.setVerticalAlignment(0.5F);
      dspRow.setChildAlignment(0.5F);
      ioBar.setChildAlignment(0.5F);
      ToggleButton metronomeButton = ToggleButton.create();
      metronomeButton.setStyle(displayStyle);
      metronomeButton.setIcon("metronome.svg");
      metronomeButton.setWidth(ToolbarMetrics.SMALL_BUTTON_SIZE);
      metronomeButton.setHeight(controlSize);
      // Selection follows the document metronome, and the button is enabled only while the engine
      // is active.
      this.bind(metronomeButton.getSelected(), doc.getMetronome().getEnabled());
      this.bind(metronomeButton.getEnabled(), engineActive);
      metronomeButton.enableToggle();
      ToggleButton loopButton = ToggleButton.create();
      loopButton.setIcon("loop.svg");
      loopButton.setWidth(ToolbarMetrics.SECTION_WIDTH);
      loopButton.setStyle(displayStyle);
      loopButton.setHeight(PreferredSize.get());
      loopButton.setVerticalAlignment(1.0F);
      // All loop controls read this region of the arrangement timeline: its enabled flag for the
      // loop button and its range start and end for the two fields.
      LoopRegion loopRegion = doc.getArrangement().getTimeline().getLoopRegion();
      BooleanProperty loopState = loopRegion.getEnabled();
      this.bind(loopButton.getSelected(), loopState);
      ControllerMappings.register(loopButton, loopState);
      loopButton.enableToggle();
      TimeFormat timeFormat = doc.getSettings().getTimeDisplay().getFormat();
      // One formatter serves loop start and, through createTempoSection, the beat position field;
      // loop end gets a formatter built relative to loopStartSlider's value.
      TimeFormatter timeFormatter = new TimeFormatter(BeatResolution.REMAINDER, 2, false, timeFormat);
      this.loopStartSlider = TimeField.create();
      this.bind(this.loopStartSlider.getValue(), loopRegion.getRange().getStart());
      this.loopStartSlider.setFormatter(timeFormatter);
      this.loopStartSlider.setColor(this.getTheme().getColors().getValueColor());
      this.loopStartSlider.setMinimum(0.0D);
      this.loopStartSlider.setMaximum(39992.0D);
      ControllerMappings.register(this.loopStartSlider, loopRegion.getRange().getStart());
      this.loopStartSlider.initialize();
      this.loopEndSlider = TimeField.create();
      this.bind(this.loopEndSlider.getValue(), loopRegion.getRange().getEnd());
      this.loopEndSlider.setFormatter(TimeFormatter.relativeTo(BeatResolution.REMAINDER, 2, timeFormat, this.loopStartSlider.getValue()));
      this.loopEndSlider.setColor(this.getTheme().getColors().getValueColor());
      this.loopEndSlider.setMinimum(0.0D);
      this.loopEndSlider.setMaximum(39992.0D);
      ControllerMappings.register(this.loopEndSlider, loopRegion.getRange().getEnd());
      this.loopEndSlider.initialize();
      // Loop start is editable when loop, punch-in or punch-out is on, and loop end only when loop
      // or punch-out is on. Example: with punch-in alone on, the start field is enabled and the
      // end field is disabled.
      this.bind(this.loopStartSlider.getEnabled(), new OrCondition(loopState, transport.getPunchIn(), transport.getPunchOut()));
      this.bind(this.loopEndSlider.getEnabled(), new OrCondition(loopState, transport.getPunchOut()));
      ToggleButton punchInButton = ToggleButton.create();
      punchInButton.setDescription(Translations.translate("Punch-in on/off"));
      punchInButton.setIcon("punch_in.svg");
      punchInButton.setVerticalAlignment(1.0F);
      punchInButton.setStyle(displayStyle);
      punchInButton.setHeight(controlSize);
      this.bind(punchInButton.getSelected(), transport.getPunchIn());
      ControllerMappings.register(punchInButton, transport.getPunchIn());
      ToggleButton punchOutButton = ToggleButton.create();
      punchOutButton.setDescription(Translations.translate("Punch-Out on/off"));
      punchOutButton.setIcon("punch_out.svg");
      punchOutButton.setVerticalAlignment(1.0F);
      punchOutButton.setStyle(displayStyle);
      punchOutButton.setHeight(controlSize);
      this.bind(punchOutButton.getSelected(), transport.getPunchOut());
      ControllerMappings.register(punchOutButton, transport.getPunchOut());
      // Built as a Box column with the same gap, stretch and gap pattern as createTempoSection:
      // the time display card and meter above, and in lowerLeftRow the loop start and end fields.
      Box upperLeftRow = Box.column(0);
      upperLeftRow.setChildAlignment(1.0F);
      upperLeftRow.setWidth(FillSize.get());
      int leadingGap = 2;
      int trailingGap = 4;
      upperLeftRow.addGap(leadingGap);
      upperLeftRow.add(centralTimeDisplay);
      upperLeftRow.addStretch();
      upperLeftRow.add(this.meter);
      upperLeftRow.addGap(trailingGap);
      Box lowerLeftRow = Box.column(0);
      lowerLeftRow.setChildAlignment(1.0F);
      lowerLeftRow.setWidth(FillSize.get());
      lowerLeftRow.addGap(leadingGap);
      lowerLeftRow.add(this.loopStartSlider);
      lowerLeftRow.addStretch();
      lowerLeftRow.add(this.loopEndSlider);
      lowerLeftRow.addGap(trailingGap);
      Box punchRow = Box.column(1);
      punchRow.setChildAlignment(1.0F);
      punchRow.setWidth(ToolbarMetrics.SECTION_WIDTH);
      punchRow.add(punchInButton);
      punchRow.add(punchOutButton);
      // The loop fields sit in a Collapsible that folds toward the right; its state follows the
      // show-loop-section preference bound further down.
      Collapsible loopRow = Collapsible.create(lowerLeftRow, Side.RIGHT);
      ToggleButton discardAutomationButton = ToggleButton.create();
      discardAutomationButton.setIcon("abort_automation_override.svg");
      // Selected while the document reports an automation override; a click runs the arrangement's
      // restore-automation command, the same command that controller mappings trigger.
      this.bind(discardAutomationButton.getSelected(), doc.getAutomationOverridden());
      CommandProperty restoreAutomation = doc.getArrangement().getRestoreAutomationCommand();
      discardAutomationButton.setCommand(restoreAutomation);
      ControllerMappings.register(discardAutomationButton, restoreAutomation);
      discardAutomationButton.setWidth(ToolbarMetrics.SMALL_BUTTON_SIZE);
      discardAutomationButton.setHeight(controlSize);
      discardAutomationButton.setStyle(this.getTheme().getToggleStyles().get("Automation override"));
      // The overlay reads its engine state through the context the application returns for doc.
      DocumentContext context = Application.get().getContext(doc);
      MessageOverlay inProgressOverlay = MessageOverlay.create();
      inProgressOverlay.setFocusable(true);
      inProgressOverlay.setHorizontalAlignment(0.5F);
      inProgressOverlay.setVerticalAlignment(0.5F);
      inProgressOverlay.setWidth(ToolbarMetrics.BUTTON_HEIGHT);
      inProgressOverlay.setHeight(ToolbarMetrics.BUTTON_HEIGHT);
      inProgressOverlay.setDescription("The audio engine is connecting to this document - please wait...");
      // The overlay is visible only while the engine state is CONNECTING.
      this.bind(inProgressOverlay.getVisible(), new MappedCondition(context.getDocument().getEngineState(), (Function<EngineState, Boolean>)(v -> {
         return v == EngineState.CONNECTING;
      })));
      ResolvedColor separatorColor = this.getPalette().getToolbarBackground().resolve(this);
      // Left to right: the labels, the time card and meter, the beat and time fields, automation
      // and metronome, then the loop controls; a 1-wide separator in the toolbar background colour
      // divides each group.
      Box centralScreen = Box.row(7);
      centralScreen.setChildAlignment(0.5F);
      centralScreen.setHeight(FillSize.get());
      centralScreen.add(symbolPanel);
      centralScreen.add(Separator.create(1L, separatorColor));
      centralScreen.add(upperLeftRow);
      centralScreen.add(Separator.create(1L, separatorColor));
      centralScreen.add(this.createTempoSection(doc, transport, timeFormatter));
      centralScreen.add(Separator.create(1L, separatorColor));
      centralScreen.add(Box.columnOf(-1, discardAutomationButton, metronomeButton));
      centralScreen.add(Separator.create(1L, separatorColor));
      Box loopStack = Box.rowOf(3, loopButton, loopRow, punchRow);
      loopStack.setChildAlignment(0.5F);
      centralScreen.add(loopStack);
      centralScreen.setVerticalAlignment(0.5F);
      Preferences preferences = Application.get().getPreferences();
      this.bind(loopRow.getState(), preferences.getToolbarPreferences().getShowLoopSection());
      PaddedBox backgroundPanel = PaddedBox.withPadding(centralScreen, 5, 5, -1, -1);
      backgroundPanel.setFillHeight(true);
      backgroundPanel.setBackground(this.getPalette().getDisplayBackground());
      backgroundPanel.setBorder(this.getShapes().getDisplayShape().getShape());
      backgroundPanel.setRounded(true);
      // Decoration with no fill and a half-transparent outline colour; the panel's data is bound
      // to true while the engine is inactive.
      DecoratedPanel displayPanel = DecoratedPanel.create(backgroundPanel, new Decoration(Paints.none(), new TranslucentColor(this.getPalette().getOutline().resolve(this), 0.5D)));
      NotCondition engineInactive = new NotCondition(engineActive);
      this.bind(displayPanel.getData(), engineInactive);
      ValueDisplay linkTempoDisplay = ValueDisplay.create();
      linkTempoDisplay.setAlignment(Alignment.BOTTOM);
      linkTempoDisplay.setWidth(PreferredSize.get());
      linkTempoDisplay.setHeight(FillSize.get());
      linkTempoDisplay.setTextAlignment(0.5D);
      linkTempoDisplay.setRenderer(new LinkTempoDisplayRenderer(this));
      linkTempoDisplay.setOrientation(Orientation.HORIZONTAL);
      this.bind(linkTempoDisplay.getText(), TempoText.create(transport.getTempoValue(), doc));
      // The Link tempo text is visible only when sync is enabled and the source is ABLETON_LINK.
      this.bind(linkTempoDisplay.getVisible(), new AndCondition(syncPrefs.getSyncEnabled(), new MappedCondition(syncPrefs.getSyncSource(), (Function<SyncSource, Boolean>)(v) -> {
         return v == SyncSource.ABLETON_LINK;
      })));
      // Three layers share one area: the decorated display, the Link tempo text and the connecting
      // overlay.
      LayerStack totalStack = LayerStack.of(displayPanel, linkTempoDisplay, inProgressOverlay);
      totalStack.setWidth(FillSize.get());
      return PaddedBox.withPadding(totalStack, 1);
   }

   /**
    * Each extension in the model's list is turned into a widget by its own createWidget; the cast
    * throws ClassCastException for any entry that is not a ToolbarExtension.
    */
   private Widget createAddEditBar(ToolbarModel toolbarModel) {
      ExtensionBar extensionBar = ExtensionBar.create();
      extensionBar.setFactory((extension) -> {
         return ((ToolbarExtension)extension).createWidget(toolbarModel);
      });
      this.bind(extensionBar.getExtensions(), toolbarModel.getExtensions());
      return extensionBar;
   }

   @Override
   protected boolean isContextMenuEnabled() {
      return true;
   }

   @Override
   protected void populateContextMenu(ContextMenu menu, double x, double y, MouseButton button) {
      // Engine items are added only when the click falls inside the central display, and the null
      // check covers calls before buildPanel has stored it. super adds its base items afterward in
      // every case.
      if (this.transportPanel != null && this.transportPanel.getBounds().contains(x, y)) {
         menu.addHeader("Audio Engine");
         DocumentContext context = this.getContext();
         DocumentModel document = context.getDocument();
         // Deactivate is enabled only while the document's engine state is CONNECTED, and
         // Terminate Process only while the application reports the engine running.
         this.bind(menu.addItem("Deactivate for this project", () -> {
            context.getDocument().deactivateEngine(null);
         }).getEnabled(), new MappedCondition(document.getEngineState(), (Function<EngineState, Boolean>)(v) -> {
            return v == EngineState.CONNECTED;
         }));
         this.bind(menu.addItem("Terminate Process", Application.get()::terminateEngine).getEnabled(), Application.get().getEngineRunning());
      }

      super.populateContextMenu(menu, x, y, button);
   }

   /**
    * Calls initializePanel before anything else and sets the context before any builder runs,
    * since the builders bind properties and read the theme and palette. createTransportToolbar
    * runs before createTransportDisplay.
    */
   protected final void buildPanel(ToolbarModel toolbarModel, FileMenuModel fileModel, boolean detaching) {
      super.initializePanel();
      this.setContext(toolbarModel.getContext());
      this.toolbarModel = toolbarModel;
      Box ribbon = Box.row(7);
      ribbon.setVerticalAlignment(0.5F);
      int padding = 3;
      DocumentContext context = toolbarModel.getContext();
      DocumentModel document = context.getDocument();
      BooleanProperty engineActive = document.getEngineActive();
      // The left panel holds the file menu button and then the transport strip, padded by 3.
      ribbon.add(fileModel.getFileMenu().createMenuButton(this.localize("file"), "", false));
      ribbon.add(this.createTransportToolbar(context, engineActive));
      PaddedBox leftPanel = PaddedBox.withPadding(ribbon, padding);
      leftPanel.setFillHeight(true);
      Box contentLocalToolbar = Box.row(7);
      contentLocalToolbar.setChildAlignment(0.5F);
      contentLocalToolbar.setVerticalAlignment(0.5F);
      contentLocalToolbar.add(toolbarModel.getAddMenu().createMenuButton(this.localize("add"), "", false));
      contentLocalToolbar.add(toolbarModel.getEditMenu().createMenuButton(this.localize("edit"), "", false));
      contentLocalToolbar.add(this.createAddEditBar(toolbarModel));
      contentLocalToolbar.addStretch();
      // Creating the display also fills meter, tempoKnob, tempoKnobListener and the three time
      // fields, which the attach hooks need.
      this.transportPanel = this.createTransportDisplay(fileModel, document, engineActive);
      PaddedBox rightPanel = PaddedBox.withPadding(contentLocalToolbar, padding);
      rightPanel.setFillHeight(true);
      rightPanel.setFillWidth(true);
      rightPanel.setVerticalAlignment(1.0F);
      Box contentMainToolbar = Box.row(2);
      contentMainToolbar.add(leftPanel, 0.0F);
      contentMainToolbar.add(this.transportPanel);
      // When not detaching, the add/edit panel joins the main row; when detaching, it becomes a
      // separate action bar stacked under the main toolbar, and the main row gets a trailing
      // stretch.
      if (!detaching) {
         contentMainToolbar.add(rightPanel, 0.0F);
      }

      contentMainToolbar.setHeight(FillSize.get());
      // The main row is clipped, padded by 1 and given the rounded toolbar shape.
      PaddedBox themedMainToolbar = PaddedBox.withPadding(Clipper.wrap(contentMainToolbar), 1);
      themedMainToolbar.setRounded(true);
      themedMainToolbar.setBorder(this.getShapes().getToolbarShape().getShape());
      if (detaching) {
         contentMainToolbar.addStretch();
         PaddedBox themedActionBar = PaddedBox.withPadding(rightPanel, 0);
         themedActionBar.setRounded(false);
         themedActionBar.setBorder(this.getShapes().getActionBarShape().getShape());
         themedActionBar.setBackground((ColorStyle)this.getPalette().getActionBarBackground());
         themedActionBar.setHeight(StretchSize.get());
         this.setContent(Box.columnOf(-1, themedMainToolbar, themedActionBar));
      } else {
         this.setContent(themedMainToolbar);
      }

      // This gap is added after the content is set, so in both layouts it comes after everything
      // the main row already holds, including the stretch added when detaching.
      contentMainToolbar.addGap(3L);
      themedMainToolbar.setBackground((ColorStyle)this.getPalette().getToolbarBackground());
   }

   /**
    * super.onAttach runs first. A new formatter is then built from the document's current time
    * format, so the fields show the format in force at attach time; the timeline and loop start
    * fields share it, and loop end is rebuilt relative to loop start. The two tempo listeners are
    * added last.
    */
   @Override
   protected void onAttach(DocumentContext context) {
      super.onAttach(context);
      DocumentModel doc = context.getDocument();
      TimeFormat timeFormat = doc.getSettings().getTimeDisplay().getFormat();
      TimeFormatter timeFormatter = new TimeFormatter(BeatResolution.REMAINDER, 2, false, timeFormat);
      if (this.timelineSlider != null) {
         this.timelineSlider.setFormatter(timeFormatter);
      }

      this.loopStartSlider.setFormatter(timeFormatter);
      this.loopEndSlider.setFormatter(TimeFormatter.relativeTo(BeatResolution.REMAINDER, 2, timeFormat, this.loopStartSlider.getValue()));
      this.loopEndSlider.setRelativeDisplay(true);
      this.tempoKnob.addValueListener(this.tempoKnobListener);
      doc.addLinkTempoListener(this.linkTempoListener);
   }

   /**
    * Undoes onAttach: clears the formatters and removes both listeners before super.onDetach runs,
    * which reverses onAttach, where super runs first. The link listener is removed from the
    * document of the context passed in.
    */
   @Override
   protected void onDetach(DocumentContext context) {
      if (this.timelineSlider != null) {
         this.timelineSlider.setFormatter(null);
      }

      this.loopStartSlider.setFormatter(null);
      this.loopEndSlider.setFormatter(null);
      this.tempoKnob.removeValueListener(this.tempoKnobListener);
      context.getDocument().removeLinkTempoListener(this.linkTempoListener);
      super.onDetach(context);
   }

   /**
    * Only delegates to super; the listeners are removed in onDetach, not here.
    */
   @Override
   public void dispose() {
      super.dispose();
   }

   /**
    * Returns the ToolbarTheme from getTheme; that method reads super.getWidgetTheme, so this
    * override does not call itself.
    */
   @Override
   public WidgetTheme getWidgetTheme() {
      return this.getTheme();
   }
}
