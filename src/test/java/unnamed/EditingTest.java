/*
 * Exercises editing helpers: a root-key option that stores per-key selections on an
 * InsertModifier, a repeating action that schedules work before signalling completion, and a
 * source routing that writes one connection into its owner's model.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class EditingTest {
    @Test
    void preserveRootKeysFollowsTheSelectedOptionOfARootPreservingOwner() {
        // Built with true, so this owner takes the option's selections; the owner built with false
        // further down ignores them.
        InsertModifier owner = new InsertModifier(true);
        PreserveRootKeysOption option = new PreserveRootKeysOption(owner, null);
        option.applyValue(60, new OptionState(true));
        // A key set to the default state reads as not preserved, and each key keeps its own
        // selection.
        option.applyValue(62, OptionState.DEFAULT);
        assertTrue(owner.isPreserveRootKeys(60));
        assertFalse(owner.isPreserveRootKeys(62));
        option.applyValue(60, new OptionState(false));
        assertFalse(owner.isPreserveRootKeys(60));

        InsertModifier plain = new InsertModifier(false);
        new PreserveRootKeysOption(plain, null).applyValue(60, new OptionState(true));
        assertFalse(plain.isPreserveRootKeys(60));
    }

    @Test
    void theMenuItemIsLocalizedAndOnlyForARootPreservingOwner() {
        OptionMenu menu = new OptionMenu();
        new PreserveRootKeysOption(new InsertModifier(true), null).addMenuItems(menu);
        // The menu gets exactly one entry, with that label, starting in the default state.
        assertEquals(Map.of("Preserve root keys", OptionState.DEFAULT), menu.getItems());
        OptionMenu none = new OptionMenu();
        new PreserveRootKeysOption(new InsertModifier(false), null).addMenuItems(none);
        assertTrue(none.getItems().isEmpty());
    }

    @Test
    void enteringBeginsAnEditThatLeavingEnds() {
        InsertModifier owner = new InsertModifier(true);
        PreserveRootKeysOption option = new PreserveRootKeysOption(owner, null);
        option.onEnter();
        assertTrue(owner.isEditing());
        option.onExit();
        assertFalse(owner.isEditing());
        // The hint for these coordinates in the default state is the standard cursor.
        assertSame(Cursors.STANDARD, option.getHint(1, 2, OptionState.DEFAULT));
    }

    @Test
    void executingSchedulesTheFirstTargetBeforeFinishing() {
        Scheduler scheduler = new Scheduler();
        List<Object> finished = new ArrayList<>();
        // The completion copies the scheduled list at the moment it runs, so finished shows what
        // had already been scheduled before completion.
        Completion completion = () -> finished.add(new ArrayList<>(scheduler.getScheduled()));
        Target target = new Target() {};
        Argument first = new Argument(target);
        new RepeatingAction(scheduler, null, true).execute(new Arguments<>(first, new Argument("x")), (Message) completion);
        // Only the first argument's target is scheduled; the expected flag is true, the same value
        // passed to the action's constructor.
        Scheduler.Entry entry = new Scheduler.Entry(target, first, true);
        assertEquals(List.of(entry), scheduler.getScheduled());
        assertEquals(List.of(List.of(entry)), finished);
    }

    @Test
    void applyingConnectsInTheOwnersModelAtApplyTime() throws RoutingException {
        RoutingOwner owner = new RoutingOwner();
        List grid = List.of("row");
        ModulatorSource source = new ModulatorSource() {};
        ModulatorTarget target = new ModulatorTarget() {};
        SourceRouting routing = new SourceRouting(owner, grid, source, target, 3, true);
        List<RoutingUtil.Connection> model = new ArrayList<>();
        // The model is given to the owner only after the routing is built, so apply must look it
        // up when it runs.
        owner.setModel(model);
        routing.apply();
        assertEquals(List.of(new RoutingUtil.Connection(owner, owner, grid, source, target, 3, true, null, routing)), model);
    }
}
